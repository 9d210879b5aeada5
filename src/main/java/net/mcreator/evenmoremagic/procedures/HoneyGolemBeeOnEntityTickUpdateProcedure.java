/*
 * Drives a bee entity each tick. It spawns one bee particle at the given position, then uses the
 * skill-iterator attribute as a countdown. When the countdown is at or below 0, it is reset to a
 * random 3 to 10 and the entity gets a small random push. Otherwise it drops by one. The result is
 * a short jitter every few ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HoneyGolemBeeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.BEE_PARTICLE.get()), x, y, z, 0, 0, 0);
		// A non-living entity, or one without the attribute, reads as 0. Such an entity takes the
		// reset branch every tick, stores nothing and is pushed on every tick.
		if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt36.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 3, 10));
			// Each axis gets an independent nudge in the range -0.05 to just under 0.05.
			entity.push((Math.random() * 0.1 - 0.05), (Math.random() * 0.1 - 0.05), (Math.random() * 0.1 - 0.05));
		} else {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _livEnt59 && _livEnt59.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt59.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1));
		}
	}
}
