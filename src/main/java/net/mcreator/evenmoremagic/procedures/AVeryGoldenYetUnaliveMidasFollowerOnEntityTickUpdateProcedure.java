/*
 * Drives the follower each tick with a countdown stored in its skill-iterator attribute. At 0 or
 * below, it resets the countdown to a random 70 to 100, randomly converts dirt-tagged blocks in a
 * 7x7x7 cube, hurts nearby players and sends particle bursts. From 1 to 40 it counts down while
 * holding a spell animation, effect and sound; above 40 it only counts down. For example, a reset
 * to 85 gives 45 quiet ticks (85 to 41), then 40 spell ticks (40 to 1), then the next burst at 0.
 * Separately, in water it hops now and then, and an animation value of at most 1 is rewritten from
 * movement.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AVeryGoldenYetUnaliveMidasFollowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets of the scan cube; the nested loops below step each one from -3 to 3.
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		// About a 1-in-80 chance per tick while in water. It gives a random sideways push of up to
		// 0.5 on each horizontal axis plus 0.2 upward, and a piglin ambient sound at pitch 1.25 to
		// 1.75.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin.ambient")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin.ambient")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		}
		// An entity without the attribute reads as 0, so it takes this burst branch on every tick.
		if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// The new countdown is drawn from 70 to 100 inclusive, and it takes effect from the
			// next tick.
			if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity13.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 70, 100));
			{
				// Each loop runs 7 times and resets its inner offset to -3 before starting, so all
				// 343 positions within 3 blocks on every axis are visited.
				search_x = -3;
				for (int index0 = 0; index0 < (int) (7); index0++) {
					search_y = -3;
					for (int index1 = 0; index1 < (int) (7); index1++) {
						search_z = -3;
						for (int index2 = 0; index2 < (int) (7); index2++) {
							// The 1-in-3 roll is made separately for each block, and only for
							// blocks that match the minecraft:dirt tag, since && stops the check
							// early otherwise.
							if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))
									&& Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
								if (world instanceof ServerLevel _level) {
									// The block is replaced by running a setblock command from a
									// silent, permission-level-4 source placed at the scanned
									// position, so ~ ~ ~ resolves to that block. This only happens
									// in a server level.
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "",
													Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
											("setblock ~ ~ ~ " + "piglet:gilded_dirt"));
								}
							}
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
			}
			{
				// The box reaches 7 blocks either way horizontally and 3 vertically; passing the
				// follower as the first argument leaves it out of the results.
				List<Entity> _entfound = world.getEntities(entity, new AABB(x - 7, y - 3, z - 7, x + 7, y + 3, z + 7));
				for (Entity entityiterator : _entfound) {
					// Only players are hurt, for 4 points each, using the mod's follower damage
					// type with the follower as the source. holderOrThrow throws if that damage
					// type is not registered.
					if (entityiterator instanceof Player) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:midas_follower_damage"))), entity),
								(float) 4);
					}
				}
			}
			// Two large bursts of 70 to 140 particles each, spread 5, 3 and 5 blocks around a
			// point 1.5 blocks above the follower.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.KWIK_PARTICLE.get()), (x), (y + 1.5), (z), Mth.nextInt(RandomSource.create(), 70, 140), 5, 3, 5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get()), (x), (y + 1.5), (z), Mth.nextInt(RandomSource.create(), 70, 140), 5, 3, 5, 0.1);
		} else if ((entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity30.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 40) {
			// Counts down by one during the spell phase.
			if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity42.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity38.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
			// Animation value 3 marks the spell phase. Because it is above 1, the movement check
			// at the end leaves it in place.
			if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livingEntity47.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
			// This hidden 40-tick effect is added again on every tick of the phase, so it stays
			// active for the whole phase.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, 40, 0, false, false));
			// The spell sound plays on every tick from 40 down to 1, at pitch 1.25 to 1.75.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:a_very_golden_yet_unalive_midas_follower_spell")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:a_very_golden_yet_unalive_midas_follower_spell")),
							SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		} else {
			// Above 40 the countdown only drops by one, with no sound or animation.
			if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity63.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity59.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// Only an animation value of at most 1 is rewritten here, from horizontal velocity: 0 when
		// still, 1 when moving. The values 2 and 3 set elsewhere are kept.
		if ((entity instanceof LivingEntity _livingEntity71 && _livingEntity71.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livingEntity71.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) <= 1) {
			// This is an exact comparison with zero, so any horizontal drift, however small, gives
			// 1.
			if (((entity.getDeltaMovement().x()) == 0 && (entity.getDeltaMovement().z()) == 0)) {
				if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livingEntity76.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livingEntity83.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
			}
		}
	}
}
