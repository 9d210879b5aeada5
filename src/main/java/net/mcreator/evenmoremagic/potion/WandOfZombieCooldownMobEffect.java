/*
 * Neutral effect with the shared cooldown tint and no behaviour of its own.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfZombieCooldownMobEffect extends MobEffect {
	public WandOfZombieCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
