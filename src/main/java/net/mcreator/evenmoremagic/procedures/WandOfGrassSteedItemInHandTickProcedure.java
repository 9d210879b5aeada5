/*
 * On each held tick that passes NoDurabilityProcedureEarthProcedure, copies the remaining steed
 * cooldown into a synced player variable and keeps a cooldown overlay display effect alive. Once
 * the cooldown has ended, the overlay effect is removed instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfGrassSteedItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN))) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN).getDuration() : 0);
					// The value is stored and synced on every tick, so it follows the cooldown as
					// it counts down.
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_cooldown_ovelay_cooldown_value = _setval;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The 2-tick duration is renewed on every held tick, so the overlay effect runs
				// out shortly after these calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
