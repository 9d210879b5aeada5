/*
 * Neutral effect that is just a category plus the common tint, with no overrides.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfRainyCloudCooldownMobEffect extends MobEffect {
	public WandOfRainyCloudCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
