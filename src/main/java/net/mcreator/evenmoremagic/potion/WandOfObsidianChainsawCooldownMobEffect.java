/*
 * Neutral effect using the common cooldown tint, adding no behaviour beyond the base class.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfObsidianChainsawCooldownMobEffect extends MobEffect {
	public WandOfObsidianChainsawCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
