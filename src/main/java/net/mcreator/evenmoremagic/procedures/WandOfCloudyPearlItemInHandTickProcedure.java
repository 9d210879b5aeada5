/*
 * Runs for the held cloudy pearl wand to feed the cooldown overlay. While the stack passes
 * NoDurabilityProcedureWaterProcedure and WAND_OF_CLOUDY_GEM_COOLDOWN is active, it copies the
 * remaining duration into spell_cooldown_ovelay_cooldown_value and keeps a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT refreshed. When the cooldown is gone, it removes that effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCloudyPearlItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// This stores the ticks left, for example 37, and the value is synced right
					// after.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN) ? _livEnt
							.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN).getDuration() : 0 : 0;
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick duration only lasts if this runs again, so the overlay drops soon
				// after the calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removal has no client-side check, so it runs on either side.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
