/*
 * Neutral effect with the shared tint; unlike most DroppedFromHand effects here, it has no
 * per-tick procedure.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfObsidianConstructDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfObsidianConstructDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
