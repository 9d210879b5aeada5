/*
 * Runs each tick for the golem. While it is in water, there is a 1-in-80 chance per tick to bob it
 * upward and play its idle sound. It then keeps a skill-iterator countdown that is reset to a
 * random 10 to 40 when it is at or below 0, and decremented by one otherwise. Finally it hands the
 * entity to MobAnimationMainProcedureProcedure.execute, which runs on every tick that has a
 * non-null entity.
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

public class HoneyGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so each tick has a 1 in 80 chance. The push is 0.2
		// upward, plus -0.5 to just under 0.5 on each horizontal axis.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch varies from 1.25 to just under 1.75. Passing a null player means every
					// nearby player hears it.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:honey_golem_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:honey_golem_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt17.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// Reset range is 10 to 40 ticks. A non-living entity, or one lacking the attribute,
			// reads as 0 and takes this branch every tick without storing anything.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
		} else {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _livEnt38 && _livEnt38.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt38.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1));
		}
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
