/*
 * Plain neutral effect using the cooldown tint shared by these classes, with no extra behaviour.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfLavashieldCooldownMobEffect extends MobEffect {
	public WandOfLavashieldCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
