/*
 * Declares a beneficial status effect with a fixed colour, with no tick logic or cure override of
 * its own.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningImmunityMobEffect extends MobEffect {
	public LightningImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
