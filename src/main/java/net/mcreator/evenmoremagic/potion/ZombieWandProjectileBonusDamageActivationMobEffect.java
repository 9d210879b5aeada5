/*
 * Beneficial effect sharing the other beneficial effects' tint; it has no tick hook or attribute
 * modifier.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombieWandProjectileBonusDamageActivationMobEffect extends MobEffect {
	public ZombieWandProjectileBonusDamageActivationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
