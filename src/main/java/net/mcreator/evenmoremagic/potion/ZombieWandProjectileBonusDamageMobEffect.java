/*
 * A beneficial mob effect whose only settings are its category and colour; it adds no behaviour of
 * its own.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombieWandProjectileBonusDamageMobEffect extends MobEffect {
	public ZombieWandProjectileBonusDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
