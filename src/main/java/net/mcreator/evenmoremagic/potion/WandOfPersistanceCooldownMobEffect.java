/*
 * Neutral effect holding only its category and the shared cooldown tint, with no tick logic.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfPersistanceCooldownMobEffect extends MobEffect {
	public WandOfPersistanceCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
