/*
 * While the stack passes the air-durability check, mirrors the dragonborn cooldown into the
 * player's spell_cooldown_ovelay_cooldown_value and keeps the cooldown overlay effect alive, or
 * removes that effect once no cooldown is active.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfThatShoutingWhichIsMakingPeopleNervousItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining duration in ticks is stored on every call, so the stored value
					// counts down with the effect.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity29
							&& _livingEntity29.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)
									? _livingEntity29.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks and is reapplied on each call, so it runs
				// out soon after the cooldown ends or the calls stop.
				if (entity instanceof LivingEntity _entity65 && !_entity65.level().isClientSide())
					_entity65.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity66)
					_entity66.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			}
		}
	}
}
