/*
 * Neutral effect with the shared cooldown tint and no ticking or modifiers of its own.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfStoneSlideCooldownMobEffect extends MobEffect {
	public WandOfStoneSlideCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
