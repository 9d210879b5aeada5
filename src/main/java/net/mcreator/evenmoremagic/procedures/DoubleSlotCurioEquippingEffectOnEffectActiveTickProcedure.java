/*
 * Uses the remaining duration of the double-slot curio equipping effect as a selector: with 2
 * ticks left it runs the accessory step, with 1 tick left the bracelet step, and otherwise does
 * nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoubleSlotCurioEquippingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living or lacks the effect reads as 0 and matches neither branch.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT) ? livingEntity.getEffect(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT).getDuration() : 0) == 2) {
			DoubleSlotEquippingAccessoryProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT) ? livingEntity.getEffect(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT).getDuration() : 0) == 1) {
			DoubleSlotEquippingBraceletProcedure.execute(world, entity);
		}
	}
}
