/*
 * A beneficial mob effect that sets only its category and color, and it has no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenWizardRobesSetBonusEffectMobEffect extends MobEffect {
	public FrozenWizardRobesSetBonusEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
