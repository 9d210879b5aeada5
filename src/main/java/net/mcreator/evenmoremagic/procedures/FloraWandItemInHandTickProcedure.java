/*
 * Runs every tick while the item is held and passes NoDurabilityProcedurePlantProcedure's check.
 * With the nature wand cooldown active, it copies the remaining ticks into the synced
 * spell_cooldown_ovelay_cooldown_value and refreshes a 2-tick overlay effect. Without the
 * cooldown, it removes that overlay and emits blooming particles while the item is in use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FloraWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Holds the ticks left on the cooldown, for example 60 right after a 60-tick
					// cooldown starts.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)
									? (double) _livEnt.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// Re-added each tick for just 2 ticks, so the overlay lapses shortly after holding
				// ends.
				if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
					_entity2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// From the first tick of use, and only on a server level, one particle per tick is
				// sent 1.5 blocks above the position, scattered with a spread of 3 on each axis.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getTicksUsingItem() : 0) >= 1 && world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), x, (y + 1.5), z, 1, 3, 3, 3,
							0.1);
			}
		}
	}
}
