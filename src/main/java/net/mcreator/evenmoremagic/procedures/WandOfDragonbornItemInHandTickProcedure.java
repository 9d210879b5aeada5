/*
 * While the Wand of Dragonborn is held, mirrors its cooldown into the player's overlay variables.
 * On each tick with the cooldown active, it copies the remaining duration into
 * spell_cooldown_ovelay_cooldown_value, syncs it and renews a 2-tick overlay display effect.
 * Without the cooldown, the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfDragonbornItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check fails neither branch runs, so an existing overlay effect is not removed
		// here.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (double) ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN))
							? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// Because the effect lasts only 2 ticks, the overlay lapses shortly after these
				// per-tick renewals stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
