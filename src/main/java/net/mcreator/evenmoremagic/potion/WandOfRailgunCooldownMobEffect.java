/*
 * Neutral effect with the shared tint; it defines neither ticking nor attribute modifiers.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WandOfRailgunCooldownMobEffect extends MobEffect {
	public WandOfRailgunCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
