/*
 * A beneficial mob effect that sets only category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetismMobEffect extends MobEffect {
	public MagnetismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
