/*
 * On each tick the wand is held, mirrors its cooldown into the player's cooldown overlay, but only
 * when NoDurabilityProcedureEarthProcedure returns true for the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigBoulderWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// While the cooldown effect is active, its remaining duration in ticks is copied into
			// spell_cooldown_ovelay_cooldown_value and synced.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN).getDuration() : 0;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The 2-tick overlay effect is added again on every tick, so it lasts only as long
				// as the cooldown does. It is added on the server side only, with its ambient and
				// visibility flags off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// With no cooldown active, the overlay effect is removed at once instead of
				// waiting for it to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
