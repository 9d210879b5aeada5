/*
 * Keeps a copy of the dragon-hiccup cooldown on the item stack and marks the holder with a hidden
 * checking effect. Each call stores the remaining effect ticks as a double under the custom-data
 * key omega_cooldown, or 0 when the effect is absent. It then re-applies OMEGA_COOLDOWN_CHECKING
 * for 20 ticks at amplifier 0, but only on the server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfImmenseDragonHiccupItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// mirror the remaining cooldown onto the item's custom data
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN) : false)) {
			double _cv = 0;
			final String _tag = "omega_cooldown";
			_cv = (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN).getDuration() : 0 : 0);
			// The lambda can only capture an effectively final variable, and _cv is reassigned, so
			// its value is copied into a final local first.
			final double _copiedValue = _cv;
			// CustomData.update applies the lambda to a copy of the stack's custom-data tag and
			// writes the result back, starting from an empty tag when the stack has none.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _copiedValue));
		} else {
			final String _tag = "omega_cooldown";
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
		}
		// Because the effect is given again on every call with a 20-tick duration, it runs out
		// about a second after these calls stop; the two false flags make it non-ambient and hide
		// its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
