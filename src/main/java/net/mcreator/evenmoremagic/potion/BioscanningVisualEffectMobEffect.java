/*
 * A neutral mob effect that, on every tick while active, passes the entity's level, position and
 * the entity itself to the bioscanning procedure.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.BioscanningVisualEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BioscanningVisualEffectMobEffect extends MobEffect {
	public BioscanningVisualEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True at every duration, so the procedure sees each tick of the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BioscanningVisualEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Position is read fresh each tick, so a moving entity is tracked; super returns true,
		// keeping the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
