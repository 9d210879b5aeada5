/*
 * On each call for this mob, it first handles water: while the mob is in water, it sometimes gets
 * a random hop and plays the spider ambient sound. It then runs a countdown stored in the
 * skill-iterator attribute, and finally always hands off to the shared mob animation procedure.
 * The countdown drops by one per call while it is above zero. Once it reaches zero or below, it is
 * reset to a random whole number from 10 to 40.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// Mth.nextInt is inclusive at both ends, so this branch runs on about one call in 80
			// while the mob is in water.
			if (Mth.nextInt(RandomSource.create(), 1, (int) 80) == 1) {
				// Each sideways component is drawn from -0.5 to 0.5, and the fixed 0.2 gives a
				// small upward lift.
				entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The null player means the sound is sent to every nearby player, and the
						// pitch is randomized between 0.25 and 0.75.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.spider.ambient")), SoundSource.HOSTILE, (float) 1, (float) (Math.random() * 0.5 + 0.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.spider.ambient")), SoundSource.HOSTILE, (float) 1, (float) (Math.random() * 0.5 + 0.25), false);
					}
				}
			}
		}
		// An entity that is not living, or lacks the attribute, reads as 0 and enters this branch,
		// but the guarded write below then does nothing for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
		} else {
			// The attribute's current value, including any modifiers, minus one becomes the new
			// base value.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
								? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// This runs on every call, whichever branch was taken above.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
