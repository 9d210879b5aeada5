/*
 * Neutral effect with the common tint and no tick or attribute logic.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfVivernCooldownMobEffect extends MobEffect {
	public WandOfVivernCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
