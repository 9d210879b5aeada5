/*
 * When the entity is hurt and has the animation attribute, sets that attribute's base value to 2.
 * On the server it also applies a hurt-animation effect that lasts a random 10 to 20 ticks,
 * inclusive, with no particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GluttoknightEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				: false)) {
			if (entity instanceof LivingEntity _livingEntity4
					&& _livingEntity4.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livingEntity4.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		}
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, (int) Mth.nextInt(RandomSource.create(), 10, 20), (int) 0, false, false));
	}
}
