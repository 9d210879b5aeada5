/*
 * A neutral mob effect that sets only category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DirtWandCooldownMobEffect extends MobEffect {
	public DirtWandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
