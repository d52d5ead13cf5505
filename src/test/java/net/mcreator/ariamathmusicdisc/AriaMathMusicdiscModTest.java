/*
 * Tests that loading the mod through GameStart and posting one RegisterEvent yields the expected
 * sounds, items, creative tab and mob effect. JUnit makes a new instance per test, so each test
 * starts from a fresh bus and entry map. The resource helper reads classpath files so they can be
 * checked against registered names.
 */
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
	/**
	 * Posting runs every register's listener, which calls each factory once; before that, each
	 * holder's get() gives null.
	 */
	Map<ResourceKey, Object> made = modBus.post(new RegisterEvent()).entries;

	List<String> paths(String registry) {
		// Returns paths in the event map's insertion order, so the list comparisons below also
		// check order.
		return made.keySet().stream().filter(key -> key.registry().name().equals(registry)).map(key -> key.location().path()).toList();
	}

	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void loadingMakesEveryEntryOnRegisterEvent() {
		// Seven items, four sounds, one tab and one effect give 13.
		assertEquals(13, made.size());
	}

	@Test
	public void itemsHaveTheirNamesAndProperties() {
		assertEquals("[music_disc, disc_part, smudge, craver, handle, good_disc, ic_disc]", paths("ITEM").toString());
		assertEquals("Properties[maxStackSize=10, rarity=UNCOMMON, jukeboxSong=ResourceKey[registry=JUKEBOX_SONG, location=aria_math_musicdisc:music_disc]]", MUSIC_DISC.get().properties.toString());
	}

	@Test
	public void eachDiscsSongPlaysARegisteredSound() throws Exception {
		// The (?s) regex keeps x from the song file's "sound_event": "aria_math_musicdisc:x"; if
		// it does not match, the whole text remains and the check fails.
		for (Item disc : List.of(MUSIC_DISC.get(), GOOD_DISC.get()))
			assertTrue(paths("SOUND_EVENT").contains(resource("/data/aria_math_musicdisc/jukebox_song/" + disc.properties.jukeboxSong().location().path() + ".json").replaceAll("(?s).*\"sound_event\": \"aria_math_musicdisc:(\\w+)\".*", "$1")));
	}

	@Test
	public void soundsAreRegisteredUnderTheirNames() {
		assertEquals("[aria_math, aria_math_full, good_math, am]", paths("SOUND_EVENT").toString());
	}

	@Test
	public void modTabHasItsTitleIconAndItems() throws Exception {
		var tab = AriaMathMusicdiscModTabs.ARIA_MATH.get();
		assertTrue(resource("/assets/aria_math_musicdisc/lang/en_us.json").contains("\"" + tab.title.key() + "\": \"Aria Math\""));
		assertEquals(MUSIC_DISC.get(), tab.icon.get().item());
		var listed = new ArrayList<>();
		// The generator gets null parameters and must not read them.
		tab.displayItems.accept(null, listed::add);
		// Every registered Item must appear once each, in registration order, and nothing else.
		assertEquals(made.values().stream().filter(Item.class::isInstance).toList(), listed);
	}

	@Test
	public void vanillaTabsReceiveOnlyTheirItems() {
		// One fresh event per vanilla tab, in enum order.
		List<?> received = Arrays.stream(CreativeModeTabs.values()).map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items).toList();
		assertEquals(List.of(List.of(DISC_PART.get(), SMUDGE.get()), List.of(CRAVER.get()), List.of()), received);
	}

	@Test
	public void smudgenessIsHarmfulInstantWithSoundAndModifiers() {
		var effect = (InstantenousMobEffect) AriaMathMusicdiscModMobEffects.SMUDGENESS.get();
		String modifier = "=AttributeModifier[id=aria_math_musicdisc:effect.smudgeness_";
		// Modifiers print in insertion order, because the effect keeps them in a LinkedHashMap.
		assertEquals("HARMFUL minecraft:ambient.cave {MOVEMENT_SPEED" + modifier + "0, amount=-0.5, operation=ADD_MULTIPLIED_BASE], JUMP_STRENGTH" + modifier
				+ "1, amount=-100.0, operation=ADD_MULTIPLIED_BASE], MAX_HEALTH" + modifier + "2, amount=-0.5, operation=ADD_VALUE]}", effect.category + " " + effect.soundOnAdded.location() + " " + effect.modifiers);
	}
}
