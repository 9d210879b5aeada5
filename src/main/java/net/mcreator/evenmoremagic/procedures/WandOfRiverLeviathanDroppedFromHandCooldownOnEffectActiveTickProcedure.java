/*
 * Converts the leviathan wand's "dropped from hand" effect into a cooldown once the wand leaves
 * the main hand. If no serpent cooldown is active, it starts one. Holders of the admin amulet
 * curio get a fixed 20-tick cooldown. Everyone else gets the dropped effect's remaining ticks
 * scaled down by the player's water magic bonus. The dropped effect is then removed, so the
 * conversion happens at most once per dropped effect.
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

public class WandOfRiverLeviathanDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wand removed - clear cooldown
		if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getMainHandItem() : ItemStack.EMPTY)).getItem() != EvenMoreMagicModItems.WAND_OF_RIVER_LEVIATHAN.get()) {
			// An existing serpent cooldown is left untouched rather than overwritten or stacked.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN))) {
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					// Admin amulet: short fixed cooldown
					if (entity instanceof LivingEntity entity1) {
						if (!entity1.level().isClientSide())
							entity1.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN, 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity entity2) {
						// Duration is (100 - bonus) * remaining / 100, truncated to int. Example:
						// bonus 25 and 80 remaining ticks give 75 * 80 / 100 = 60 ticks.
						if (!entity2.level().isClientSide())
							entity2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus)
											* ((entity instanceof LivingEntity _livEnt8
													&& _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN))
															? _livEnt8.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN).getDuration()
															: 0)
											/ 100),
									0, false, false));
					}
				}
			}
			// This runs on both client and server, while the cooldown itself is only added on the
			// server.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
