/*
 * Each tick the lava guard dropped-from-hand effect is active, this checks whether the lava guard
 * wand is still in the main hand. Once it is not, the effect's remaining duration, which holds the
 * use time recorded while the wand was held, becomes the lava shield cooldown, and the effect is
 * removed. The lava defence wand also sets this same shield cooldown.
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

public class WandOfLavaguardDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public WandOfLavaguardDroppedFromHandCooldownOnEffectActiveTickProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		} else {
			// A non-living entity counts as holding an empty hand, but every step below needs a
			// living entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_LAVAGUARD.get()) {
				// A shield cooldown that is already running is not lengthened or replaced.
				if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)))) {
					if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide()) {
								_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN, 20, 0, false, false));
							}
						}
					} else {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide()) {
								// For example, a fire magic bonus of 50 with 40 ticks stored gives
								// 50 × 40 × 2 / 100 = 40 cooldown ticks. A bonus of 100 gives 0.
								_livingEntity
										.addEffect(
												new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN, (int) (((100
														- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)
														* (entity instanceof LivingEntity _livEnt4
																&& _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN)
																	? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN)
																			.getDuration()
																	: 0))
														* 2 / 100),
														0, false, false));
							}
						}
					}
				}
				// The effect is cleared even when no cooldown was applied, so a stored charge
				// cannot carry over to a later drop.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN);
			}
		}
	}
}
