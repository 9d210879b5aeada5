/*
 * Resets the base value of the entity's animation attribute to 0. Living entities lacking that
 * attribute are left unchanged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtAnimationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking hasAttribute first keeps getAttribute from returning null.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
	}
}
