/*
 * Neutral effect carrying the shared cooldown tint and no behaviour of its own.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfRiverSerpentCooldownMobEffect extends MobEffect {
	public WandOfRiverSerpentCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
