/*
 * A beneficial mob effect that sets only its category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirNoviceWandEffectMobEffect extends MobEffect {
	public AirNoviceWandEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
