/*
 * Runs a countdown fuse through the despawn iterator attribute. Each call either detonates via
 * CustomExplosionActivationProcedure and discards the entity, or decrements the counter and
 * detonates early if a player is within a one-block box. Flame and smoke particles follow on every
 * call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DynamiteLadyDynamiteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean inRange = false;
		// An entity without the attribute reads 0 and detonates on its first call. With the spawn
		// value of 20 and no modifiers, calls 1 to 20 count down to 0 and call 21 explodes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue() : 0) <= 0) {
			CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, false, false, 7, 2, 20, 1);
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue() : 0) - 1);
			inRange = false;
			// The box extends 0.5 blocks each way from the position, and getEntities leaves out
			// the dynamite itself.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (0.5), y - (0.5), z - (0.5), x + 0.5, y + 0.5, z + 0.5))) {
				if (entityiterator instanceof Player == true) {
					inRange = true;
				}
			}
			if (inRange) {
				// Unlike the timed detonation, this call passes true as the sixth argument.
				CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, false, 7, 2, 20, 1);
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
		// These run even on the call that discards the entity, so the blast tick still shows flame
		// and smoke.
		if (world instanceof ServerLevel _level) {
			_level
					.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, (y + 0.5), z, 2, 0.5, 0.5, 0.5, 0.1);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 0.5), z, 2, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
