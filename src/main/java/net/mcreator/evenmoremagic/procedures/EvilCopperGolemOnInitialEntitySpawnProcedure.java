/*
 * Puts a newly spawned golem into animation state 3, which the golem's tick procedure treats as
 * inactive, skipping its countdown and pose updates; entities without the attribute are left
 * unchanged.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class EvilCopperGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AttributeInstance _attribute = entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().getInstance(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : null;
			if (_attribute != null)
				_attribute.setBaseValue(3);
		}
	}
}
