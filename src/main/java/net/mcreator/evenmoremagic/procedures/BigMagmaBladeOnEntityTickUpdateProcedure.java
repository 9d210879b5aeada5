/*
 * Runs each tick for the big magma blade and counts its despawn iterator down by one on every
 * tick, with no ground check. Once the counter is at or below zero, it deals 2000
 * summoned_creature_despawn damage instead. While the blade is in water or a bubble column, it
 * sends bubble and large smoke particles. On about 1 tick in 80, it sends a burst of lava
 * particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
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

public class BigMagmaBladeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity of any other type reads as 0 here, so it is damaged on its first tick.
		if ((entity instanceof BigMagmaBladeEntity ? (Integer) ((BigMagmaBladeEntity) entity).getEntityData().get(BigMagmaBladeEntity.DATA_big_magma_blade_despawn_iterator) : 0) <= 0) {
			// The method goes on after this hit, so particles can still spawn on the same tick.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			if (entity instanceof BigMagmaBladeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BigMagmaBladeEntity.DATA_big_magma_blade_despawn_iterator,
						(entity instanceof BigMagmaBladeEntity ? (Integer) ((BigMagmaBladeEntity) entity).getEntityData().get(BigMagmaBladeEntity.DATA_big_magma_blade_despawn_iterator) : 0) - 1);
		}
		// In the sendParticles calls, the arguments after the position are count (4 or 3), spread
		// on x, y and z (3 blocks each), and speed 0.3.
		if (entity.isInWaterOrBubble()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y + 1, z, 4, 3, 3, 3, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z, 3, 3, 3, 3, 0.3);
		}
		// Mth.nextInt includes both bounds, so this is a 1-in-80 chance per tick, about once every
		// 4 seconds at 20 ticks per second.
		if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, y + 1, z, Mth.nextInt(RandomSource.create(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
