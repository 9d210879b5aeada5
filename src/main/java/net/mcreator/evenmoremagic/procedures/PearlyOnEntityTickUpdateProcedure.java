/*
 * Runs each tick for an entity. While the entity is in water, it now and then gets a small random
 * push with an ambient sound. When its animation attribute is above 1, the attribute is reset to 0
 * or 1 depending on whether the entity is moving horizontally.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PearlyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// Rolls 1 to 80 inclusive, so this happens on about one tick in 80 while the entity is
			// in water. The push adds 0.2 upward and a random value from -0.5 up to 0.5 on X and
			// on Z.
			if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
				entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The pitch is drawn from 1.25 up to 1.75, so repeated calls vary
							// slightly in tone.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:pearly_ambient")), SoundSource.HOSTILE,
									(float) 1, (float) (Math.random() * 0.5 + 1.25));
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:pearly_ambient")), SoundSource.HOSTILE, (float) 1,
									(float) (Math.random() * 0.5 + 1.25), false);
						}
					}
				}
			}
		}
		// A non-living entity, or one without the attribute, counts as 0.0. Only a value above 1
		// enters this branch, so once it is set to 0 or 1 here it stays there until other code
		// raises it above 1.
		if (!((entity instanceof LivingEntity _livEnt1
				? _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) ? _livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0.0
				: 0.0) <= 1)) {
			// Zero X and Z motion counts as standing still and gives 0, and any horizontal motion
			// gives 1. The comparison is exact, so even a tiny drift counts as moving.
			if ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)) {
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt3.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue((double) (0));
			} else {
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue((double) (1));
			}
		}
	}
}
