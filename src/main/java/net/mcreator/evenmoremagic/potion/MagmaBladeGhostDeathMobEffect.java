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

public class MagmaBladeGhostDeathMobEffect extends MobEffect {
	public MagmaBladeGhostDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	/**
	 * The empty body adds no cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
