/*
 * Runs on each tick of the dropped-from-hand effect. Once the main hand no longer holds the
 * vertical glass-of-fire wand, it starts the glass-of-fire cooldown, unless that cooldown is
 * already running. It then removes the dropped-from-hand effect.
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

public class WandOfVerticalGlassOfFireDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_VERTICAL_GLASS_OF_FIRE.get())) {
			if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN))) {
				// A player with the admin amulet equipped as a curio gets a flat 20-tick cooldown.
				if ((entity instanceof LivingEntity _livEnt22 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt22).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN, 20, 0, false, false));
				} else {
					// Without the amulet, the cooldown is 280 ticks scaled down by the fire magic
					// bonus percentage and truncated to an int. For example, a bonus of 25 gives
					// 75 × 280 / 100 = 210 ticks, and a bonus of 0 gives 280.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN,
								(int) ((100 - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)) * 280 / 100), 0, false, false));
				}
			}
			// This removal runs whether or not a new cooldown was applied, so the check fires once
			// per drop. While the wand is still in the main hand, nothing is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
