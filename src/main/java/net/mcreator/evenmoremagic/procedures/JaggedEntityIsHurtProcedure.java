/*
 * For a non-null living entity, sets the base value of its animation attribute to 2 when it has
 * that attribute, then, on the server only, gives it a hurt-animation effect lasting a random 10
 * to 20 ticks; non-living entities get neither change.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JaggedEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : false)
			(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) : null).setBaseValue(2);
		// Mth.nextInt includes both bounds, so durations run from 10 to 20 ticks; amplifier is 0,
		// and both the ambient and particle flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION,
					Mth.nextInt(RandomSource.create(), 10, 20), 0, false, false));
	}
}
