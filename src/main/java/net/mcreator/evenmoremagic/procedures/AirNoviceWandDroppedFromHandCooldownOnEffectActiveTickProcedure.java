/*
 * Runs while the dropped-from-hand effect is active. Once the main hand no longer holds the air
 * novice wand, it starts the wand cooldown and clears the dropped-from-hand effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirNoviceWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the wand is still in the main hand, nothing happens and the effect keeps running.
		// A non-living entity counts as holding an empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.AIR_NOVICE_WAND.get()) {
			// The cooldown is started only when none is running, so a cooldown already in progress
			// is not reset.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN, (int) (WandCooldownTimeProcedure.execute(entity, 20, 1)), 0, false, false));
			}
			// This removal runs whether or not a new cooldown was added.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
