/*
 * While the wand is held and NoDurabilityProcedureEarthProcedure accepts the stack, each tick
 * copies the remaining RUBBLE_WAND_COOLDOWN duration into the player's
 * spell_cooldown_ovelay_cooldown_value and refreshes a short overlay effect. Without the cooldown
 * effect, the overlay effect is removed instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AvalancheWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)
							? _livEnt2.getEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN).getDuration()
							: 0);
					// Syncing right after the write lets the overlay read the current tick's
					// remaining duration.
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick duration makes the overlay lapse on its own unless this call renews
				// it every tick.
				if (entity instanceof LivingEntity _livEntity && !_livEntity.level().isClientSide())
					_livEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
