/*
 * Registers four sound events whose ids repeat their register names. For example, good_math is
 * both the register name and the path of aria_math_musicdisc:good_math.
 */
package net.mcreator.ariamathmusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AriaMathMusicdiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aria_math_musicdisc");
	/**
	 * A variable-range event has no fixed hearing distance: its range grows with the volume it is
	 * played at, so louder playback carries further.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "aria_math")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIA_MATH_FULL = REGISTRY.register("aria_math_full", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "aria_math_full")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOD_MATH = REGISTRY.register("good_math", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "good_math")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AM = REGISTRY.register("am", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "am")));
}
