/*
 * Turns a stone-slide channel into a cooldown once the wand is no longer in the main hand. While
 * the wand is still held, nothing happens. Otherwise, unless a cooldown is already running, it
 * starts one whose length comes from the remaining duration of the dropped-from-hand effect. It
 * then clears that effect, so each recorded channel is converted only once.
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

public class WandOfStoneSlideDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, so it also passes this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_STONE_SLIDE.get()) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN))) {
				// Wearing the admin amulet fixes the cooldown at 20 ticks instead of using the
				// bonus-based formula below.
				if ((entity instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt3).isPresent())) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN, (int) (20), 0, false, false));
				} else {
					// Cooldown ticks = (100 - earth bonus) × dropped-effect duration × 0.25 / 100,
					// truncated to int. For example, a bonus of 20 and a duration of 40 give 80 ×
					// 40 × 0.25 / 100 = 8 ticks, and a bonus of 100 or more gives no cooldown.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN, (int) ((100 - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)
								* ((entity instanceof LivingEntity _livEnt
										&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN))
												? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) * 0.25 / 100),
								0, false, false));
				}
			}

			// This removal must come after the calculation above, which reads this effect's
			// duration. It runs even when a cooldown was already active.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
