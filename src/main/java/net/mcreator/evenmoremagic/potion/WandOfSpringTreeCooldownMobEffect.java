/*
 * Neutral effect with only a category and the shared tint; no tick hook exists.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfSpringTreeCooldownMobEffect extends MobEffect {
	public WandOfSpringTreeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
