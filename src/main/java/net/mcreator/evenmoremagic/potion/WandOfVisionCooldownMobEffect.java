/*
 * Neutral effect with the shared cooldown tint and nothing else overridden.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfVisionCooldownMobEffect extends MobEffect {
	public WandOfVisionCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
