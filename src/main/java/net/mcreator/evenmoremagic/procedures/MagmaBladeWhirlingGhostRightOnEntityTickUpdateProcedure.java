/*
 * Handles the right-hand whirling ghost the same way as its left-hand twin. Each call lowers a
 * despawn counter in the entity's synced data by one. When the counter reaches zero or below, the
 * entity takes 2000 damage of the despawn damage type. A server level then gets bubbles and large
 * smoke above the entity while it is in water or a bubble column, plus rare lava bursts.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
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

public class MagmaBladeWhirlingGhostRightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// kill the ghost once its despawn countdown runs out, otherwise count down
		if (!((entity instanceof MagmaBladeWhirlingGhostRightEntity _datEntI
				? _datEntI.getEntityData().get(MagmaBladeWhirlingGhostRightEntity.DATA_magma_whirl_despawn_iterator)
				: 0) > 0)) {
			// The damage amount is a large flat 2000. If the despawn damage type is missing from
			// the registry, holderOrThrow throws.
			entity.hurt(new DamageSource(
					world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			if (entity instanceof MagmaBladeWhirlingGhostRightEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MagmaBladeWhirlingGhostRightEntity.DATA_magma_whirl_despawn_iterator,
						(entity instanceof MagmaBladeWhirlingGhostRightEntity _datEntI
								? _datEntI.getEntityData().get(MagmaBladeWhirlingGhostRightEntity.DATA_magma_whirl_despawn_iterator)
								: 0) - 1);
		}
		if (entity.isInWaterOrBubble()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y + 1, z, (int) 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z, (int) 3, 2, 2, 2, 0.3);
		}
		// The odds are 1 in 80 per call because both bounds are inclusive. The particle count is
		// drawn again, from 7 to 14.
		if (Mth.nextInt(RandomSource.create(), (int) 1, (int) 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, y + 1, z, (int) Mth.nextInt(RandomSource.create(), (int) 7, (int) 14), 1, 1, 1, 0.3);
		}
	}
}
