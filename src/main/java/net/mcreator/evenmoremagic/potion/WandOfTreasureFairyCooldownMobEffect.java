/*
 * Neutral effect with the shared cooldown tint; it has neither a tick hook nor modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfTreasureFairyCooldownMobEffect extends MobEffect {
	public WandOfTreasureFairyCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
