/*
 * Mirrors the rubble-wand cooldown into a synced player variable and keeps a cooldown overlay
 * effect on the holder while that cooldown runs. The overlay effect lasts only two ticks, so it
 * stays visible only if this runs again before it expires. With no cooldown active, the overlay is
 * removed at once.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubbleWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens when the stack fails this durability check.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)) {
				{
					// Remaining cooldown in ticks; for example, 57 ticks left stores 57. The
					// surrounding check already ensures the effect is present, so the 0 fallbacks
					// are not reached here.
					final double _setval = entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN).getDuration()
							: 0) : 0;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_cooldown_ovelay_cooldown_value = _setval;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The overlay is applied only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
