/*
 * Neutral effect with the shared tint; nothing is overridden past the constructor.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfRootCooldownMobEffect extends MobEffect {
	public WandOfRootCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
