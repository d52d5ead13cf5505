/*
 * Registers the one smudgeness effect; its holder resolves to a SmudgenessMobEffect built when the
 * mob effect registry is filled, after REGISTRY is attached to the mod bus.
 */
package net.mcreator.ariamathmusicdisc.init;

import net.mcreator.ariamathmusicdisc.potion.SmudgenessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AriaMathMusicdiscModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aria_math_musicdisc");
	public static final DeferredHolder<MobEffect, MobEffect> SMUDGENESS = REGISTRY.register("smudgeness", SmudgenessMobEffect::new);
}
