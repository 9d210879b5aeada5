/*
 * Neutral effect that calls a procedure with its bearer on each game tick while it is active.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.WandOfStoneBlastDroppedFromHandCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WandOfStoneBlastDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfStoneBlastDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	/**
	 * Returning true for any input keeps the hook firing every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The base result is returned after the procedure call.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		WandOfStoneBlastDroppedFromHandCooldownOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
