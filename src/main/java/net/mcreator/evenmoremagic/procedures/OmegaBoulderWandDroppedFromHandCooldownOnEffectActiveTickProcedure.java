/*
 * Runs while the dropped-from-hand effect is active. Once the omega boulder wand is no longer in
 * the main hand, it converts the effect's remaining time into a wand cooldown, then removes the
 * effect, so the conversion happens once per drop. While the wand is still held, nothing changes.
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

public class OmegaBoulderWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.OMEGA_BOULDER_WAND.get())) {
			// An existing cooldown is never replaced or lengthened. The dropped-from-hand effect
			// is still cleared below.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))) {
				// Wearing the admin amulet as a curio fixes the cooldown at 20 ticks.
				if (entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), (LivingEntity) entity).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// The duration is (100 - earth bonus) × (remaining + 6) ticks, since (d × 100
					// + 600) / 100 = d + 6, truncated to int. With a bonus of 20 and 40 ticks
					// remaining, that gives 80 × 46 = 3680 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_earth_magic_bonus)
										* ((((entity instanceof LivingEntity _livEnt9
												&& _livEnt9.hasEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN))
														? _livEnt9.getEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
														: 0) * 100 + 600)
												/ 100.0)),
								0, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
