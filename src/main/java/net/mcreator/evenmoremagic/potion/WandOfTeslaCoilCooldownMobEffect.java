/*
 * Neutral effect that carries the shared tint and adds no tick or attribute behaviour.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfTeslaCoilCooldownMobEffect extends MobEffect {
	public WandOfTeslaCoilCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
