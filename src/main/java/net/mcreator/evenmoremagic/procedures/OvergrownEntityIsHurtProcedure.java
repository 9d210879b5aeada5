/*
 * Plays a hurt reaction for an entity at the given position. It sets the entity's
 * EVEN_MORE_MAGIC_ANIMATION attribute, starts a HURT_ANIMATION effect, scatters three bursts of
 * plant particles and plays a deep leafy hit sound. The effect, particles and sound are all
 * produced only on the server side, because each step first checks for a server or non-client
 * level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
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

public class OvergrownEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets the base value to 2 only when the entity has the attribute, since getAttribute
		// would otherwise return null.
		if (entity instanceof LivingEntity _livingEntity99 && _livingEntity99.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity99.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		{
			Entity _ent = entity;
			// HURT_ANIMATION lasts a random 10 to 20 ticks, both ends included.
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), (int) 0, (false), (false)));
		}
		// Three bursts are centred 1.5 blocks above the given y. Each draws its own count of 7 to
		// 21 from a fresh RandomSource and spreads 1, 2 and 3 blocks per axis, so together they
		// make 21 to 63 particles in nested boxes. The last burst uses the static particle type.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.PLANT_VANILLA_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.PLANT_VANILLA_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.PLANT_VANILLA_PARTICLE_STATIC.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 21), 3, 3, 3, 0.1);
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A pitch of 0.1 makes the sound deep, and SoundSource.HOSTILE places it under
					// the hostile-creature volume setting.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:leafy_hit")), SoundSource.HOSTILE, 1, 0.1f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:leafy_hit")), SoundSource.HOSTILE, 1, 0.1f, false);
				}
			}
		}
	}
}
