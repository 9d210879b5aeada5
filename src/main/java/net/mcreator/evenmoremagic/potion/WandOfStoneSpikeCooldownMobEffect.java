/*
 * Neutral effect defined only by category and the shared tint; it does no per-tick work.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfStoneSpikeCooldownMobEffect extends MobEffect {
	public WandOfStoneSpikeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
