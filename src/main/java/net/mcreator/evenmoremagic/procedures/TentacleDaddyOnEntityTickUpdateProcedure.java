/*
 * Runs each tick for the large tentacle entity, using its skill counter as a repeating timer. When
 * the counter has run down to 0 or below, it is reset to a random 10 to 40. Each player within 10
 * blocks horizontally and 5 vertically then gets a 2-tick tentacle spawn effect. Otherwise the
 * counter drops by 1. Afterwards, any animation value of 1 or less is cleared to 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class TentacleDaddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt0.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// A reset to 25 is counted down over the next 25 ticks and fires again on the 26th, so
			// the period is the rolled value plus one tick.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
			// Passing the entity itself as the first argument leaves it out of the results. The
			// box spans 20 by 10 by 20 blocks around the given position.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 10, y - 5, z - 10, x + 10, y + 5, z + 10))) {
				if ((entityiterator instanceof Player) && entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.TENTACLE_DADDY_TENTACLE_SPAWN_EFFECT, 2, 0, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(((entity instanceof LivingEntity _livEnt6
						&& _livEnt6.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
								? _livEnt6.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0)
						- 1);
		}
		// Values above 1, such as the 2 set by the hurt procedure, are not cleared by this check.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) <= 1) {
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt10.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
		}
	}
}
