/*
 * While the item check passes, this mirrors the cloudy-gem cooldown into the player's synced
 * overlay value and keeps a short overlay-display effect alive. Once the cooldown ends, the
 * overlay effect is removed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfCloudyJewelItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining duration is copied into spell_cooldown_ovelay_cooldown_value
					// and synced, so the client can show it.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN))
							? _livEnt44.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks, so it stays active only while this keeps
				// being called during the cooldown. It lapses shortly after the calls stop.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removal is not limited to the server, unlike the add above. When the item check
				// fails, neither branch runs and the overlay is left as it is.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
