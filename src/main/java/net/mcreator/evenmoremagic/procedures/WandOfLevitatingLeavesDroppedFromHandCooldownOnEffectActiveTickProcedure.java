/*
 * Once the levitating leaves wand is no longer in the main hand, turns the dropped-from-hand
 * cooldown into WAND_OF_FLYING_LEAVES_COOLDOWN and then removes the dropped-from-hand effect. The
 * new cooldown is applied only if none is already running. Wearing the admin amulet as a curio
 * replaces the computed length with a fixed 20 ticks.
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

public class WandOfLevitatingLeavesDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the wand stays in the main hand nothing happens, so the dropped-from-hand effect
		// keeps counting down.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_LEVITATING_LEAVES.get())) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN) : false))) {
				if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), lv).isPresent()) {
					if (entity instanceof LivingEntity _ent) {
						if (!_ent.level().isClientSide())
							_ent.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN, 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _ent) {
						// The length is half the dropped-from-hand duration, reduced by
						// current_plant_magic_bonus as a percentage and truncated to int. For
						// example, a bonus of 20 with 40 ticks left gives 80 * 40 * 0.5 / 100 =
						// 16, and a bonus of 100 gives 0.
						if (!_ent.level().isClientSide())
							_ent.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_plant_magic_bonus))
											* (entity instanceof LivingEntity _livEnt
													&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN)
															? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN).getDuration()
															: 0) * 0.5 / 100),
									0, false, false));
					}
				}
			}
			// Removal happens even when an existing cooldown blocked the new one, so the
			// dropped-from-hand time is used up and not converted on later ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
