/*
 * A neutral mob effect that sets only category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DebugEffectMobEffect extends MobEffect {
	public DebugEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
