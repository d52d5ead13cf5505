// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge posts one RegisterEvent per registry, not one flat map.
	 */
	public final Map<ResourceKey, Object> entries = new LinkedHashMap<>();
}
