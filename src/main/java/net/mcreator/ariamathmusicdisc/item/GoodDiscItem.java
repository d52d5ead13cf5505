/*
 * Jukebox disc whose song is looked up by the key good_disc in the jukebox song registry. The
 * sound and length come from that registry entry, not from this class.
 */
package net.mcreator.ariamathmusicdisc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class GoodDiscItem extends Item {
	public GoodDiscItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "good_disc"))));
	}
}
