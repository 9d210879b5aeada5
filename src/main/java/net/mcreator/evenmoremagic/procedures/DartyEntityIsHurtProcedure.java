/*
 * When the entity is hurt, its animation attribute base is set to 2, if the entity has that
 * attribute. On the server it also gets a hurt animation effect with no particles, lasting 10 to
 * 30 ticks with both bounds inclusive.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DartyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
			_livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 10, 30), 0, false, false));
	}
}
