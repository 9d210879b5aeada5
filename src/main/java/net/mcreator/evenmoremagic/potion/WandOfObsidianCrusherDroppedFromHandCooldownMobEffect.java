/*
 * Neutral DroppedFromHand effect with no tick override; it only sets category and the shared tint.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfObsidianCrusherDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfObsidianCrusherDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
