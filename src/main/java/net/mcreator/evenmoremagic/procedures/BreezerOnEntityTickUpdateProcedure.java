/*
 * Drives the breezer's behaviour: an occasional hop and idle sound in water, then a countdown
 * attribute that cycles between normal animation and an attack window. The countdown is reset to
 * 90–140 when it reaches 0 and is decremented otherwise. At 75 or below, the animation attribute
 * is set to 3 and every tenth value hits nearby players. Above 75, the shared mob animation
 * procedure runs instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BreezerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh random source gives a 1 in 80 chance on each call.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			// The push is random horizontally, up to 0.5 each way, plus 0.2 upward.
			entity.push(Math.random() - 0.5, 0.2, (Math.random() - 0.5));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Idle sound pitch is random between 1.1 and 1.6.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:breezer_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 1.1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:breezer_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 1.1), false);
				}
			}
		}
		// The attribute reads as 0 when it is missing. Such an entity skips the reset, yet enters
		// the attack branch on every call, since 0 is at most 75 and divisible by 10.
		if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) <= 0) {
			// The reset picks 90 to 140 inclusive, which leaves 15 to 65 decrements before the
			// counter reaches the attack window.
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity18.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 90, 140));
		} else {
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity24.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity22.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) - 1);
		}
		// This is tested after the update above, so it sees the current value. For example, a
		// reset to 120 reaches 75 after 45 decrements.
		if ((entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity30.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) <= 75) {
			if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livingEntity36.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
			// With an unmodified attribute, hits land at 70, 60, ... 10 and 0, eight pulses per
			// window, before the following call resets the counter.
			if (((entity instanceof LivingEntity _livingEntity44 && _livingEntity44.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity44.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) % 10) == 0) {
				// The box spans 3 blocks either side horizontally and runs from 1 below to 3
				// above; the breezer itself is excluded.
				for (Entity entityiterator : world.getEntities(entity, new AABB(x - 3, y - 1, z - 3, x + 3, y + 3, z + 3))) {
					if (entityiterator instanceof Player) {
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:breezer_attack")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.5));
							} else {
								_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:breezer_attack")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.5), false);
							}
						}
						// Sends gust and poof bursts of 14 to 28 particles each, centred 1.5 above
						// each player, with a spread of 2 and speed 0.7.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GUST_VANILLA_PARTICLE.get()), entityiterator.getX(), entityiterator.getY() + 1.5, entityiterator.getZ(), Mth.nextInt(RandomSource.create(), 14, 28), 2, 2, 2, 0.7);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY() + 1.5, entityiterator.getZ(), Mth.nextInt(RandomSource.create(), 14, 28), 2, 2, 2, 0.7);
						// Deals 3 damage of the breezer damage type, with the breezer as the
						// source. holderOrThrow throws if that damage type is not registered.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:breezer_damage"))), entity), 3);
					}
				}
			}
		} else {
			// Outside the attack window, animation is left to the shared procedure.
			MobAnimationMainProcedureProcedure.execute(entity);
		}
	}
}
