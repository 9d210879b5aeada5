/*
 * Runs a per-tick attack cycle for a living entity, using the ANIMATION attribute as its pose
 * state and SKILL_ITERATOR as a countdown. While ANIMATION is 0, the tick only passes the entity
 * to FrozenPoseMainProcedureProcedure, and the countdown does not move. Otherwise the countdown
 * drops by one each tick. At 5, the entity winds up if a player is near. At 0 or below, the
 * countdown is refilled, and if the wind-up set ANIMATION to 3, every player in reach takes the
 * slash.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CobblestoneAngelOnEntityTickUpdateProcedure {
	/**
	 * Any attribute the entity lacks reads as 0.0 in every check here, so an entity without
	 * ANIMATION always takes the first branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the wind-up branch reads this flag.
		boolean was_player_found = false;
		// The branches are exclusive and tested in this order, so one tick does exactly one of
		// these: frozen pose, refill and slash, wind-up, or a plain decrement.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				? _livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0.0) == 0) {
			FrozenPoseMainProcedureProcedure.execute(entity);
		} else if (((entity instanceof LivingEntity _livingEntity
				&& _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
						? _livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
						: 0.0) <= 0) {
			// countdown finished: restart it and land the slash if the attack animation is playing
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
			// The refill above runs whether or not this check passes. Mth.nextInt is inclusive, so
			// the next countdown starts between 10 and 40, always above 5. Each cycle therefore
			// reaches the wind-up check again before the next refill.
			if (((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					? _livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
					: 0.0) == 3) {
				// The box spans ±3 in x and z, and from 1 below to 3 above in y. getEntities
				// leaves out the attacker itself, and every player inside is hit, not just the
				// nearest.
				for (Entity entityiterator : world.getEntities(entity, new AABB(x - 3, y - 1, z - 3, x + 3, y + 3, z + 3))) {
					if (entityiterator instanceof Player) {
						// The damage source names this entity as the attacker, with the mob-attack
						// damage type.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 7);
						// The sound plays only on the server, at each hit player's block position,
						// with a random pitch from 0.75 to 1.25.
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_angel_attack_slash")), SoundSource.HOSTILE,
										1, (float) (Math.random() * 0.5 + 0.75));
							} else {
								_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_angel_attack_slash")), SoundSource.HOSTILE,
										1, (float) (Math.random() * 0.5 + 0.75), false);
							}
						}
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity
				&& _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
						? _livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
						: 0.0) == 5) {
			// wind-up point: start the attack animation when a player is within reach
			{
				boolean _setval = false;
				was_player_found = _setval;
			}
			// One player anywhere in the box is enough. The loop does not stop early, and entities
			// that are not players are ignored.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 3, y - 1, z - 3, x + 3, y + 3, z + 3))) {
				if (entityiterator instanceof Player) {
					{
						boolean _setval = true;
						was_player_found = _setval;
					}
				}
			}
			if (was_player_found) {
				// Setting ANIMATION to 3 arms the slash. Ticks reading 4, 3, 2 and 1 bring the
				// countdown to 0, and the fifth tick after the wind-up finds it at 0 and checks
				// for exactly 3.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
				// The effect lasts 10 ticks and is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COBBLESTONE_ANGEL_HURT_ANIMATION, 10, 0, false, false));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_angel_attack")),
								SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:cobblestone_angel_attack")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 0.75), false);
					}
				}
			}
			// The countdown still steps down when no player was found, so the entity does not
			// stall at 5. It skips this attack and runs on to the refill.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _currentEntity
								&& _currentEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
										? _currentEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
										: 0.0)
								- 1);
		} else {
			// Every other value steps down by one toward 0.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _currentEntity
								&& _currentEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
										? _currentEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
										: 0.0)
								- 1);
		}
	}
}
