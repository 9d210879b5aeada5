/*
 * Neutral effect with the shared cooldown tint; it defines no tick hook or attribute modifier.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfLavarainCooldownMobEffect extends MobEffect {
	public WandOfLavarainCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
