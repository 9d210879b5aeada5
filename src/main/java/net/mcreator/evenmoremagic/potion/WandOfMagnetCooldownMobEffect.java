/*
 * Neutral effect with the shared cooldown tint and no overridden behaviour at all.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfMagnetCooldownMobEffect extends MobEffect {
	public WandOfMagnetCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
