/*
 * A neutral, uncurable mob effect that passes the entity and its level to the curio equipping
 * procedure on every tick, so the procedure sees each remaining duration down to the end.
 */
package net.mcreator.evenmoremagic.potion;

import java.util.Set;

import net.mcreator.evenmoremagic.procedures.DoubleSlotCurioEquippingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class DoubleSlotCurioEquippingEffectMobEffect extends MobEffect {
	public DoubleSlotCurioEquippingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	// No cures: the tick procedure equips at durations 2 and 1, so the effect must run down.
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True at every duration, so the ticks at durations 2 and 1 are never skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DoubleSlotCurioEquippingEffectOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Super returns true, so the effect is kept and keeps counting down.
		return super.applyEffectTick(entity, amplifier);
	}
}
