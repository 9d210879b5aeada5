/*
 * Neutral effect that only sets category and tint; no per-tick code is added.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfMagmaWhirlCooldownMobEffect extends MobEffect {
	public WandOfMagmaWhirlCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
