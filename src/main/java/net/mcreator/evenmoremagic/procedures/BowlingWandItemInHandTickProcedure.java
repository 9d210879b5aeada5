/*
 * While the durability check passes, this mirrors the rumble wand cooldown into synced player
 * variables and keeps a cooldown overlay effect alive. Once the cooldown is gone, it removes that
 * overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BowlingWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Copies the remaining cooldown ticks into the player variables, then syncs
					// them.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)) ? _livEnt14.getEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN).getDuration() : 0);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity) {
					// The effect lasts only 2 ticks, so if it is re-added on every call it stays
					// on while the cooldown lasts and ends within two ticks of the calls stopping.
					// It is added only on the server.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt20)
					_livEnt20.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
