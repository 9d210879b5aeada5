/*
 * A beneficial effect that runs StoneBounceOnEffectActiveTickProcedure on every game tick, passing
 * the carrier's level and current position.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.StoneBounceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StoneBounceMobEffect extends MobEffect {
	public StoneBounceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	/**
	 * Returning true for any duration or amplifier makes applyEffectTick run every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The coordinates are read fresh each tick, so the procedure always sees where the entity is
	 * now.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StoneBounceOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
