/*
 * Runs on each active tick of the "fan wand dropped from hand" effect and swaps it for the
 * repelling-wand cooldown once the wand is no longer held. While the fan wand stays in the main
 * hand, nothing happens. Otherwise the cooldown is added unless one is already running: 20 ticks
 * if the admin amulet curio is worn, and a scaled copy of the effect's remaining time if not. The
 * dropped-from-hand effect is then removed in either case.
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

public class FanWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.FAN_WAND.get()) {
			// An existing repelling-wand cooldown is never replaced, though the dropped-from-hand
			// effect below is still removed.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))) {
				if (entity instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt7).isPresent()) {
					// With the amulet worn, the cooldown is a flat 20 ticks whatever time remains
					// on the dropped effect.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// Remaining drop cooldown, shortened by the air magic bonus
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN,
									(int) ((100 - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus))
											* (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN)
													? _livEnt12.getEffect(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
													: 0) / 100.0),
									0, false, false));
				}
			}
			// Removal comes after the cooldown is added because the cooldown reads the dropped
			// effect's remaining duration, which would read as 0 once the effect is gone.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.FAN_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
