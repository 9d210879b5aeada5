/*
 * Neutral effect defined by category and shared tint alone; it has no tick hook.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfMoreCropsCooldownMobEffect extends MobEffect {
	public WandOfMoreCropsCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
