/*
 * Reacts to an entity being hurt by a source entity. It triggers a hurt animation on the entity,
 * scatters particles at the given position, pushes the source entity upwards while a sound plays,
 * and sprays particles at the source entity's position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpectralSheepEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required because later steps read the attacker's position, so a null
		// for either one skips every effect.
		if (entity == null || sourceentity == null)
			return;
		// The hasAttribute guard means the animation value 2 is set only on entities that have
		// this attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// The effect lasts a random 10 to 20 ticks, both bounds inclusive, with amplifier 0. The
		// two false flags make it non-ambient and hide its particles, and it is applied only on
		// the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
		// The particle count is random from 1 to 140, with a spread of 1 on each axis and a speed
		// of 0.4.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HOVER_PAD_PARTICLE.get()), x, y + 0.5, z, Mth.nextInt(RandomSource.create(), 1, 140), 1, 1, 1, 0.4);
		// Launches the attacker upwards
		sourceentity.push(0, 0.5, 0);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to nearby players, centred on the attacker's
				// block, with a pitch between 0.9 and 1.1.
				_level.playSound(null, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spectral_sheep_launch_attacker")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spectral_sheep_launch_attacker")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.2 + 0.9), false);
			}
		}
		// The second burst sits 0.1 above the attacker's y. Its vertical spread of 0.1 keeps it
		// flat compared with the first burst, and its speed is 0.2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HOVER_PAD_PARTICLE.get()), sourceentity.getX(), sourceentity.getY() + 0.1,
					sourceentity.getZ(), Mth.nextInt(RandomSource.create(), 1, 140), 1, 0.1, 1, 0.2);
	}
}
