// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int maxStackSize, Rarity rarity, ResourceKey jukeboxSong) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		/**
		 * Returns a copy; Minecraft's Properties setters change the object and return this.
		 */
		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, rarity, jukeboxSong);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, rarity, jukeboxSong);
		}

		public Properties jukeboxPlayable(ResourceKey jukeboxSong) {
			return new Properties(maxStackSize, rarity, jukeboxSong);
		}
	}
}
