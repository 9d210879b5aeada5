/*
 * Neutral effect consisting solely of category and shared tint, with no added methods.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfWeaknessAnalyserCooldownMobEffect extends MobEffect {
	public WandOfWeaknessAnalyserCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
