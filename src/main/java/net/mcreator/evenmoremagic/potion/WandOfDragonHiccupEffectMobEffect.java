/*
 * A beneficial status effect with no tick logic or attribute modifiers; only its presence and
 * duration matter.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfDragonHiccupEffectMobEffect extends MobEffect {
	public WandOfDragonHiccupEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
