/*
 * Runs when the mouse entity is hurt. It sets its animation attribute to 2. If it has no active
 * skill, a 1-in-3 roll gives it skill 1 or 2 and plays a short hurt animation, an explode sound,
 * and blood and soul particle bursts. Otherwise it plays a longer hurt animation.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiceEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Value 2 makes the tick procedure stop recomputing the animation. It is set on every
		// hurt, whichever branch follows.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		// An entity without the skill attribute reads as 0, so it can still take this branch. The
		// roll succeeds when nextInt(1, 3) returns 1, about one hit in three.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) == 0
				&& Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			// The chosen skill, 1 or 2, is what the tick procedure later maps to animation values
			// 3/5 or 4/6.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 2));
			// The skill-gaining hurt effect lasts 2 to 4 ticks, shorter than the 5 to 10 ticks in
			// the else branch.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 2, 4), 0, false, false));
			// Pitch is random in [0.9, 1.1).
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:mice_explode")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.2 + 0.9));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:mice_explode")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.2 + 0.9), false);
				}
			}
			// Both bursts are centred 1.5 blocks up with a 0.1 spread and speed 0.3: 49 to 70
			// blood particles, then 7 to 14 soul particles. They are sent only from a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 49, 70), 0.1, 0.1, 0.1, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.3);
		} else {
			// This runs when a skill is already set or the 1-in-3 roll failed.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 5, 10), 0, false, false));
		}
	}
}
