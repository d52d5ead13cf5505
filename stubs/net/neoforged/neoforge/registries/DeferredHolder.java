// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> factory;
	T value;

	T make() {
		return value = factory.get();
	}

	/**
	 * Gives null before registration runs; NeoForge's DeferredHolder throws for an unbound value.
	 */
	public T get() {
		return value;
	}
}
