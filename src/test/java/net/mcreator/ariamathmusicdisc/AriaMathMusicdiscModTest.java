package net.mcreator.ariamathmusicdisc;

import static net.mcreator.ariamathmusicdisc.init.AriaMathMusicdiscModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.ariamathmusicdisc.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.GameStart;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class AriaMathMusicdiscModTest {
	IEventBus modBus = GameStart.load();
	Map<ResourceKey, Object> made = modBus.post(new RegisterEvent()).entries;

	String paths(String registry) {
		return made.keySet().stream().filter(key -> key.registry().name().equals(registry)).map(key -> key.location().path()).toList().toString();
	}

	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	List<?> received(CreativeModeTabs tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	@Test
	public void loadingMakesEveryEntryOnRegisterEvent() {
		assertEquals(13, made.size());
	}

	@Test
	public void itemsHaveTheirNamesAndProperties() {
		assertEquals("[music_disc, disc_part, smudge, craver, handle, good_disc, ic_disc]", paths("ITEM"));
		assertEquals("Properties[maxStackSize=10, rarity=UNCOMMON, jukeboxSong=ResourceKey[registry=JUKEBOX_SONG, location=aria_math_musicdisc:music_disc]]", MUSIC_DISC.get().properties.toString());
	}

	@Test
	public void eachDiscsSongPlaysARegisteredSound() throws Exception {
		for (Item disc : List.of(MUSIC_DISC.get(), GOOD_DISC.get())) {
			String song = resource("/data/aria_math_musicdisc/jukebox_song/" + disc.properties.jukeboxSong().location().path() + ".json");
			assertTrue(paths("SOUND_EVENT").contains(song.replaceAll("(?s).*\"sound_event\": \"aria_math_musicdisc:(\\w+)\".*", "$1")));
		}
	}

	@Test
	public void soundsAreRegisteredUnderTheirNames() {
		assertEquals("[aria_math, aria_math_full, good_math, am]", paths("SOUND_EVENT"));
	}

	@Test
	public void modTabHasItsTitleIconAndItems() throws Exception {
		CreativeModeTab tab = AriaMathMusicdiscModTabs.ARIA_MATH.get();
		assertTrue(resource("/assets/aria_math_musicdisc/lang/en_us.json").contains("\"" + tab.title.key() + "\": \"Aria Math\""));
		assertEquals(MUSIC_DISC.get(), tab.icon.get().item());
		List<Object> listed = new ArrayList<>();
		tab.displayItems.accept(null, listed::add);
		assertEquals(made.values().stream().filter(Item.class::isInstance).toList(), listed);
	}

	@Test
	public void vanillaTabsReceiveOnlyTheirItems() {
		assertEquals(List.of(DISC_PART.get(), SMUDGE.get()), received(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(CRAVER.get()), received(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), received(CreativeModeTabs.COMBAT));
	}

	@Test
	public void smudgenessIsHarmfulInstantWithSoundAndModifiers() {
		MobEffect effect = AriaMathMusicdiscModMobEffects.SMUDGENESS.get();
		assertTrue(effect instanceof InstantenousMobEffect);
		assertEquals("HARMFUL minecraft:ambient.cave {MOVEMENT_SPEED=AttributeModifier[id=aria_math_musicdisc:effect.smudgeness_0, amount=-0.5, operation=ADD_MULTIPLIED_BASE], "
				+ "JUMP_STRENGTH=AttributeModifier[id=aria_math_musicdisc:effect.smudgeness_1, amount=-100.0, operation=ADD_MULTIPLIED_BASE], "
				+ "MAX_HEALTH=AttributeModifier[id=aria_math_musicdisc:effect.smudgeness_2, amount=-0.5, operation=ADD_VALUE]}", effect.category + " " + effect.soundOnAdded.location() + " " + effect.modifiers);
	}
}
