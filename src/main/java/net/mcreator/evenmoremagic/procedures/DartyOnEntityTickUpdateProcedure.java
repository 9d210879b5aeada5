/*
 * Runs on each tick update in three steps: a random hop with an idle sound while in water, then
 * the skill iterator countdown, then the mob animation procedure. The attack condition reads this
 * countdown and allows attacks only while the value is above 10.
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

public class DartyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Mth.nextInt includes both bounds, so this fires on about 1 call in 80 while the entity
		// is in water.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			// Adds a nudge between -0.5 and 0.5 on each horizontal axis and 0.2 upward to the
			// current motion.
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The idle pitch falls in [0.25, 0.75).
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:darty_idle")), SoundSource.HOSTILE, 1, (float) (0.25 + Math.random() * 0.5));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:darty_idle")), SoundSource.HOSTILE, 1, (float) (0.25 + Math.random() * 0.5), false);
				}
			}
		}
		// Count the skill timer down and roll a new one once it runs out
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				? _livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// A new value from 10 to 40 is rolled. For a roll of 25, the later calls give 24 down
			// to 11, which pass the >10 attack check, then 10 down to 0, which do not, and the
			// call after reaching 0 rolls again.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt3.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
		} else {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
								? _livEnt7.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// Runs on every call, after the timer update.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
