/*
 * When the entity is hurt, this sets its animation attribute to the hurt pose for its current
 * phase. It then adds a short hurt-animation effect on the server. The pose is set first and the
 * effect afterwards. Entities without the attribute get only the effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagnetoEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hurt pose of the current phase: 0 to 2 (attract) gives 2, 3 to 5 (repel) gives 5. A
		// missing attribute reads as 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) <= 2) {
			// Without the attribute, the value read as 0 leads here, but this guard skips the
			// write.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(5);
		}
		// The effect lasts a random 10 to 20 ticks, bounds included.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), (int) 10, (int) 20), 0, (false), (false)));
	}
}
