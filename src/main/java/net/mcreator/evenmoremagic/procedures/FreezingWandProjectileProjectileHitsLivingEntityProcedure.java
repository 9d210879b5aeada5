/*
 * Runs when a freezing wand projectile hits a living entity. On the server it summons an ice
 * spikes entity at the hit point, bursts snow and diamond particles, and plays a freezing sound.
 * It also applies a brief frozen effect and a slowness whose length grows with the shooter's
 * restoration value. Both entities must be non-null, because the slowness reads the shooter's
 * player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreezingWandProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entity types in the piglet:visual_effect tag get no ice spikes, but the particles,
		// effects and sound below still follow.
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("piglet:visual_effect")))) {
			if (world instanceof ServerLevel _level)
				EvenMoreMagicModEntities.ICE_SPIKES.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// Particles are centred half a block up from the point on each axis: 100 snow and 40
		// diamond particles, spread up to 2 blocks.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 100, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 40, 2, 2, 2, 0.1);
		// Frozen lasts 20 ticks at amplifier 0, and effects are only added on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.FROZEN, 20, 0, (false), false));
		// Slowness at amplifier 2 lasts 20 ticks per restoration point plus 400, and the sum is
		// cast to int; restoration 3 gives 20*3+400 = 460 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (20 * (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) + 400), 2, (false), false));
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player lets every nearby player hear it; the pitch is a random integer
				// from 1 to 20 divided by 10, giving 0.1 to 2.0.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.BLOCKS, 1, (float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10f));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.BLOCKS, 1,
						(float) (Mth.nextInt(RandomSource.create(), 1, 20) / 10f), false);
			}
		}
	}
}
