// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey(Registries registry, ResourceLocation location) {
	public static ResourceKey create(Registries registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
