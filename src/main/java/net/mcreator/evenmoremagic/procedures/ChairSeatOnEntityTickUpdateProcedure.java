/*
 * Per-tick countdown for an invisible seat entity, using the skill iterator attribute as a timer.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChairSeatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While unoccupied, the seat counts its iterator down and is removed once it reaches zero
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// Removal happens only on the server and only while nobody rides the seat. A
			// non-living entity, or one without the attribute, reads as 0 and is removed as soon
			// as it is empty.
			if (!entity.isVehicle() && !entity.level().isClientSide())
				entity.discard();
		} else if (!entity.isVehicle()) {
			// Starting from the spawn value of 5, five empty ticks bring it to 0 and the sixth
			// removes the seat. While the seat is ridden, the count pauses rather than resets.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(((entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
								? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
	}
}
