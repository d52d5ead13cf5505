// Stand-in for the game: loads the mod and prints what it makes.
package net.neoforged.fml.loading;

import net.mcreator.ariamathmusicdisc.AriaMathMusicdiscMod;
import net.mcreator.ariamathmusicdisc.init.AriaMathMusicdiscModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStart {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AriaMathMusicdiscMod(modBus);
		// Registered by hand here; NeoForge finds EventBusSubscriber classes itself.
		modBus.register(AriaMathMusicdiscModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		var made = modBus.post(new RegisterEvent()).entries;
		made.keySet().forEach(key -> System.out.println(key.registry() + " " + key.location()));
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			var items = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
			made.forEach((key, item) -> System.out.print(items.contains(item) ? tab + " receives " + key.location() + "\n" : ""));
		}
	}
}
