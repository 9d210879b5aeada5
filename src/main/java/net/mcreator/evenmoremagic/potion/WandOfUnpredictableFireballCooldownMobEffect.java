/*
 * Neutral effect with the shared cooldown tint; it adds no tick hook and no attribute modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfUnpredictableFireballCooldownMobEffect extends MobEffect {
	public WandOfUnpredictableFireballCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
