/*
 * Declares a harmful status effect with a fixed colour; its only behaviour of its own is an empty
 * cure set.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class BoulderDeathMobEffect extends MobEffect {
	public BoulderDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	/**
	 * The empty body adds no cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
