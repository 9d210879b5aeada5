/*
 * Runs for the held cobbled stone wand to drive the cooldown overlay from
 * WAND_OF_COBBLED_STONE_COOLDOWN, which it shares with the deepslate wand. While
 * NoDurabilityProcedureEarthProcedure passes and the effect is active, it stores the remaining
 * duration in the player variables and syncs it. It then renews the 2-tick overlay effect, and
 * removes that effect once the cooldown ends.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCobbledStoneItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value stored is the remaining duration, for example 12 ticks.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN) ? _livEnt
							.getEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN).getDuration() : 0 : 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect is only re-added on the server, and only for 2 ticks, so it
				// lapses unless this keeps running.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Without the cooldown, the overlay effect is removed right away.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
