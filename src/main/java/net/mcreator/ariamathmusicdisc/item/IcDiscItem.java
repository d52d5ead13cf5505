/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.ariamathmusicdisc.item;

import net.minecraft.world.item.Item;

public class IcDiscItem extends Item {
	public IcDiscItem() {
		super(new Item.Properties());
	}
}
