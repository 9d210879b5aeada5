/*
 * Neutral effect with the common cooldown tint; nothing beyond the constructor is defined.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfWindSlideCooldownMobEffect extends MobEffect {
	public WandOfWindSlideCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
