/*
 * A neutral mob effect that hands the affected entity to its dropped-from-hand procedure on every
 * tick while the effect is active.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.OmegaBoulderWandDroppedFromHandCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OmegaBoulderWandDroppedFromHandCooldownMobEffect extends MobEffect {
	public OmegaBoulderWandDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		OmegaBoulderWandDroppedFromHandCooldownOnEffectActiveTickProcedure.execute(entity);
		// Amplifier is ignored; super returns true, so the effect lasts its full duration.
		return super.applyEffectTick(entity, amplifier);
	}
}
