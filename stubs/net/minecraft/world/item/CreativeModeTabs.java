// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Minecraft defines many more tabs, as ResourceKey constants.
	 */
	INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT
}
