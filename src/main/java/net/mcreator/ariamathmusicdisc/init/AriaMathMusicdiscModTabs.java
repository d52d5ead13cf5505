/*
 * Builds the mod's own creative tab and also places some of its items into two vanilla tabs. Both
 * paths read item holders, so they must run after items are registered. The class listens on the
 * mod bus so that the tab-contents event reaches buildTabContentsVanilla.
 */
package net.mcreator.ariamathmusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AriaMathMusicdiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aria_math_musicdisc");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARIA_MATH = REGISTRY.register("aria_math",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aria_math_musicdisc.aria_math")).icon(() -> new ItemStack(AriaMathMusicdiscModItems.MUSIC_DISC.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AriaMathMusicdiscModItems.MUSIC_DISC.get());
				tabData.accept(AriaMathMusicdiscModItems.DISC_PART.get());
				tabData.accept(AriaMathMusicdiscModItems.SMUDGE.get());
				tabData.accept(AriaMathMusicdiscModItems.CRAVER.get());
				tabData.accept(AriaMathMusicdiscModItems.HANDLE.get());
				tabData.accept(AriaMathMusicdiscModItems.GOOD_DISC.get());
				tabData.accept(AriaMathMusicdiscModItems.IC_DISC.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so reference comparison matches them. The event
		// fires once per tab, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AriaMathMusicdiscModItems.DISC_PART.get());
			tabData.accept(AriaMathMusicdiscModItems.SMUDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AriaMathMusicdiscModItems.CRAVER.get());
		}
	}
}
