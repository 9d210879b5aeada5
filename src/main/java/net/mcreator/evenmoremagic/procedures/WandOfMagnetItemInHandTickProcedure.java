/*
 * Runs every tick while the magnet wand is held, and only when the earth durability check passes.
 * While the magnet cooldown runs, it writes the remaining ticks into the synced player variables
 * and re-adds a 2-tick overlay effect. With no cooldown, it removes the overlay effect at once.
 * Unlike the Magmastick version, it tracks no use charge.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfMagnetItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))) {
				{
					// The value is written and then synced each tick, so the client shows the
					// current remaining cooldown.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))
							? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// This path runs whether the entity is on the client or the server, so the overlay
				// is cleared on both sides.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
