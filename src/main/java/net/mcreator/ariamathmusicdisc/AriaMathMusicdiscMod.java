/*
 * Entry point the loader builds with the mod event bus. The constructor attaches the deferred
 * registers for sounds, items, creative tabs and mob effects to that bus, so their entries are
 * created when registration is posted on it.
 */
package net.mcreator.ariamathmusicdisc;

import net.mcreator.ariamathmusicdisc.init.AriaMathMusicdiscModItems;
import net.mcreator.ariamathmusicdisc.init.AriaMathMusicdiscModMobEffects;
import net.mcreator.ariamathmusicdisc.init.AriaMathMusicdiscModSounds;
import net.mcreator.ariamathmusicdisc.init.AriaMathMusicdiscModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aria_math_musicdisc")
public class AriaMathMusicdiscMod {
	public AriaMathMusicdiscMod(IEventBus modEventBus) {
		AriaMathMusicdiscModSounds.REGISTRY.register(modEventBus);
		AriaMathMusicdiscModItems.REGISTRY.register(modEventBus);
		AriaMathMusicdiscModTabs.REGISTRY.register(modEventBus);
		AriaMathMusicdiscModMobEffects.REGISTRY.register(modEventBus);
	}
}
