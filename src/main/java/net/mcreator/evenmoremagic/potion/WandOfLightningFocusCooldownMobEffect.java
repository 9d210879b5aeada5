/*
 * Inert neutral effect: the constructor sets category and shared tint, and nothing else is
 * overridden.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfLightningFocusCooldownMobEffect extends MobEffect {
	public WandOfLightningFocusCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
