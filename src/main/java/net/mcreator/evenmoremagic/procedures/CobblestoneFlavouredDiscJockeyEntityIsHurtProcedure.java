/*
 * Reacts to damage by setting ANIMATION to 2, giving the entity the hurt-animation effect for a
 * random time on the server, and sending three particle bursts. Last, it calls the random music
 * procedure with the same position. The bursts match the fall procedure, except that the
 * disk-jockey burst has 7 to 21 particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CobblestoneFlavouredDiscJockeyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particles or music, so nothing happens at all.
		if (entity == null)
			return;
		// Value 2 replaces any 3 set at wind-up, so the attack condition returns false for this
		// entity until something sets 3 again.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The duration is drawn inclusively from 10 to 40 ticks, with amplifier 0, not ambient,
		// and with effect particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, (int) (Mth.nextInt(RandomSource.create(), 10, 40)), 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), Mth.nextInt(RandomSource.create(), 14, 35), 2, 0.1, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), Mth.nextInt(RandomSource.create(), 14, 35), 4, 0.1, 4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5),
					Mth.nextInt(RandomSource.create(), 7, 21), 4, 0.1, 4, 0.1);
		// Music comes after the particles here, whereas the fall procedure calls it first; world
		// and position pass through unchanged.
		CobblestoneFlavouredDiskJockeyRandomMusicProcedure.execute(world, x, y, z);
	}
}
