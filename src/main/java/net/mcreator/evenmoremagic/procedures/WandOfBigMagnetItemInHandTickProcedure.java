/*
 * Drives the cooldown overlay while the magnet wand is held, after
 * NoDurabilityProcedureEarthProcedure.execute accepts the stack. During WAND_OF_MAGNET_COOLDOWN,
 * the remaining duration is copied into spell_cooldown_ovelay_cooldown_value and synced, and a
 * 2-tick overlay effect is reapplied on the server. Otherwise the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfBigMagnetItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the check rejects the stack, the overlay is neither refreshed nor removed here.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// For example, 33 remaining ticks stores 33. The fallback of 0 cannot occur,
					// because the outer condition already found the effect.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livingEntity12 && _livingEntity12.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN)
							? _livingEntity12.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// Each call renews the short overlay, so it lasts only as long as calls keep
				// arriving.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removal is not limited to the server, so both sides drop the overlay once the
				// cooldown ends.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
