/*
 * A beneficial mob effect that sets only category and color, with no ticking.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrassStepMobEffect extends MobEffect {
	public GrassStepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
