/*
 * Neutral effect consisting of category and shared tint, with no further overrides.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfTinyRainCooldownMobEffect extends MobEffect {
	public WandOfTinyRainCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
