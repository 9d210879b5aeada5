/*
 * On each tick it is invoked, checks whether the lava-rain wand has left the entity's main hand
 * and, if so, turns the time left on the wand's dropped-from-hand effect into a wand cooldown,
 * then removes that effect. A new cooldown is added only when none is already running. An equipped
 * admin amulet curio fixes it at 20 ticks; otherwise it scales with the remaining duration and the
 * player's fire magic bonus. While the wand is still in the main hand, nothing changes.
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

public class WandOfLavarainDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.EMPTY's item, so it passes this check.
		// It is then skipped by every LivingEntity test below.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_LAVARAIN.get()))) {
			// An existing cooldown is never extended or replaced. In that case only the removal
			// further down runs.
			if (!((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN)))) {
				if (entity instanceof LivingEntity _entGetArmor5 && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor5).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN, 20, 0, false, false));
				} else {
					// Duration is (100 - bonus) * remaining * 2 / 100, truncated to int. For
					// example, a bonus of 25 and 40 remaining ticks gives 75 * 40 * 2 / 100 = 60
					// ticks, and a bonus of 100 gives 0.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_fire_magic_bonus))
										* ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN))
												? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0)
										* (2.0) / 100),
								0, false, false));
				}
			}
			// This runs on both sides and after either branch, so the remaining duration is used
			// up once and is not converted again on later ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
