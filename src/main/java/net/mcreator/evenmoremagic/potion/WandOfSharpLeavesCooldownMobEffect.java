/*
 * Neutral effect made from category and tint alone, with no tick or modifier logic.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfSharpLeavesCooldownMobEffect extends MobEffect {
	public WandOfSharpLeavesCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
