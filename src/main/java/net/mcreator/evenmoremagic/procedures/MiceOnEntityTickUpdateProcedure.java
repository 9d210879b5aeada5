/*
 * Runs every tick for the mouse entity. While it is in water, it sometimes gives a small random
 * hop with an idle sound. Unless its animation attribute is 2 (set by the hurt procedure), it
 * picks an animation value from its skill attribute and whether it is moving horizontally. Skill 0
 * gives 0 still or 1 moving, skill 1 gives 3 or 5, and skill 2 gives 4 or 6.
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

public class MiceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance is 1 in 80 per tick in water. The push is random in [-0.5, 0.5) on x and z
		// with 0.2 upward. The idle sound pitch is in [1.25, 1.75).
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:mice_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:mice_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		}
		// While the animation is 2, nothing below runs, so the hurt pose is not overwritten. An
		// entity missing the attribute reads 0 and is updated as normal.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt7.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) != 2) {
			// Skill values other than 0, 1 or 2 match no branch and leave the animation unchanged.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livEnt9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) == 0) {
				// Only horizontal motion counts. An entity falling or rising straight up with zero
				// x and z is treated as still and gets 0.
				if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
				}
			} else if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livEnt20.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) == 1) {
				// With skill 1, standing still gives animation 3 and moving gives 5.
				if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(5);
				}
			} else if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livEnt31.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) == 2) {
				// With skill 2, standing still gives animation 4 and moving gives 6.
				if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(4);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(6);
				}
			}
		}
	}
}
