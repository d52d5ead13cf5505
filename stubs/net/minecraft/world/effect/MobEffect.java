// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public SoundEvent soundOnAdded;
	public final Map<Attributes, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Drops the color, which Minecraft's MobEffect stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
	}

	public void addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}
}
