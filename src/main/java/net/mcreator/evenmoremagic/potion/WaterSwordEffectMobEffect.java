/*
 * Beneficial effect with the shared beneficial tint and no tick or modifier logic.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterSwordEffectMobEffect extends MobEffect {
	public WaterSwordEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
