/*
 * Drives a stone spike's despawn countdown, a counter stored in the spike's entity data that drops
 * by one each tick. Different counter values select a silent decrement, a despawning sound with a
 * particle ring, small cobblestone puffs, or a kill with 2000 damage of a despawn type.
 * Separately, a spike in water or bubbles gets an upward push each tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.StoneSpikeEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StoneSpikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The despawn iterator counts down each tick; at 10 the despawn effects start, at 0 the spike is removed
		if ((entity instanceof StoneSpikeEntity _datEntI ? _datEntI.getEntityData().get(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) <= 0) {
			// holderOrThrow throws if this damage type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:summoned_creature_despawn")))), 2000);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 10, 0.1, 0.1, 0.1, 0.1);
		} else if ((entity instanceof StoneSpikeEntity _datEntI ? _datEntI.getEntityData().get(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) == 10) {
			// The counter also drops here, so the value 10 is seen for only one tick and the sound
			// plays once: 10 becomes 9, which then takes the below-10 branch.
			if (entity instanceof StoneSpikeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StoneSpikeEntity.DATA_stone_spike_despawn_iterator,
						(entity instanceof StoneSpikeEntity _datEntI ? _datEntI.getEntityData().get(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) - 1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_spike_despawning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_spike_despawning")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The ring is drawn 4 blocks above the spike's position.
			CobblestoneParticleRing15x15Procedure.execute(world, x, (y + 4), z);
		} else if ((entity instanceof StoneSpikeEntity _datEntI ? _datEntI.getEntityData().get(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) < 10) {
			// After the sound tick the counter goes 9, 8, ..., 1 with a puff each tick. The tick
			// that reads 0 kills the spike, ten ticks after the sound.
			if (entity instanceof StoneSpikeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StoneSpikeEntity.DATA_stone_spike_despawn_iterator,
						(entity instanceof StoneSpikeEntity _datEntI ? _datEntI.getEntityData().get(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) - 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 10, 0.1, 0.1, 0.1, 0.1);
		} else {
			// Above 10 the counter only drops, silently. An entity that is not a stone spike reads
			// 0 and falls into the kill branch.
			if (entity instanceof StoneSpikeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StoneSpikeEntity.DATA_stone_spike_despawn_iterator,
						(entity instanceof StoneSpikeEntity _datEntI ? _datEntI.getEntityData().get(StoneSpikeEntity.DATA_stone_spike_despawn_iterator) : 0) - 1);
		}
		// Vertical speed is set to 0.2 while horizontal speed is kept, so a submerged spike rises.
		if (entity.isInWaterOrBubble())
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.2, entity.getDeltaMovement().z()));
	}
}
