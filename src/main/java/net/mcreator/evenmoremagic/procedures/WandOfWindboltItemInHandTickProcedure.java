/*
 * Keeps the cooldown overlay in step with the shared windrush cooldown effect while the wand is
 * held. On each call, if that effect is active, its remaining ticks go into the player variables
 * and are synced, and a short overlay effect is renewed. Otherwise the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfWindboltItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless NoDurabilityProcedureAirProcedure accepts the stack, so the
		// overlay is left as it is in that case.
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN) : false) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining duration is in ticks, for example 300 means 15 seconds at 20
					// ticks per second.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The overlay lasts only 2 ticks, so it lapses soon after these per-tick calls
				// stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removal is not limited to the server, so it runs on whichever side calls it.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
