/*
 * A beneficial mob effect that sets only category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoverPadEffectMobEffect extends MobEffect {
	public HoverPadEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
