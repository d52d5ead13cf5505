// Stand-in.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Holds only ambient.cave, while Minecraft's registry holds every vanilla sound.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = Map.of(ResourceLocation.parse("ambient.cave"), new SoundEvent(ResourceLocation.parse("ambient.cave")));
}
