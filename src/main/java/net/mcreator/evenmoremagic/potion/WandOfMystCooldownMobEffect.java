/*
 * Neutral effect with the shared tint; no ticking and no attribute modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfMystCooldownMobEffect extends MobEffect {
	public WandOfMystCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
