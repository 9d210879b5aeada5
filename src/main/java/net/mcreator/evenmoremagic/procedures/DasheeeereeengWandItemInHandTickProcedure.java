/*
 * Runs each tick while the wand is held, and only if the item check passes. While the cooldown
 * effect is active, it copies the remaining ticks into the synced player variables and renews a
 * 2-tick overlay effect. Otherwise it removes the overlay and drives the use feedback.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class DasheeeereeengWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (NoDurabilityProcedureAirProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Stores the cooldown's remaining ticks, re-synced on every tick so the value
					// follows the countdown.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN))
							? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN).getDuration() : 0)
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// Because the overlay lasts only 2 ticks, it lapses shortly after these calls stop
				// renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Once the cooldown is gone, the overlay is removed at once instead of waiting for
				// it to lapse.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// After the first tick of use, the server sends 2 poof particles spread up to 3
				// blocks per axis. On exactly the first tick, geckoAnim is set to "1" instead.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, y, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getTicksUsingItem() : 0) == 1) {
					if (itemstack.getItem() instanceof DasheeeereeengWandItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
