/*
 * Runs on each tick of the dropped-from-hand cooldown effect. Once the jetpack wand is no longer
 * in the main hand, it applies the wand cooldown, unless that cooldown is already active, and then
 * removes the dropped-from-hand effect; while the wand is held nothing changes.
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

public class JetpackWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.JETPACK_WAND.get())) {
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))) {
				// With the admin amulet equipped in a Curios slot the cooldown is a flat 20 ticks.
				if (entity instanceof LivingEntity _livEnt15 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt15).isPresent()) {
					if (entity instanceof LivingEntity _entity28 && !_entity28.level().isClientSide())
						_entity28.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// Otherwise the remaining dropped-from-hand time is multiplied by 4 and cut by
					// the fire magic bonus as a percentage: bonus 20 with 50 ticks left gives (100
					// - 20) * 200 / 100 = 160, and the int cast truncates any fraction.
					if (entity instanceof LivingEntity _entity38 && !_entity38.level().isClientSide())
						_entity38.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
										* (((entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
												? _livEnt51.getEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) * 4) / 100.0),
								0, false, false));
				}
			}
			// Removal comes after the duration is read, because without the effect the read above
			// would fall back to 0.
			if (entity instanceof LivingEntity _entity62)
				_entity62.removeEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
