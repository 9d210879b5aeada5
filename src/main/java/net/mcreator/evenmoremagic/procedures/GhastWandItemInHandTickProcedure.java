/*
 * While the wand is held, mirrors the incinerating-wand cooldown into the cooldown overlay. When
 * the cooldown effect is active, it copies the remaining duration into
 * spell_cooldown_ovelay_cooldown_value, syncs, and renews a 2-tick overlay effect. Otherwise it
 * removes that overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GhastWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless NoDurabilityProcedureFireProcedure returns true for the stack. In
		// that case the overlay is neither updated nor removed.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// Because the overlay lasts only 2 ticks, it ends shortly after these calls stop,
				// even if the removal branch never runs.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
