/*
 * Bare item: default properties and no added behaviour.
 */
package net.mcreator.ariamathmusicdisc.item;

import net.minecraft.world.item.Item;

public class SmudgeItem extends Item {
	public SmudgeItem() {
		super(new Item.Properties());
	}
}
