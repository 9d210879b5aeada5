/*
 * While the entity has the SCROLL_OF_ELLUSION_COOLDOWN effect, each call copies the effect's
 * remaining duration into the synced player variables. On the server it also reapplies a two-tick
 * COOLDOWN_OVERLAY_DISPLAY_EFFECT. Without the cooldown, the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfEllusionItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN)) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN).getDuration() : 0;
				// Syncing after the write sends the new remaining duration to whatever reads these
				// player variables.
				_vars.syncPlayerVariables(entity);
			}
			// Because the overlay lasts only 2 ticks and is refreshed on each call, it lapses by
			// itself about two ticks after the calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
		}
	}
}
