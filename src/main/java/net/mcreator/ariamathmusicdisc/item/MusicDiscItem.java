/*
 * Uncommon jukebox disc that stacks to ten instead of the default 64. Playing it resolves the
 * music_disc key in the jukebox song registry.
 */
package net.mcreator.ariamathmusicdisc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().stacksTo(10).rarity(Rarity.UNCOMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "music_disc"))));
	}
}
