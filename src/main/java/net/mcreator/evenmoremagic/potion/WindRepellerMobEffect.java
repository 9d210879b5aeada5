/*
 * Beneficial effect using the common beneficial tint; it overrides nothing past the constructor.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindRepellerMobEffect extends MobEffect {
	public WindRepellerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
