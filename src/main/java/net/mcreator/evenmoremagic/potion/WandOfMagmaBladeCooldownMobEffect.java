/*
 * Neutral effect carrying the shared cooldown tint, with no ticking or modifiers attached.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfMagmaBladeCooldownMobEffect extends MobEffect {
	public WandOfMagmaBladeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
