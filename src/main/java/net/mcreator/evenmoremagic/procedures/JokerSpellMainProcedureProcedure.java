/*
 * Plays a joker sound at the cast point, then draws a number from 1 to 10 and runs the one
 * matching effect around (x, y, z): damage, an upward push, freezing with ice spikes, a speed
 * burst, a dragon-breath effect on the caster, grass growth, particles alone, a heavier damage
 * pulse, a rubble effect, or a lock-in that stores the cast point on nearby players. The caster is
 * credited for the damage, receives the self-buffs, and is left out of every area search through
 * getEntities. Server particles, spawns, block changes and commands run only when the world is a
 * ServerLevel, and effects are added only off the client.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JokerSpellMainProcedureProcedure {
	/**
	 * Returns at once on a null caster, since most branches use it to exclude it from the area
	 * search, to credit damage or to receive an effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.AIR.defaultBlockState();
		double chosen_variant = 0;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// The pitch is Math.random() * 2, so each cast sounds at a random pitch from 0 up to 2,
		// with the volume fixed at 1.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:joker_spell")), SoundSource.HOSTILE, 1, (float) Math.random() * 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:joker_spell")), SoundSource.HOSTILE, 1, (float) Math.random() * 2,
						false);
			}
		}
		// Pick one of ten random joker effects
		chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
		// Variant 1: card particles spread 4 blocks sideways and 0.1 vertically, with the count
		// drawn from 28 to 70 inclusive.
		if (chosen_variant == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 4,
						0.1, 4, 0.2);
			// The box spans 14 x 2 x 14 blocks around the cast point. Each entity in it other than
			// the caster takes 5 magic damage credited to the caster, but only when the caster is
			// a Player.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (7), y - (1), z - (7), x + (7), y + (1), z + (7)))) {
				if (entity instanceof Player) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), entity), 5);
				}
			}
		} else if (chosen_variant == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 1,
						7, 1, 0.2);
			// Variant 2 searches a 14-block cube and adds 1 to each player's vertical velocity,
			// leaving non-players alone.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (7), y - (7), z - (7), x + (7), y + (7), z + (7)))) {
				if (entityiterator instanceof Player) {
					entityiterator.push(0, 1, 0);
				}
			}
		} else if (chosen_variant == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 1,
						1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 1, 1,
						1, 0.2);
			// Variant 3: each player in the cube gets snow particles, a freezing sound and 100
			// frozen ticks, and an ice spike entity spawns at the player unless the player's type
			// is tagged piglet:visual_effect.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (7), y - (7), z - (7), x + (7), y + (7), z + (7)))) {
				if (entityiterator instanceof Player) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), entityiterator.getX(), (entityiterator.getY() + 1.5), entityiterator.getZ(),
								(int) Mth.nextInt(RandomSource.create(), 14, 28), 1, 1, 1, 0.2);
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("piglet:visual_effect")))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (EvenMoreMagicModEntities.ICE_SPIKES.get()).spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entityiterator.getYRot());
								entityToSpawn.setYBodyRot(entityiterator.getYRot());
								entityToSpawn.setYHeadRot(entityiterator.getYRot());
								entityToSpawn.setXRot(entityiterator.getXRot());
								// The spike copies the player's yaw, pitch and motion, so it faces
								// and drifts the same way as the player.
								entityToSpawn.setDeltaMovement(entityiterator.getDeltaMovement().x(), entityiterator.getDeltaMovement().y(), entityiterator.getDeltaMovement().z());
							}
						}
					}
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.HOSTILE, 1, (float) Math.random() * 2);
						} else {
							_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.HOSTILE, 1, (float) Math.random() * 2, false);
						}
					}
					// Frozen ticks are set, not added, so a player already frozen for longer than
					// 100 ticks is cut back to 100.
					entityiterator.setTicksFrozen(100);
				}
			}
		} else if (chosen_variant == 4) {
			// Variant 4: the loop bound is drawn again on every check. Indexes 0 to 19 always pass
			// and 40 never does, so the loop runs between 20 and 40 times, though not with equal
			// odds.
			for (int index0 = 0; index0 < (int) Mth.nextInt(RandomSource.create(), 20, 40); index0++) {
				// With a count of 0, sendParticles treats the three offsets as a direction scaled
				// by the speed of 1. Each card therefore flies opposite to the caster's current
				// motion, starting from a random point within half a block sideways and up to one
				// block above.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), (Math.random() - 0.5 + x), (Math.random() - 0 + y), (Math.random() - 0.5 + z), 0,
							(entity.getDeltaMovement().x() * -1), (entity.getDeltaMovement().y() * -1), (entity.getDeltaMovement().z() * -1), 1);
				else
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), (Math.random() - 0.5 + x), (Math.random() - 0 + y), (Math.random() - 0.5 + z),
							(entity.getDeltaMovement().x() * -1), (entity.getDeltaMovement().y() * -1), (entity.getDeltaMovement().z() * -1));
			}
			// Amplifier 4 is Speed V, lasting 28 to 70 ticks; the effect is not ambient and its
			// particles are hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) Mth.nextInt(RandomSource.create(), 28, 70), 4, false, false));
		} else if (chosen_variant == 5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 1,
						4, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70),
						1, 4, 1, 0.2);
			// Variant 5 gives the caster the dragon-breath scroll effect at level 0 for 14 to 28
			// ticks, with rising flame particles around the cast point.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCROLL_OF_DRAGON_BREATH_EFFECT, (int) Mth.nextInt(RandomSource.create(), 14, 28), 0, false, false));
		} else if (chosen_variant == 6) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 4,
						0.2, 4, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 4,
						0.2, 4, 0.2);
			{
				// Variant 6 scans offsets -7..7 on x and z and -3..3 on y, which is 15 x 7 x 15 =
				// 1575 positions. Each counter is reset before its loop and stepped at the end of
				// each pass, so every offset equals its loop index minus 7, or minus 3 for y.
				search_x = -7;
				for (int index1 = 0; index1 < 15; index1++) {
					{
						search_y = -3;
						for (int index2 = 0; index2 < 7; index2++) {
							{
								search_z = -7;
								for (int index3 = 0; index3 < 15; index3++) {
									// A block qualifies when it is in the minecraft:dirt tag and
									// the block directly above it is empty. For example, dirt at
									// offset (2, -1, 0) with air above gets short grass placed at
									// (x+2, y, z).
									if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))
											&& world.isEmptyBlock(BlockPos.containing(x + search_x, y + search_y + 1, z + search_z))) {
										if (world instanceof ServerLevel _level) {
											// Placement runs as a setblock command from a source
											// sitting on the empty block, with permission level 4
											// and suppressed output, so ~ ~ ~ resolves to that
											// position. The block id is the registry key of short
											// grass.
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y + 1, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""),
															_level.getServer(), null).withSuppressedOutput(),
													("setblock ~ ~ ~ x1").replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.SHORT_GRASS).toString()));
										}
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), (x + search_x + 0.5), (y + search_y + 1 + 0.5),
													(z + search_z + 0.5), (int) Mth.nextInt(RandomSource.create(), 2, 7), 1, 1, 1, 0.2);
									}
									search_z = search_z + 1;
								}
							}
							search_y = search_y + 1;
						}
					}
					search_x = search_x + 1;
				}
			}
		} else if (chosen_variant == 7) {
			// Variant 7 shows card particles and nothing else.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 4,
						0.2, 4, 0.2);
		} else if (chosen_variant == 8) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 1.5), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 5,
						0.1, 5, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_PARTICLE.get()), x, (y + 1.5), z,
						(int) Mth.nextInt(RandomSource.create(), 28, 70), 5, 0.1, 5, 0.2);
			// Variant 8 uses a smaller 8-block cube. Each entity in it other than the caster takes
			// 7 magic damage when the caster is a Player, and a click sound plays at every entity
			// found whether or not the caster is a player.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)))) {
				if (entity instanceof Player) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), entity), 7);
				}
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.HOSTILE, 1, (float) Math.random() * 2);
					} else {
						_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ui.button.click")), SoundSource.HOSTILE, 1, (float) Math.random() * 2, false);
					}
				}
			}
		} else if (chosen_variant == 9) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 4), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 7,
						0.1, 7, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 4), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 5,
						0.1, 5, 0.2);
			// Variant 9 gives every player in the 14-block cube the joker rubble effect for 14 to
			// 42 ticks.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (7), y - (7), z - (7), x + (7), y + (7), z + (7)))) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JOKER_RUBBLE_SPELL, (int) Mth.nextInt(RandomSource.create(), 14, 42), 0, false, false));
				}
			}
		} else if (chosen_variant == 10) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get()), x, (y + 4), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 7,
						0.1, 7, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get()), x, (y + 4), z, (int) Mth.nextInt(RandomSource.create(), 28, 70), 5,
						0.1, 5, 0.2);
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (7), y - (7), z - (7), x + (7), y + (7), z + (7)))) {
				if (entityiterator instanceof Player) {
					{
						// Variant 10 stores the cast point on each nearby player, one axis per
						// fetch-set-sync step, before the lock-in effect is applied, so the
						// coordinates are already set when the effect starts.
						EvenMoreMagicModVariables.PlayerVariables _vars = entityiterator.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.joker_lock_in_spell_x = x;
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entityiterator.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.joker_lock_in_spell_y = y;
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entityiterator.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.joker_lock_in_spell_z = z;
						_vars.syncPlayerVariables(entityiterator);
					}
					// The lock-in effect lasts 50 to 100 ticks at level 0.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.JOKER_LOCK_IN_SPELL, (int) Mth.nextInt(RandomSource.create(), 50, 100), 0, false, false));
				}
			}
		}
	}
}
