/*
 * Runs each tick for a left hurricane ghost. It counts down a despawn timer kept in the entity's
 * synced data and kills the entity with a custom despawn damage type once the timer reaches zero.
 * It also emits bubble and smoke particles while the entity is in water, and random lava bursts.
 * Particles are sent only when the world is a server level, so on other levels only the timer
 * logic runs.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaBladeHurricaneGhostLeftOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double magma_blade_hurricane_ghost_left_despawn_iterator = 0;
		// An entity of any other type reads as 0, which leads straight to the despawn branch.
		magma_blade_hurricane_ghost_left_despawn_iterator = entity instanceof MagmaBladeHurricaneGhostLeftEntity _datEntI
				? _datEntI.getEntityData().get(MagmaBladeHurricaneGhostLeftEntity.DATA_magma_blade_hurricane_despawn_iterator)
				: 0;
		// The timer is checked before it is decremented. A value of 3 becomes 2, 1 and then 0 over
		// three ticks, and the hurt happens on the fourth. holderOrThrow throws if the damage type
		// isn't registered.
		if (magma_blade_hurricane_ghost_left_despawn_iterator <= 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))),
					(float) 2000);
		} else if (entity instanceof MagmaBladeHurricaneGhostLeftEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MagmaBladeHurricaneGhostLeftEntity.DATA_magma_blade_hurricane_despawn_iterator,
					(int) ((entity instanceof MagmaBladeHurricaneGhostLeftEntity _datEntI
							? _datEntI.getEntityData().get(MagmaBladeHurricaneGhostLeftEntity.DATA_magma_blade_hurricane_despawn_iterator)
							: 0) - 1));
		// Particles appear one block above the given position, spread 2 blocks on each axis, at
		// speed 0.3.
		if (entity.isInWaterOrBubble()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1), z, 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z, 3, 2, 2, 2, 0.3);
		}
		// nextInt bounds are inclusive, so this is a 1 in 80 chance per tick. Each roll builds a
		// fresh RandomSource, and a second roll picks 7 to 14 lava particles.
		if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, (y + 1), z, (int) (Mth.nextInt(RandomSource.create(), 7, 14)), 1, 1, 1, 0.3);
		}
	}
}
