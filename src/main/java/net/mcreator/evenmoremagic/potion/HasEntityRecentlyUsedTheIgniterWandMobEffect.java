/*
 * A neutral mob effect that sets only its category and color, and it has no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HasEntityRecentlyUsedTheIgniterWandMobEffect extends MobEffect {
	public HasEntityRecentlyUsedTheIgniterWandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
