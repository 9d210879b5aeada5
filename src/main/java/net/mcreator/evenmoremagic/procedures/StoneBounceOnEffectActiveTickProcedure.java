/*
 * Runs each tick while the stone bounce effect is active. If a bounce-tagged block is one or two
 * blocks below, it shows cobblestone particles, plays a boing sound and launches the entity along
 * its look direction. The launch is scaled by the effect amplifier and by the player's agility
 * variable. On the effect's last tick it plays a larger burst and a stop sound.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StoneBounceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so at y 65.3 the blocks at 64 and 63 are
		// tested, and either one in the tag is enough.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("even_more_magic:stone_bounce_blocks")))
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).is(BlockTags.create(ResourceLocation.parse("even_more_magic:stone_bounce_blocks")))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 0.5), z, 14, 1, 0.5, 1, 0.1);
			// The sound is played from the server with no excluded player, in the block category,
			// at volume 1 and pitch 1.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_bounce_boing")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_bounce_boing")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// At amplifier 0, or when the entity has no effect or is not living, horizontal speed
			// is look times (1 + agility * 0.1) and vertical speed is 0.4. For example, agility 5
			// while looking level due east gives x 1.5 and y 0.4.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.STONE_BOUNCE)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.STONE_BOUNCE).getAmplifier() : 0) == 0) {
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1)),
						0.4, entity.getLookAngle().z * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1))));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.STONE_BOUNCE) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.STONE_BOUNCE).getAmplifier() : 0) == 1
					: false) {
				// At amplifier 1, the horizontal part is multiplied by a further 1.5 and vertical
				// speed rises to 0.7.
				entity.setDeltaMovement(new Vec3(
						entity.getLookAngle().x * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1)) * 1.5, 0.7,
						entity.getLookAngle().z * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1)) * 1.5));
			} else {
				// Any other amplifier doubles the horizontal part and sets vertical speed to 1.0.
				entity.setDeltaMovement(
						new Vec3(entity.getLookAngle().x * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1)) * 2, 1.0,
								entity.getLookAngle().z * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1)) * 2));
			}
		}
		// A remaining duration of exactly 1 fires once, on the effect's final tick. It runs
		// whether or not a bounce block is below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.STONE_BOUNCE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.STONE_BOUNCE).getDuration() : 0) == 1
				: false) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 35, 3, 3, 3, 0.1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:stone_bounce_stop")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
