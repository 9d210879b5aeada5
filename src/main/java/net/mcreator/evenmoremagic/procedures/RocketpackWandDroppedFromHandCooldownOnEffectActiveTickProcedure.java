/*
 * Turns a finished rocketpack wand use into a cooldown once the wand is no longer in the main
 * hand. The remaining duration of the dropped-from-hand effect stands for how long the wand was
 * used, and it is read here to size the jetpack cooldown. The effect is then removed, so the
 * conversion happens only once.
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

public class RocketpackWandDroppedFromHandCooldownOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() != EvenMoreMagicModItems.ROCKETPACK_WAND.get()) {
			// A cooldown that is already running is left alone rather than replaced.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN)))) {
				// With the admin amulet equipped as a curio, the cooldown is a flat 20 ticks.
				if (entity instanceof LivingEntity ent && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), ent).isPresent()) {
					if (entity instanceof LivingEntity _livEnt1 && (_livEnt1.level().isClientSide() == false))
						_livEnt1.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// Cooldown = (100 - fire magic bonus) * use duration * 4 / 100, truncated to
					// int. For example, a bonus of 25 and a duration of 50 give 75 * 50 * 4 / 100
					// = 150 ticks, and a missing effect gives 0.
					if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.level().isClientSide() == false))
						_livEnt2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN,
								(int) (((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
												? _livEnt0.getEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0))) * 4 / 100),
								0, false, false));
				}
			}
			// Runs whenever the wand is out of the main hand, even when no cooldown was added.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
