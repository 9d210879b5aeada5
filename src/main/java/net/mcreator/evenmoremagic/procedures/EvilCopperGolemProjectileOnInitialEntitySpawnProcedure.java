/*
 * Sets up a fresh golem projectile with a lifetime of 20 in its despawn counter, which its tick
 * procedure counts down, and a random animation value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class EvilCopperGolemProjectileOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
					: null;
			// A value of 20 gives 20 ticks of flight, with removal on the 21st tick.
			if (_attribute != null)
				_attribute.setBaseValue(20);
		}
		{
			AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : null;
			// Random from 0 to 3 with inclusive bounds, so four equally likely values.
			if (_attribute != null)
				_attribute.setBaseValue(Mth.nextInt(RandomSource.create(), 0, 3));
		}
	}
}
