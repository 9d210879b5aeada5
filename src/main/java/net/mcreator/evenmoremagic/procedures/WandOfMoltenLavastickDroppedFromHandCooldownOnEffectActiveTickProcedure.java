/*
 * Runs on each tick of the lavastick hand-drop effect and, once the main hand no longer holds the
 * molten lavastick wand, replaces that effect with the lavastick cooldown. The cooldown is added
 * only when none is already running, and its length comes from the time left on the hand-drop
 * effect. The hand-drop effect is removed last, because the length is read from it.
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

public class WandOfMoltenLavastickDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EvenMoreMagicModItems.WAND_OF_MOLTEN_LAVASTICK
				.get()) {
			if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN))) {
				// A wearer of the admin amulet curio always gets a flat 20-tick cooldown instead
				// of the scaled one.
				if (entity instanceof LivingEntity _wearer34
						&& CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _wearer34).isPresent()) {
					if (entity instanceof LivingEntity _livingEntity38 && !_livingEntity38.level().isClientSide()) {
						_livingEntity38.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN, 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity36 && !_livingEntity36.level().isClientSide()) {
						// The length is (100 - fire bonus) × remaining ticks × 2 / 100. For
						// example, a bonus of 50 with 40 ticks left gives 50 × 40 × 2 / 100 = 40
						// ticks. A bonus of 100 or more yields zero or less.
						_livingEntity36.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
										* ((entity instanceof LivingEntity _entity30 && _entity30.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN))
												? _entity30.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0)
										* 2 / 100),
								0, false, false));
					}
				}
			}
			// Removed after the conversion, even when an active cooldown meant nothing was added,
			// so the conversion happens only once.
			if (entity instanceof LivingEntity _entity) {
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN);
			}
		}
	}
}
