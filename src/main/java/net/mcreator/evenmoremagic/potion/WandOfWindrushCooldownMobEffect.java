/*
 * Neutral effect with the shared tint and no per-tick hook or attribute modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfWindrushCooldownMobEffect extends MobEffect {
	public WandOfWindrushCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
