/*
 * Neutral effect carrying the shared tint, with no further overrides.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfWinterCooldownMobEffect extends MobEffect {
	public WandOfWinterCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
