/*
 * Keeps a cooldown overlay alive for a held wand once NoDurabilityProcedureAirProcedure returns
 * true for the stack. If DASHEREENG_WAND_COOLDOWN is active, its remaining ticks go into
 * spell_cooldown_ovelay_cooldown_value, and a 2-tick overlay effect is reapplied. Otherwise the
 * overlay effect is removed. The overlay therefore fades within 2 ticks once calls stop.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DashereengWandItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN)) {
				// The value must be synced after it is set, or the overlay reads a stale duration.
				// The 0 fallback is unreachable, since the effect was already confirmed.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN).getDuration()
						: 0;
				_vars.syncPlayerVariables(entity);
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity2) {
						if (!_entity2.level().isClientSide())
							_entity2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
