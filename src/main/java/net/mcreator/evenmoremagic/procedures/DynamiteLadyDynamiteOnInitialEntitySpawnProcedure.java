/*
 * Sets the despawn iterator base value to 20, the fuse the dynamite tick logic counts down from;
 * entities lacking the attribute are left unchanged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DynamiteLadyDynamiteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
			_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue(20);
	}
}
