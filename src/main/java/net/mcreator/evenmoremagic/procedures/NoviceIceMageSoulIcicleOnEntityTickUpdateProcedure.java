/*
 * Runs each tick for an icicle entity, using the despawn iterator attribute as a lifetime counter.
 * When the counter is at or below zero, the icicle is removed on the server. Otherwise the counter
 * drops by one, and any player inside a one-block box centred on the icicle takes 3 freeze damage
 * and gets 400 frozen ticks, with snow particles and an impact sound. If at least one player was
 * hit, the icicle is removed after the loop.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class NoviceIceMageSoulIcicleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean was_damage_dealt = false;
		// An entity without the attribute reads as 0 and is discarded on its first tick.
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
				? _livingEntity4.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
				: 0) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))) {
				// The 20 set at spawn counts down to 0 over twenty ticks, and the tick after that
				// discards the icicle.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
					_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue(
							(entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
									? _livingEntity6.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
									: 0) - 1);
			}
			was_damage_dealt = false;
			// The box spans half a block each way from x, y, z, and passing the icicle as the
			// first argument leaves the icicle itself out.
			for (Entity entityiterator : world.getEntities(entity, new AABB((x + (-0.5)), (y + (-0.5)), (z + (-0.5)), x + 0.5, y + 0.5, z + 0.5))) {
				// Only players are harmed; other entities in the box are ignored and do not stop
				// the icicle.
				if (entityiterator instanceof Player) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 3);
					entityiterator.setTicksFrozen(400);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), y + 0.5 + 1.5, z + 0.5,
								Mth.nextInt(RandomSource.create(), 70, 140), 0.1, 0.1, 0.1, 0.4);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + 0.5, y + 0.5 + 1.5, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:skyrim_impact_ice_form")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x + 0.5, y + 0.5 + 1.5, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:skyrim_impact_ice_form")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					was_damage_dealt = true;
				}
			}
			// Removal waits until the loop ends, so every player in the box is hit in the same
			// tick.
			if (was_damage_dealt) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
