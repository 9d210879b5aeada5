/*
 * Runs a per-tick countdown held in the skill-iterator attribute. While the countdown is above
 * zero it drops by one each tick. When it reaches zero it resets to a random 50 to 100, and a mob
 * is sent walking toward nearby whispering dew entities. The attribute is read and written only
 * when the entity has it. A missing attribute reads as 0, so such an entity takes the reset branch
 * on every tick.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.List;

import net.mcreator.evenmoremagic.entity.WisperingDewEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WisperingDewOrangeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The countdown runs like this: a value of 2 becomes 1, then 0, and on the next tick this
		// check passes and the value is reset.
		if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity16.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			if (entity instanceof LivingEntity _livingEntityi72 && _livingEntityi72.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntityi72.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 50, 100));
			// The search box spans 14 blocks on x and z and 6 on y around the given point, and
			// leaves out the entity itself. A moveTo call is made for every dew found, at speed 2.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - (7), y - (3), z - (7), x + 7, y + 3, z + 7))) {
				if (entityiterator instanceof WisperingDewEntity && entity instanceof Mob _entity) {
					_entity.getNavigation().moveTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2);
				}
			}
		} else {
			// The decrement re-reads the current value rather than caching it, and it applies only
			// when the attribute exists.
			if (entity instanceof LivingEntity _livingEntityi75 && _livingEntityi75.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntityi75.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity77.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1));
		}
	}
}
