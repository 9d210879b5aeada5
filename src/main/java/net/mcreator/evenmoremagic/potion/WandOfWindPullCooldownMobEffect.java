/*
 * Neutral effect using the shared cooldown tint; it defines no ticking or modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfWindPullCooldownMobEffect extends MobEffect {
	public WandOfWindPullCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
