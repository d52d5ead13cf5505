/*
 * Harmful instant effect that plays the cave ambient sound when applied. It carries three
 * attribute modifiers, each with its own id so they can coexist on one entity.
 */
package net.mcreator.ariamathmusicdisc.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmudgenessMobEffect extends InstantenousMobEffect {
	public SmudgenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")));
		// ADD_MULTIPLIED_BASE adds base times amount: at level I, a base speed of 0.1 becomes 0.1
		// - 0.05 = 0.05. With -100, jump strength goes far below zero.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "effect.smudgeness_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "effect.smudgeness_1"), -100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE subtracts a flat half point, so 20 maximum health becomes 19.5.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("aria_math_musicdisc", "effect.smudgeness_2"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
