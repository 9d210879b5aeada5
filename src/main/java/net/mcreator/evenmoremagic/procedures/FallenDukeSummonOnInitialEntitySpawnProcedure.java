/*
 * Seeds the summoning marker's despawn countdown with a random 20 to 60 when it first spawns. With
 * the tick procedure's one-per-call decrement, the skeleton appears after 21 to 61 calls.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallenDukeSummonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
			_livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 60));
	}
}
