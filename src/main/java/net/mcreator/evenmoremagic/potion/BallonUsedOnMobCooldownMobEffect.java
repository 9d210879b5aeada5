/*
 * A neutral mob effect that sets only its category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BallonUsedOnMobCooldownMobEffect extends MobEffect {
	public BallonUsedOnMobCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
