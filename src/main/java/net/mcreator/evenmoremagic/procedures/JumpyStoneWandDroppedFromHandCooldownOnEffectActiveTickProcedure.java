/*
 * Turns the time left on the dropped-from-hand cooldown effect into a bouncy stone wand cooldown
 * once the entity's main hand no longer holds the jumpy stone wand, then removes the
 * dropped-from-hand effect.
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

public class JumpyStoneWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the wand is still in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.JUMPY_STONE_WAND.get()) {
			// An existing bouncy cooldown is never overwritten.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN)) == false) {
				// An equipped admin amulet curio fixes the cooldown at 20 ticks.
				if (entity instanceof LivingEntity _livingEntity0
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity0).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// Otherwise the cooldown is (100 - earth magic bonus) percent of twice the
					// remaining duration, cast to int. For example, a bonus of 20 with 50 ticks
					// left gives 80 * 50 * 2 / 100 = 80 ticks, and with no such effect the result
					// is 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN, (int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)
								* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN))
										? _livEnt.getEffect(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
										: 0)
								* 2 / 100), 0, false, false));
				}
			}
			// The removal comes after the duration is read above, because removing the effect
			// first would make the computed cooldown 0.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
