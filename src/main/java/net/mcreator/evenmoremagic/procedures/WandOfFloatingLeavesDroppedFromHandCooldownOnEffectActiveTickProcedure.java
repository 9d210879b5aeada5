/*
 * Runs each tick of the dropped-from-hand cooldown effect. Once the floating leaves wand is no
 * longer in the main hand, it turns that effect into the regular WAND_OF_FLYING_LEAVES_COOLDOWN
 * and removes it. While the wand stays in the main hand nothing changes, so the dropped effect
 * keeps counting down.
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

public class WandOfFloatingLeavesDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_FLOATING_LEAVES.get())) {
			// A regular cooldown that is already running is left as it is, but the dropped effect
			// is still removed below.
			if (!(entity instanceof LivingEntity _livEnt83 && _livEnt83.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN))) {
				// Wearing the admin amulet curio, found through the Curios API, sets the cooldown
				// to 20 ticks.
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity).isPresent()) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide()) {
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN, 20, 0, false, false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide()) {
							// Otherwise the length is (100 - current_plant_magic_bonus) percent of
							// half the remaining dropped duration, truncated: a bonus of 20 with
							// 60 ticks left gives 80 * 60 * 0.5 / 100 = 24 ticks.
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus))
											* ((entity instanceof LivingEntity _livEnt12
													&& _livEnt12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN))
															? _livEnt12.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
															: 0)
											* 0.5 / 100),
									0, false, false));
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
