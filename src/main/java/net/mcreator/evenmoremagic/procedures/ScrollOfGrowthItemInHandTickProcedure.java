/*
 * Copies the remaining WAND_OF_MORE_CROPS_COOLDOWN duration into the synced
 * spell_cooldown_ovelay_cooldown_value and keeps COOLDOWN_OVERLAY_DISPLAY_EFFECT on the entity
 * while that cooldown lasts. It removes the overlay effect once the cooldown is gone.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfGrowthItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN) : false)) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN))
								? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN).getDuration()
								: 0;
				_vars.syncPlayerVariables(entity);
			}
			// The overlay effect gets only 2 ticks, so it stays only while this method keeps being
			// called and runs out soon after the calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, (int) 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
		}
	}
}
