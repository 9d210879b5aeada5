/*
 * Ends a wand charge once the main hand no longer holds the unstable stone wand. Unless the bouncy
 * stone wand cooldown is already running, it starts that cooldown by the same rule as the
 * stopped-using procedure. It then removes the charge effect, whose remaining duration stands for
 * the charge length. While the wand is still in the main hand it does nothing.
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

public class UnstableStoneWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.UNSTABLE_STONE_WAND.get()) {
			// An existing cooldown is left as it is. Otherwise the cooldown is (100 - earth bonus)
			// * charge ticks * 2 / 100, truncated: bonus 20 and 50 charge ticks give 80 ticks, and
			// with no charge effect it is 0.
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.hasEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN)) {
			} else {
				// The amulet of admin shortens the cooldown to one second
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown grows with the charge time and shrinks with the earth magic bonus
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN,
								(int) ((100.0 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)
										* (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.hasEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN)
														? _livingEntity.getEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
														: 0)
										* 2 / 100),
								0, false, false));
				}
			}
			// This runs after the cooldown is set because the formula reads the charge effect's
			// duration. It also runs when a cooldown already existed, so the charge is cleared
			// once the wand leaves the main hand.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
