/*
 * Runs each tick the lava-shield wand's dropped-from-hand effect is active. That effect is built
 * up by WandOfLavashieldItemInHandTickProcedure while the wand is being used. Once the main hand
 * no longer holds the wand, the effect's remaining ticks become a lava-shield cooldown and the
 * effect is removed. A running cooldown blocks a new one. Wearing the admin amulet curio gives a
 * flat 20 ticks instead of the scaled value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLavashieldDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_LAVASHIELD.get()))) {
			// If a cooldown is already present, its duration is kept as is, but the
			// dropped-from-hand effect is still cleared below.
			if (!((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)))) {
				if (entity instanceof LivingEntity _entGetArmor5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor5).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown is (100 - fire bonus) percent of twice the remaining ticks, cast to
					// int. For example, a bonus of 50 and 30 remaining ticks gives 50 * 30 * 2 /
					// 100 = 30 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
								* ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN))
										? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN).getDuration()
										: 0)
								* (2.0) / 100), 0, false, false));
				}
			}
			// The removal sits outside the cooldown branches, so a drop is converted at most once
			// and cannot be added again from the same effect.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
