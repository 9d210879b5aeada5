/*
 * Runs each tick for a summoned blade. It counts down a synced despawn iterator and, once that
 * reaches 0, deals the blade 2000 damage of the summoned-creature-despawn type. While it is in
 * water or a bubble column, it emits bubble and large-smoke particles one block above. It also has
 * a 1-in-80 chance per tick to emit a burst of lava particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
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

public class HugeMagmaBladeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a HugeMagmaBladeEntity reads as 0 and is hurt on every tick.
		// holderOrThrow throws if the damage type is not registered.
		if (((entity instanceof HugeMagmaBladeEntity animatable) ? animatable.getEntityData().get(HugeMagmaBladeEntity.DATA_huge_magma_blade_despawn_iterator) : 0) <= 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			if (entity instanceof HugeMagmaBladeEntity animatable)
				animatable.getEntityData().set(HugeMagmaBladeEntity.DATA_huge_magma_blade_despawn_iterator,
						(((entity instanceof HugeMagmaBladeEntity _datEntI) ? _datEntI.getEntityData().get(HugeMagmaBladeEntity.DATA_huge_magma_blade_despawn_iterator) : 0) - 1));
		}
		// Sends 4 bubble particles and 3 smoke particles, each spread 3 blocks on every axis.
		if (entity.isInWaterOrBubble()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1), z, 4, 3, 3, 3, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z, 3, 3, 3, 3, 0.3);
		}
		// This branch has a 1 in 80 chance per tick and emits 7 to 14 lava particles when it
		// fires.
		if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, (y + 1), z, (int) Mth.nextInt(RandomSource.create(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
