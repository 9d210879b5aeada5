/*
 * Runs each tick while the log wand is held, once NoDurabilityProcedurePlantProcedure accepts the
 * stack. During LOG_WAND_COOLDOWN, it copies the remaining ticks into the synced
 * spell_cooldown_ovelay_cooldown_value and keeps a short overlay effect alive so the cooldown can
 * be shown. With no cooldown, it removes that overlay and, while the wand is being used, sprays
 * leaf particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrunkWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value holds the cooldown's remaining ticks as of this tick, so the shown
					// number counts down with the effect.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick duration that is reapplied every tick keeps the overlay active only as
				// long as this branch keeps running.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The overlay is removed as soon as the cooldown ends instead of waiting for its 2
				// ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Requiring more than 1 tick of use skips the first tick of using the item.
				if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.getTicksUsingItem() : 0) > 1) {
					// The offset is -1 to 1 in steps of 0.1. The particle drifts along the look
					// direction.
					world.addParticle(EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get(), x + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), y + 1.5, z + (Mth.nextInt(RandomSource.create(), -10, 10) / 10.0), entity.getLookAngle().x,
							entity.getLookAngle().y, entity.getLookAngle().z);
				}
			}
		}
	}
}
