/*
 * A neutral mob effect that sets only its category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoneyGolemBeeSpawningCooldownMobEffect extends MobEffect {
	public HoneyGolemBeeSpawningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
