/*
 * Each held tick, when NoDurabilityProcedurePlantProcedure.execute accepts the stack, copies the
 * remaining WAND_OF_BLOOMING_COOLDOWN ticks into the synced player variable
 * spell_cooldown_ovelay_cooldown_value. It also renews a 2-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT on
 * the server, and removes that effect when no cooldown is running.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFlowerPlainsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity livingEntity
					&& livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN)) {
				{
					// The value is rewritten and synced on every tick, so it follows the
					// countdown, for example 30, 29, 28 on successive ticks.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// With only 2 ticks of duration, the overlay lapses shortly after this method
				// stops being called.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(
							new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The removal runs on either side, so the overlay clears at once when the cooldown
				// ends.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
