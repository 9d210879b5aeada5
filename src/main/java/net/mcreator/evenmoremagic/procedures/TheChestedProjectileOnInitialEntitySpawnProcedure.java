/*
 * Seeds, once at first spawn, the despawn timer attribute that the projectile tick procedure later
 * counts down to zero.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * basically starts the despawning clicker
 */
public class TheChestedProjectileOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Draws an inclusive 20 to 100. An entity without the attribute gets no timer and is left
		// unchanged.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
			_livingEntity1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 100));
	}
}
