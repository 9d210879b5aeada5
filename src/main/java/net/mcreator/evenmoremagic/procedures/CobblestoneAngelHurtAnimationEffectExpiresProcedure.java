/*
 * When the effect expires, this resets the entity's animation attribute base value to 1. It does
 * so only for living entities that have that attribute; any other entity is left unchanged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CobblestoneAngelHurtAnimationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check comes before getAttribute, so the setter is reached only when an
		// instance exists.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livingEntity0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
	}
}
