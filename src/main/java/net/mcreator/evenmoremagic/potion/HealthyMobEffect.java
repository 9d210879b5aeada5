/*
 * Declares a beneficial status effect that raises the holder's maximum health while it is active.
 * Its cure set is left empty.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class HealthyMobEffect extends MobEffect {
	public HealthyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407770);
		// The library scales the amount by amplifier + 1, so amplifier 0 gives +1 maximum health
		// and amplifier 2 gives +3. The id in the even_more_magic namespace identifies this
		// modifier on the attribute.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("even_more_magic", "effect.healthy_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The empty body gives the effect no cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
