/*
 * Neutral effect with the same tint as the other cooldowns; it overrides no behaviour.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfMagmaBladesCooldownMobEffect extends MobEffect {
	public WandOfMagmaBladesCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
