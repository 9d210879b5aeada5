/*
 * Defines a neutral status effect that hands its behaviour to two procedures, both given the
 * affected entity. One runs once when the effect starts, and the other runs on every tick while
 * the effect lasts.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.Set;

import net.mcreator.evenmoremagic.procedures.BalloonDeathEffectStartedappliedProcedure;
import net.mcreator.evenmoremagic.procedures.BalloonDeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class BalloonDeathMobEffect extends MobEffect {
	public BalloonDeathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	/**
	 * The empty body adds nothing to the cure set, so the effect has no cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BalloonDeathEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true means applyEffectTick runs on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BalloonDeathOnEffectActiveTickProcedure.execute(entity);
		// The tick procedure runs first, then the superclass's return value is passed on; the game
		// reads it to decide whether to keep the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
