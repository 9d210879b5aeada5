/*
 * Runs while the dropped-from-hand effect is active and turns it into the wand cooldown once the
 * repelling wand leaves the main hand; while the wand stays in hand nothing happens. The new
 * cooldown is scaled from the remaining ticks of the effect it replaces, which is then removed.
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

public class RepellingWandDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() != EvenMoreMagicModItems.REPELLING_WAND.get()) {
			// A cooldown that is already running is kept as it is, and only the dropped-from-hand
			// effect is cleared.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))) {
				// With the admin amulet worn as a curio, the cooldown is a flat 20 ticks.
				if (entity instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livEnt6).isPresent()) {
					if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.level().isClientSide())
						_livEnt25.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN, 20, 0, false, false));
				} else {
					// The duration is (100 - air magic bonus) percent of the remaining ticks,
					// truncated: a bonus of 25 with 80 ticks left gives 75 * 80 / 100 = 60.
					if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.level().isClientSide())
						_livEnt29.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_air_magic_bonus)
										* (entity instanceof LivingEntity _livEnt33
												&& _livEnt33.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN)
														? _livEnt33.getEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN)
																.getDuration()
														: 0)
										/ 100.0),
								0, false, false));
				}
			}
			// This removal must come after the duration is read above, because that read returns 0
			// once the effect is gone.
			if (entity instanceof LivingEntity _livEnt43)
				_livEnt43.removeEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
