/*
 * Starts the wand cooldown once the spacepack wand is no longer in the entity's main hand, then
 * clears the dropped-from-hand effect, whose remaining duration holds the usage time. Nothing
 * happens while the wand is still in the main hand, and no new cooldown is added if one is already
 * running.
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

public class SpacepackWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wand left the main hand while in use: start its cooldown and clear the usage timer
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.SPACEPACK_WAND.get())) {
			// An existing cooldown is left as it is; only the tracking effect below is removed in
			// that case.
			if (!(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))) {
				// Wearing the admin amulet as a curio replaces the scaled cooldown with a flat 20
				// ticks.
				if ((entity instanceof LivingEntity _livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity4).isPresent())
						? true
						: false) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN, (int) (20), 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
						// For example, a fire bonus of 20 and a tracked duration of 50 give (100 -
						// 20) * 50 * 4 / 100 = 160 ticks; with no tracking effect the duration
						// counts as 0, giving 0.
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus)) * ((entity instanceof LivingEntity _livingEntity9
										&& _livingEntity9.hasEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
												? _livingEntity9.getEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) * 4 / 100),
								0, false, false));
					}
				}
			}
			// Removed whether or not a cooldown was added, so the next use starts counting from
			// zero.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
