/*
 * A neutral status effect with no tick logic or modifiers; only its presence and duration carry
 * meaning.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikeSpikesCooldownMobEffect extends MobEffect {
	public SpikeSpikesCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
