/*
 * A neutral mob effect that sets only its category and color, with no tick behavior.
 */
package net.mcreator.evenmoremagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownOverlayOmegaAirEffectMobEffect extends MobEffect {
	public CooldownOverlayOmegaAirEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
