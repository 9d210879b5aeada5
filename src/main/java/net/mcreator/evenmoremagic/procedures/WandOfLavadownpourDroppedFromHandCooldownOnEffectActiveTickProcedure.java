/*
 * Each tick the lava downpour dropped-from-hand effect is active, this checks whether the downpour
 * wand has left the main hand. If it has, the charge stored as that effect's remaining duration
 * becomes the lava rain cooldown, and the effect is then removed. While the wand stays in the main
 * hand nothing is changed.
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

public class WandOfLavadownpourDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public WandOfLavadownpourDroppedFromHandCooldownOnEffectActiveTickProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		} else {
			// A non-living entity counts as holding an empty hand, so it passes this test, but
			// every effect step below needs a living entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_LAVADOWNPOUR.get()) {
				// A lava rain cooldown that is already running is kept as it is, and no new one is
				// computed.
				if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN)))) {
					if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide()) {
								_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN, 20, 0, false, false));
							}
						}
					} else {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide()) {
								// With a fire magic bonus of 0 and 30 ticks of charge left, this
								// gives 100 × 30 × 2 / 100 = 60 cooldown ticks.
								_livingEntity
										.addEffect(
												new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN, (int) (((100
														- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)
														* (entity instanceof LivingEntity _livEnt4
																&& _livEnt4.hasEffect(
																		EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN)
																	? _livEnt4.getEffect(
																			EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN)
																			.getDuration()
																	: 0))
														* 2 / 100),
														0, false, false));
							}
						}
					}
				}
				// The effect is removed whether or not a cooldown was set, so each drop is handled
				// once.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN);
			}
		}
	}
}
