/*
 * Neutral effect built only from a category and the shared tint; no overrides follow.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfLavastickCooldownMobEffect extends MobEffect {
	public WandOfLavastickCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
