/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.ariamathmusicdisc.item;

import net.minecraft.world.item.Item;

public class CraverItem extends Item {
	public CraverItem() {
		super(new Item.Properties());
	}
}
