/*
 * A harmful mob effect that sets only its category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirElementalistEffectMobEffect extends MobEffect {
	public AirElementalistEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
