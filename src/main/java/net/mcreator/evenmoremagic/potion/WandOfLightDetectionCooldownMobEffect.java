/*
 * Neutral effect with the common cooldown tint; it has no tick logic and no attribute modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfLightDetectionCooldownMobEffect extends MobEffect {
	public WandOfLightDetectionCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
