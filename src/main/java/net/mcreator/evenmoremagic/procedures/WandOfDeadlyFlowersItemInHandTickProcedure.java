/*
 * Held-item tick for the deadly flowers wand, keyed to the sharp petals cooldown effect, with no
 * check on the stack. While that cooldown lasts it writes the remaining ticks into
 * spell_cooldown_ovelay_cooldown_value, syncs them, and re-adds a 2-tick overlay display effect on
 * the server; otherwise it removes the overlay.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDeadlyFlowersItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN)) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEntInEffect
						? (_livEntInEffect.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN)
								? _livEntInEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN).getDuration()
								: 0)
						: 0;
				_vars.syncPlayerVariables(entity);
			}
			// Re-added each call so the short overlay lapses soon after the cooldown or the
			// holding ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
		} else {
			// Removal also runs on the client, unlike the server-only add above.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
		}
	}
}
