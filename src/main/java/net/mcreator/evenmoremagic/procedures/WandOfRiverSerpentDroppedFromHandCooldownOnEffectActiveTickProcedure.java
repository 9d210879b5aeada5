/*
 * Converts the serpent wand's "dropped from hand" effect into a serpent cooldown as soon as the
 * wand is no longer in the main hand. The cooldown is only started when none is already active.
 * Curio wearers of the admin amulet get 20 ticks. Others get the dropped effect's remaining ticks
 * reduced by their water magic bonus percentage. The dropped effect is removed afterwards, ending
 * further checks.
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

public class WandOfRiverSerpentDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getMainHandItem() : ItemStack.EMPTY)).getItem() != EvenMoreMagicModItems.WAND_OF_RIVER_SERPENT.get()) {
			// With a serpent cooldown already running, only the removal below happens.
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
						// Example: bonus 40 and 50 remaining dropped ticks give (100 - 40) * 50 /
						// 100 = 30 ticks of cooldown.
						if (!entity2.level().isClientSide())
							entity2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN,
									(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus)
											* ((entity instanceof LivingEntity _livEnt8
													&& _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN))
															? _livEnt8.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN).getDuration()
															: 0)
											/ 100),
									0, false, false));
					}
				}
			}
			// Removal happens whenever the wand is out of hand, whichever branch ran above.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
