/*
 * A neutral mob effect that sets only category and color, without ticking.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FloweredMobEffect extends MobEffect {
	public FloweredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
