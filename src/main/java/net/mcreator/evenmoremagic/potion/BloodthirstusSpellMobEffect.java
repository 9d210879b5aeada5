/*
 * A harmful mob effect that runs the bloodthirstus procedure on the affected entity once per tick
 * while active.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.BloodthirstusSpellOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodthirstusSpellMobEffect extends MobEffect {
	public BloodthirstusSpellMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BloodthirstusSpellOnEffectActiveTickProcedure.execute(entity);
		// Only the entity is passed; amplifier is ignored, and super returns true so the effect
		// stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
