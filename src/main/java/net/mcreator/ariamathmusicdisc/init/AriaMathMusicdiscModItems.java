/*
 * Registers the mod's seven items under the aria_math_musicdisc namespace, each built by its
 * class's no-argument constructor. The tabs code reads these holders with get() to fill its
 * creative tab.
 */
package net.mcreator.ariamathmusicdisc.init;

import net.mcreator.ariamathmusicdisc.item.CraverItem;
import net.mcreator.ariamathmusicdisc.item.DiscPartItem;
import net.mcreator.ariamathmusicdisc.item.GoodDiscItem;
import net.mcreator.ariamathmusicdisc.item.HandleItem;
import net.mcreator.ariamathmusicdisc.item.IcDiscItem;
import net.mcreator.ariamathmusicdisc.item.MusicDiscItem;
import net.mcreator.ariamathmusicdisc.item.SmudgeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AriaMathMusicdiscModItems {
	/**
	 * Items are created only once this register is attached to the mod event bus; calling get() on
	 * a holder before the item registry fires throws instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aria_math_musicdisc");
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> DISC_PART = REGISTRY.register("disc_part", DiscPartItem::new);
	public static final DeferredItem<Item> SMUDGE = REGISTRY.register("smudge", SmudgeItem::new);
	public static final DeferredItem<Item> CRAVER = REGISTRY.register("craver", CraverItem::new);
	public static final DeferredItem<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final DeferredItem<Item> GOOD_DISC = REGISTRY.register("good_disc", GoodDiscItem::new);
	public static final DeferredItem<Item> IC_DISC = REGISTRY.register("ic_disc", IcDiscItem::new);
}
