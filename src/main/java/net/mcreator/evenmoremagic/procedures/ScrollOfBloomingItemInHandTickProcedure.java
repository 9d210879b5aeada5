/*
 * While the blooming wand cooldown effect is active, copies its remaining ticks into the shared
 * player variables and keeps a short overlay effect alive so a cooldown display can read them.
 * Once the cooldown is gone, the overlay is removed immediately.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfBloomingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN)) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
						: 0;
				_vars.syncPlayerVariables(entity);
			}
			// Because the overlay lasts only 2 ticks and is re-added on every call, it lapses by
			// itself soon after these calls stop.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
		} else {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
