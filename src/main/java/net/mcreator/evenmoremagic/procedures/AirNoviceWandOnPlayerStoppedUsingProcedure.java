/*
 * Runs when the player stops using the air novice wand. If the stack passes the durability check
 * and the repelling wand cooldown is not active, it starts the air novice wand cooldown if needed.
 * It then takes one point of durability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirNoviceWandOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			// While the repelling cooldown is active, the whole branch is skipped, so neither the
			// cooldown nor the durability loss happens.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))) {
				// The cooldown is started only when none is running, so repeated releases during
				// cooldown do not extend it.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN, (int) (WandCooldownTimeProcedure.execute(entity, 20, 1)), 0, false, false));
				}
				// Damage is applied only on a server level. It passes no entity and an empty
				// callback, so breaking the stack triggers no extra action here.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
	}
}
