/*
 * Mirrors the wind-pull cooldown onto the shared cooldown overlay, but only while the air-wand
 * check on the held stack passes. While the cooldown effect is active, its remaining ticks are
 * copied into the player variables and synced, and a short overlay display effect is renewed on
 * the server. Once the cooldown effect is gone, the overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfWindPullItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining duration in ticks is read here; the enclosing check already
					// guarantees the effect is present, so the 0 fallback does not apply.
					_vars.spell_cooldown_ovelay_cooldown_value = ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN))
							? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The effect lasts only 2 ticks, so the overlay lapses soon after these calls stop
				// unless it is renewed again.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else if (entity instanceof LivingEntity _entity) {
				// This runs on both logical sides and clears the overlay on the first call after
				// the pull cooldown has ended.
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
