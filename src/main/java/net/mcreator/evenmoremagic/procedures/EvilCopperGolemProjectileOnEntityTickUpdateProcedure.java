/*
 * Runs each tick for the golem's projectile. A despawn counter in an entity attribute sets its
 * lifetime, and any player inside a one-block box around it takes damage. When the counter reaches
 * 0, the projectile bursts into copper particles, plays a low hit sound and is removed on the
 * server. Otherwise it counts down, hurts every overlapping player and removes itself after any
 * tick in which it hit someone. The counter is seeded by the projectile's initial-spawn procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EvilCopperGolemProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set when at least one player is hit this tick, so all overlapping players are hurt
		// before the projectile is discarded.
		boolean was_damage_dealt = false;
		// despawn with an effect once the lifetime countdown runs out
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
				? _livingEntity2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
				: 0) <= 0) {
			if (!world.isClientSide()) {
				{
					// Sends 70–140 particles with 0.1 spread and 0.4 speed, placed 0.5 across and
					// 2 blocks above the given position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.VANILLA_COPPER_ITEMS_PARTICLE.get()), x + 0.5, y + 0.5 + 1.5, z + 0.5,
								(Mth.nextInt(RandomSource.create(), 70, 140)), 0.1, 0.1, 0.1, 0.4);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + 0.5, y + 0.5 + 1.5, z + 0.5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_projectile_hit")), SoundSource.BLOCKS, 1, (float) 0.1);
					} else {
						_level.playLocalSound(x + 0.5, y + 0.5 + 1.5, z + 0.5,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_projectile_hit")), SoundSource.BLOCKS, 1, (float) 0.1, false);
					}
				}
			}
			// Removal happens only on the server side. A missing attribute reads as 0, so such a
			// projectile is removed on its first tick.
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			{
				// With the spawn value of 20, the projectile reads 20 … 1 on its first 20 ticks
				// and expires on the 21st.
				AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
						: null;
				if (_attribute != null)
					_attribute.setBaseValue((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
							? _livingEntity5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
							: 0) - 1);
			}
			was_damage_dealt = false;
			// The box reaches 0.5 each way from the position, a 1×1×1 cube, and excludes the
			// projectile itself; only players are affected.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5))) {
				if (entityiterator instanceof Player) {
					// Deals 5 damage of the mob-projectile type, built with no attacking or direct
					// entity.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5.0F);
					{
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.VANILLA_COPPER_ITEMS_PARTICLE.get()), x + 0.5, y + 0.5 + 1.5, z + 0.5,
									(Mth.nextInt(RandomSource.create(), 70, 140)), 0.1, 0.1, 0.1, 0.4);
					}
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Hit sound at pitch 1, higher than the 0.1 used when the projectile
							// expires without hitting.
							_level.playSound(null, BlockPos.containing(x + 0.5, y + 0.5 + 1.5, z + 0.5),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_projectile_hit")), SoundSource.BLOCKS, 1, (float) 1);
						} else {
							_level.playLocalSound(x + 0.5, y + 0.5 + 1.5, z + 0.5,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:evil_copper_golem_projectile_hit")), SoundSource.BLOCKS, 1, (float) 1, false);
						}
					}
					was_damage_dealt = true;
				}
			}
			// Discarded after the loop rather than inside it, so every player in the box is hurt
			// on the same tick.
			if (was_damage_dealt && !entity.level().isClientSide())
				entity.discard();
		}
	}
}
