/*
 * Sets the animation attribute's base value from horizontal motion: 0 when x and z velocity are
 * both exactly 0, and 1 otherwise. It acts only while the current value is below 2, so the hurt
 * state 2 set on damage is not overwritten here.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobAnimationMainProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only idle (0) and walk (1) are driven here; higher states are left alone
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) < 2)) {
			// Vertical motion is ignored, so an entity falling or jumping in place reads as 0. Any
			// nonzero horizontal drift, however small, gives 1.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity instanceof LivingEntity _livEnt) {
					// An entity without the attribute reads as 0 and passes the outer check, but
					// this guard skips the write for it.
					if (_livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt) {
					if (_livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
				}
			}
		}
	}
}
