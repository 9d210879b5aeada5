/*
 * A harmful mob effect that sets only category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FateFireSpellEffectMobEffect extends MobEffect {
	public FateFireSpellEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
