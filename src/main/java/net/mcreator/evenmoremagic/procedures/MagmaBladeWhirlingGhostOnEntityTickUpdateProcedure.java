/*
 * Runs a whirling ghost's lifetime and visual effects on each call. A despawn counter kept in the
 * entity's synced data goes down by one per call. Once the counter is no longer positive, the
 * entity takes 2000 damage of a custom despawn damage type. Particles follow, all centred one
 * block above the given position and sent only when the world is a server level. Bubbles and large
 * smoke appear while the entity is in water or a bubble column, and a burst of lava appears now
 * and then.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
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

public class MagmaBladeWhirlingGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// kill the ghost once its despawn countdown runs out, otherwise count down
		if (!((entity instanceof MagmaBladeWhirlingGhostLeftEntity _datEntI
				? _datEntI.getEntityData().get(MagmaBladeWhirlingGhostLeftEntity.DATA_magma_whirl_despawn_iterator)
				: 0) > 0)) {
			// holderOrThrow throws if no damage type is registered under this key.
			entity.hurt(new DamageSource(
					world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			if (entity instanceof MagmaBladeWhirlingGhostLeftEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MagmaBladeWhirlingGhostLeftEntity.DATA_magma_whirl_despawn_iterator,
						(entity instanceof MagmaBladeWhirlingGhostLeftEntity _datEntI
								? _datEntI.getEntityData().get(MagmaBladeWhirlingGhostLeftEntity.DATA_magma_whirl_despawn_iterator)
								: 0) - 1);
		}
		if (entity.isInWaterOrBubble()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y + 1, z, (int) 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z, (int) 3, 2, 2, 2, 0.3);
		}
		// Mth.nextInt includes both bounds, so this fires on about one call in 80. It then sends a
		// random 7 to 14 lava particles.
		if (Mth.nextInt(RandomSource.create(), (int) 1, (int) 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, y + 1, z, (int) Mth.nextInt(RandomSource.create(), (int) 7, (int) 14), 1, 1, 1, 0.3);
		}
	}
}
