/*
 * Neutral effect with the shared cooldown tint; no methods are overridden beyond the constructor.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfObsidianGemCooldownMobEffect extends MobEffect {
	public WandOfObsidianGemCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
