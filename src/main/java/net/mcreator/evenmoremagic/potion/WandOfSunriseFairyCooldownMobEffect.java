/*
 * Neutral effect with the common cooldown tint and no overridden methods beyond the constructor.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfSunriseFairyCooldownMobEffect extends MobEffect {
	public WandOfSunriseFairyCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
