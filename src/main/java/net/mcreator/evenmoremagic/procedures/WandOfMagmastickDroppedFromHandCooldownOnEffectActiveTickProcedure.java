/*
 * Runs while the hand-drop effect is active and ends a Magmastick charge once the wand leaves the
 * main hand. The remaining duration of that effect serves as the stored charge, which the in-hand
 * tick procedure builds up. On release, a lava cooldown is applied unless one is already running,
 * and then the charge effect is removed.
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

public class WandOfMagmastickDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the wand is still in the main hand. A non-living entity reads as
		// an empty stack, so it always passes this check.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_MAGMASTICK.get()) {
			if (!(entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN))) {
				// Wearers of the admin amulet get a flat 20-tick cooldown, whatever charge they
				// had stored.
				if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN, 20, 0, false, false));
				} else {
					// The cooldown is (100 - fire bonus) × stored charge × 2 / 100, truncated to
					// int. For example, a bonus of 20 and a charge of 30 give 80 × 30 × 2 / 100 =
					// 48 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
										* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN))
												? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) * 2 / 100.0),
								0, false, false));
				}
			}
			// The charge is cleared even when a cooldown was already running, so the next use
			// starts from zero.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
