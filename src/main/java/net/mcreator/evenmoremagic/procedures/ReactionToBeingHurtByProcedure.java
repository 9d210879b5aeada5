/*
 * Reacts when a living entity takes damage. The attacker's type must be in the
 * reaction_to_being_hurt_by tag, and the attacker's class then picks one hit effect. The NeoForge
 * post-damage listener passes the victim's level, position and the damage source's entity into the
 * private execute, and the public overload runs the same logic without an event. Effects include
 * particles, slowness, fire, freezing, sounds, and an animation attribute plus a hurt-animation
 * effect set on the attacker.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.entity.ArsonEnthusiastEntity;
import net.mcreator.evenmoremagic.entity.CobblestoneAngelEntity;
import net.mcreator.evenmoremagic.entity.DeadBearBodyEntity;
import net.mcreator.evenmoremagic.entity.DeadBearHeadEntity;
import net.mcreator.evenmoremagic.entity.FrozenTheSkeletonEntity;
import net.mcreator.evenmoremagic.entity.MoltenEntity;
import net.mcreator.evenmoremagic.entity.PearlyEntity;
import net.mcreator.evenmoremagic.entity.StranglerFishEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class ReactionToBeingHurtByProcedure {
	/**
	 * Runs after damage has been applied; for damage with no causing entity,
	 * getSource().getEntity() is null and the guard in execute stops there.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, and none of the branches
	 * below depend on the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both victim and attacker are needed, so environmental damage ends here.
		if (entity == null || sourceentity == null)
			return;
		// The tag is looked up by name on every call; a mob with a branch below still does nothing
		// unless its type is in this tag.
		if (sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("even_more_magic:reaction_to_being_hurt_by")))) {
			// The first matching class wins; a tagged attacker that matches no listed class has no
			// effect.
			if (sourceentity instanceof CobblestoneAngelEntity) {
				// Sends 28 to 49 cobblestone particles 1.5 blocks above the victim's feet, spread
				// 0.5 per axis at speed 0.4; only a ServerLevel sends them.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 28, 49), 0.5, 0.5, 0.5, 0.4);
			} else if (sourceentity instanceof PearlyEntity) {
				// Slowness with amplifier 1 (level II) for 7 to 28 ticks, under 1.5 seconds at 20
				// ticks per second, with ambient and visibility both off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, Mth.nextInt(RandomSource.create(), 7, 28), 1, false, false));
			} else if (sourceentity instanceof DeadBearBodyEntity || sourceentity instanceof DeadBearHeadEntity) {
				// Plays on the server with a null player, so nearby players including the victim
				// hear it; the pitch is random from 0.9 to 1.1.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_attack")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.2 + 0.9));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_attack")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.2 + 0.9), false);
					}
				}
			} else if (sourceentity instanceof MoltenEntity) {
				// Sets the victim on fire for 7 seconds; Arson Enthusiast hits do the same.
				entity.igniteForSeconds(7);
			} else if (sourceentity instanceof ArsonEnthusiastEntity) {
				entity.igniteForSeconds(7);
			} else if (sourceentity instanceof StranglerFishEntity) {
				// The attacker, not the victim, gets its animation attribute base set to 3; a mob
				// without that attribute skips this write but still gets the effect below.
				if (sourceentity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
				// Hurt-animation effect on the attacker for 10 to 20 ticks, amplifier 0, added
				// only on the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
				// Blood, small gravityless blood and bubble particles burst half a block above the
				// fish itself, 7 to 21 of each, spread 2 per axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), sourceentity.getX(), (sourceentity.getY() + 0.5), sourceentity.getZ(),
							Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get()), sourceentity.getX(), (sourceentity.getY() + 0.5),
							sourceentity.getZ(), Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), sourceentity.getX(), (sourceentity.getY() + 0.5), sourceentity.getZ(),
							Mth.nextInt(RandomSource.create(), 7, 21), 2, 2, 2, 0.1);
				// The chomp sound plays at the victim's position in the hostile category, not at
				// the fish's position.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:strangler_fish_chomp")),
								SoundSource.HOSTILE, 1, (float) (Math.random() * 0.2 + 0.9));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:strangler_fish_chomp")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.2 + 0.9), false);
					}
				}
			} else if (sourceentity instanceof FrozenTheSkeletonEntity) {
				// Same attacker animation step as the fish: base value 3, then a 10 to 20 tick
				// hurt-animation effect.
				if (sourceentity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
				// Math.max keeps any longer freeze: a victim at 500 frozen ticks stays at 500,
				// while one at 100 is raised to 400.
				entity.setTicksFrozen(Math.max(400, entity.getTicksFrozen()));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.2 + 0.9));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.2 + 0.9), false);
					}
				}
				// Three snow particle kinds, 7 to 14 of each, centred 1.5 blocks above the victim;
				// the falling and floating kinds spread 3 per axis and the plain kind spreads 2.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE_FALLING.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 3, 3, 3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 3, 3, 3, 0.1);
			}
		}
	}
}
