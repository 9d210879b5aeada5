/*
 * Keeps the cooldown overlay in step with the grass-steed cooldown while
 * NoDurabilityProcedureEarthProcedure accepts the stack. With the cooldown active, its remaining
 * duration is copied into spell_cooldown_ovelay_cooldown_value and synced, and a 2-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT is renewed on the server. Without the cooldown, the overlay
 * effect is removed at once.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFasterGrassSteedItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureEarthProcedure.execute(itemstack))) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN))
							? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// At 2 ticks the overlay effect runs out soon after calls stop, including when the
				// stack fails the earth check, since that path changes nothing.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
