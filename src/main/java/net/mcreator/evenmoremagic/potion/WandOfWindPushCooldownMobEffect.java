/*
 * Neutral effect with only the shared tint and category; no behaviour is added.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfWindPushCooldownMobEffect extends MobEffect {
	public WandOfWindPushCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
