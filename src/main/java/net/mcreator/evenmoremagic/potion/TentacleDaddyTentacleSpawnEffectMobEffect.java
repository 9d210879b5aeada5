/*
 * A harmful status effect with no tick logic or attribute modifiers of its own; only its presence
 * and duration matter.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TentacleDaddyTentacleSpawnEffectMobEffect extends MobEffect {
	public TentacleDaddyTentacleSpawnEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
