/*
 * While the entity has the SCROLL_OF_GRASS_STOMP_COOLDOWN effect, each call writes the effect's
 * remaining duration into the synced player variable spell_cooldown_ovelay_cooldown_value. On the
 * server it also reapplies a two-tick COOLDOWN_OVERLAY_DISPLAY_EFFECT. Once the cooldown effect is
 * gone, the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfGrassStompItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN)) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN).getDuration()
						: 0;
				// Syncing right after the write keeps the copied duration consistent wherever
				// these player variables are read.
				_vars.syncPlayerVariables(entity);
			}
			// The overlay lasts only 2 ticks and is renewed on each call, so it ends about two
			// ticks after the calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
		} else {
			// This is also reached for an entity that is not living, in which case the pattern
			// test fails and nothing is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
		}
	}
}
