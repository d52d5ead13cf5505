// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	/**
	 * Minecraft's Registries holds ResourceKey constants, not enum values.
	 */
	SOUND_EVENT, ITEM, CREATIVE_MODE_TAB, MOB_EFFECT, JUKEBOX_SONG
}
