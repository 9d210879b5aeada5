/*
 * A beneficial mob effect that raises the air magic cooldown bonus attribute through an added
 * modifier for as long as it is active.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class AirCooldownBonusMobEffect extends MobEffect {
	/**
	 * The game multiplies the 10 by amplifier + 1, so amplifier 2 adds 30, and removes the
	 * modifier by its fixed id when the effect ends.
	 */
	public AirCooldownBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		// The AttributeChecking procedures read this attribute back with its modifiers: +10 per level.
		this.addAttributeModifier(EvenMoreMagicModAttributes.AIR_MAGIC_COOLDOWN_BONUS, ResourceLocation.fromNamespaceAndPath("even_more_magic", "effect.air_cooldown_bonus_0"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
