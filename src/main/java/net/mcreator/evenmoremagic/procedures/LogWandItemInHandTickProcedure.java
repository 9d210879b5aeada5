/*
 * Works only when NoDurabilityProcedurePlantProcedure accepts the stack. During the
 * LOG_WAND_COOLDOWN effect, it copies the remaining duration into the player variables, syncs them
 * and renews a 2-tick overlay effect. Otherwise it removes that overlay and, once the item has
 * been used for more than one tick, spawns leaf particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LogWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Stores the remaining ticks of the cooldown effect.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration()
							: 0;
					// The sync runs after the write, so the synced state holds the new duration.
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick effect runs out unless renewed, so the overlay lasts only while calls
				// keep coming during the cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removes the overlay as soon as no cooldown is active, instead of waiting for the
				// 2-tick effect to expire.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// A non-living entity counts as 0 ticks and never spawns particles.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					// The x and z offsets are whole tenths from -1.0 to 1.0. The velocity
					// arguments are the entity's look vector, so the leaves move the way it faces.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get()), x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, y + 1.5,
							z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				}
			}
		}
	}
}
