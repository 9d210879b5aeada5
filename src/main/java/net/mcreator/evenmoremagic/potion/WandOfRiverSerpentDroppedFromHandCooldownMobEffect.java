/*
 * Neutral effect that, on each tick it is active, gives its bearer to a procedure to act on.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.WandOfRiverSerpentDroppedFromHandCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WandOfRiverSerpentDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfRiverSerpentDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	/**
	 * No condition on duration or amplifier: every tick qualifies.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Calls the procedure, then returns what the base implementation returns.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		WandOfRiverSerpentDroppedFromHandCooldownOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
