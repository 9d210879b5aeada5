/*
 * Once the main hand no longer holds the lava-defence wand, turns the dropped-from-hand effect
 * into the lava-shield cooldown and then removes it. The in-hand tick builds up that effect's
 * duration while the wand is used. An existing shield cooldown is left alone, and wearing the
 * admin amulet curio sets the new cooldown to 20 ticks instead.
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

public class WandOfLavadefenceDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_LAVADEFENCE.get()) {
			if (!(entity instanceof LivingEntity _livingEntity21 && _livingEntity21.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN))) {
				if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown = (100 - fire magic bonus) * dropped-effect duration * 2 / 100, cut
					// to an int. A 40-tick duration with bonus 25 gives 75 * 40 * 2 / 100 = 60
					// ticks. A missing dropped effect counts as 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)
										* ((entity instanceof LivingEntity _livEnt
												? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
												: false)
														? (entity instanceof LivingEntity _livEnt
																? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
																: null)
																.getDuration()
														: 0)
										* 2 / 100d),
								0, false, false));
				}
			}
			// The effect is removed whether or not a cooldown was added, so the conversion happens
			// only once after the wand leaves the hand.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
