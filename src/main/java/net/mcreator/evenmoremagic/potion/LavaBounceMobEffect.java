/*
 * A beneficial mob effect that sets only category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaBounceMobEffect extends MobEffect {
	public LavaBounceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
