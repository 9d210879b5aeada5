/*
 * Runs each tick while the wand is held. During cooldown it copies the remaining cooldown into a
 * player variable and keeps the overlay effect alive. Otherwise it clears the overlay and, while
 * the item is in use, tracks the use time in the dropped-from-hand effect. It also refreshes the
 * wand effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirNoviceWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the air durability check on the stack returns true.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining duration in ticks is what the overlay reads. The zero fallback
					// applies only if the effect vanished between the two checks.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN).getDuration() : 0;
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick duration means the overlay lasts only while this branch keeps
				// renewing it each tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// With zero use ticks, the player is not using the item, so the dropped-from-hand
				// effect and the wand effect are left alone.
				if ((entity instanceof LivingEntity _entUseTicks1 ? _entUseTicks1.getTicksUsingItem() : 0) >= 1) {
					// The current duration counts as 0 when the effect is absent. For example, at
					// 5 use ticks with no effect, it is set to 5. On the next tick, 6 use ticks
					// beat the decayed 4, so the duration keeps pace with the use time.
					if ((entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN)
							? _livEnt3.getEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
							: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN, (int) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getTicksUsingItem() : 0), 0, false, false));
					} else {
						// When the use ticks fall below the current duration, for example after
						// use restarts, the duration is pushed 2 ticks past its current value
						// instead of shrinking.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN)
											? _livEnt4.getEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0)
											+ 2,
									0, false, false));
					}
				}
				// The 2-tick wand effect is renewed every tick the item is in use, so it ends
				// right after use stops.
				if ((entity instanceof LivingEntity _entUseTicks3 ? _entUseTicks3.getTicksUsingItem() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_EFFECT, 2, 0, false, false));
				}
			}
		}
	}
}
