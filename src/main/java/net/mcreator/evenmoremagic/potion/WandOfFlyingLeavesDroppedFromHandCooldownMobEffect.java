/*
 * A neutral status effect with no tick override and no attribute modifiers, so nothing runs while
 * it lasts.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfFlyingLeavesDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfFlyingLeavesDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
