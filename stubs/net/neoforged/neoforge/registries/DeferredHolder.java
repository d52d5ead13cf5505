// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	ResourceKey key;
	Supplier<? extends T> factory;
	T value;

	T make() {
		return value = factory.get();
	}

	public T get() {
		return value;
	}
}
