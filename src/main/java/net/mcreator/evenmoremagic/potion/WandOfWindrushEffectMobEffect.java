/*
 * Beneficial effect with the tint shared by the other beneficial effects here; no tick hook or
 * modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfWindrushEffectMobEffect extends MobEffect {
	public WandOfWindrushEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
