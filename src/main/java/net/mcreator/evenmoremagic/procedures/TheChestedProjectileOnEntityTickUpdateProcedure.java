/*
 * Each tick, counts down a despawn timer kept as an attribute on the entity. Once the timer is at
 * or below zero, it passes the same world, position and entity to the projectile falls procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheChestedProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean was_damage_dealt = false;
		// Entities lacking the attribute read as 0, so they go straight to the falls procedure on
		// every tick.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
				? _livingEntity0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
				: 0) <= 0) {
			// This branch leaves the timer unchanged, so it is entered again on each later tick
			// while the value stays at or below zero.
			TheChestedProjectileEntityFallsProcedure.execute(world, x, y, z, entity);
		} else {
			// The decrement writes the current value minus one back as the base value.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
				_livingEntity2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
								? _livingEntity1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
								: 0) - 1);
		}
	}
}
