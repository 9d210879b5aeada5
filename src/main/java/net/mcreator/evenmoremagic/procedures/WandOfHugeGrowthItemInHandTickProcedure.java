/*
 * Runs each tick while the growth wand is held, and only when NoDurabilityProcedurePlantProcedure
 * accepts the stack. During the cooldown it copies the remaining effect duration into
 * spell_cooldown_ovelay_cooldown_value, syncs it and refreshes a short overlay display effect.
 * Once the cooldown effect is gone, it removes the overlay effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfHugeGrowthItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check fails nothing is done, not even removal of the overlay effect.
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN).getDuration() : 0);
					_vars.syncPlayerVariables(entity);
				}
				// With a 2-tick duration, the overlay effect ends soon after these refreshes stop.
				// It is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
