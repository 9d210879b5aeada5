/*
 * While the wind push cooldown is active, copies its remaining duration into a synced player
 * variable and keeps a cooldown overlay display effect applied. Once the cooldown is gone, the
 * overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfWindBlastItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN)) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN))
						? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN).getDuration()
						: 0;
				_vars.syncPlayerVariables(entity);
			}
			// The overlay effect lasts only 2 ticks, so it stays on only while this runs every
			// tick, and it lapses soon after the calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
		} else {
			// Removal is not side-gated, so it happens on client and server alike.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
		}
	}
}
