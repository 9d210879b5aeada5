/*
 * Acts only when the source is a player: sets the victim's animation attribute to 2 and sends
 * three dirt-particle bursts of growing spread around it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DirtedEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so damage with no source entity returns before anything
		// happens.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// Only living entities that carry the attribute get it written; others still receive
			// the particles.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
			if (world instanceof ServerLevel _level) {
				// Each burst draws its own count from 1 to 21 inclusive, with spreads of 1, 2 and
				// 3 blocks on every axis at speed 0.1, giving 3 to 63 particles in all.
				_level
						.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, (y + 0.5), z,
								(int) Mth.nextInt(RandomSource.create(), 1, 21), 1, 1, 1, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level
						.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, (y + 0.5), z,
								(int) Mth.nextInt(RandomSource.create(), 1, 21), 2, 2, 2, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				_level
						.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x, (y + 0.5), z,
								(int) Mth.nextInt(RandomSource.create(), 1, 21), 3, 3, 3, 0.1);
			}
		}
	}
}
