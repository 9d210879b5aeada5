/*
 * Plays a hurt reaction on the given entity: it sets the entity's animation attribute to 2, gives
 * it a short hurt-animation effect, and on a server level bursts four particle kinds 1.5 blocks
 * above the given position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedditorFromAtlantisEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The base value is overwritten, not added to; an entity without the attribute skips this
		// step but still gets the effect below.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// Lasts 10 to 20 ticks inclusive at amplifier 0, with ambient and visibility both off, and
		// is added only on the server side of the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// Each burst draws its own count from 7 to 21, so the total varies per call; the spread
		// per axis grows from 1 for burger particles to 2 for blood and 3 for embers.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
	}

}
