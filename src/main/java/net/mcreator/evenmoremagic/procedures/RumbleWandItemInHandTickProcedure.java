/*
 * Copies the rumble-wand cooldown into a synced player variable and keeps a cooldown overlay
 * effect on the holder while that cooldown lasts. The overlay is granted for only two ticks, so it
 * disappears unless this runs again before then. Without the cooldown, the overlay is removed at
 * once.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RumbleWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens when the stack fails this durability check.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)) {
				{
					// Remaining cooldown in ticks; for example, 40 ticks left stores 40. The
					// enclosing check guarantees the effect exists, so the 0 fallbacks are not
					// used here.
					final double _setval = entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN).getDuration()
							: 0) : 0;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_cooldown_ovelay_cooldown_value = _setval;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The overlay is granted only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
