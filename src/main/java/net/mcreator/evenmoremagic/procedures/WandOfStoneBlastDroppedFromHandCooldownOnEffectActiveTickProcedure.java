/*
 * Runs while the WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN helper effect is active.
 * WandOfStoneBlastItemInHandTickProcedure stores the wand's use time in that effect's duration.
 * Once the main hand no longer holds the stone blast wand, this procedure turns the stored time
 * into a stone slide cooldown, then removes the helper. While the wand stays in the main hand, it
 * does nothing.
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

public class WandOfStoneBlastDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once the wand leaves the main hand, the charged time becomes the stone slide cooldown
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_STONE_BLAST.get())) {
			// An already running stone slide cooldown is left as it is, though the helper is still
			// removed below.
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN))) {
				// An admin amulet in any Curios slot replaces the scaled cooldown with a flat 20
				// ticks.
				if (entity instanceof LivingEntity _entGetArmor
						? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor).isPresent()
						: false) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is a quarter of the stored use time, reduced by the earth bonus
					// percent. For example, a bonus of 20 and a helper duration of 200 give (100 -
					// 20) * 200 * 0.25 / 100 = 40 ticks. The int cast truncates fractions, and a
					// missing helper yields 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN, (int) ((100
								- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_earth_magic_bonus) * (entity instanceof LivingEntity _livEnt10
										&& _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN)
												? _livEnt10.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) * 0.25 / 100),
								0, false, false));
				}
			}
			// Removing the helper clears the stored use time, whether or not a cooldown was just
			// set, so a later tick cannot convert the same charge again.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
