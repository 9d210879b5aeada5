/*
 * Neutral effect that sets only its category and the shared tint, with no ticking.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfVivernComboCooldownMobEffect extends MobEffect {
	public WandOfVivernComboCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
