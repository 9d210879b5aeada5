/*
 * A neutral status effect with no tick logic or modifiers; only its presence and duration carry
 * meaning.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenRotatingEffectMobEffect extends MobEffect {
	public ScreenRotatingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
