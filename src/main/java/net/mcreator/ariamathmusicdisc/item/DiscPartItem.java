/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.ariamathmusicdisc.item;

import net.minecraft.world.item.Item;

public class DiscPartItem extends Item {
	public DiscPartItem() {
		super(new Item.Properties());
	}
}
