/*
 * A neutral effect that runs SonarWandEffectOnEffectActiveTickProcedure for its carrier on every
 * game tick while it lasts.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.SonarWandEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SonarWandEffectMobEffect extends MobEffect {
	public SonarWandEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	/**
	 * Returning true for any duration or amplifier makes applyEffectTick run every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The procedure receives only the entity, and the amplifier is not passed on.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SonarWandEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
