/*
 * A beneficial effect that raises the SUMMONING attribute through one additive modifier, which the
 * game scales by effect level: amplifier 0 adds 1 and amplifier 2 adds 3. The modifier id must
 * stay unique so the same modifier is removed when the effect ends.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SummoningBonusMobEffect extends MobEffect {
	public SummoningBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		// The AttributeChecking procedures read this attribute back with its modifiers: +1 per level.
		this.addAttributeModifier(EvenMoreMagicModAttributes.SUMMONING, ResourceLocation.fromNamespaceAndPath("even_more_magic", "effect.summoning_bonus_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
