/*
 * Neutral effect using the same cooldown tint as its neighbours; it adds no behaviour.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfSharpPetalsCooldownMobEffect extends MobEffect {
	public WandOfSharpPetalsCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
