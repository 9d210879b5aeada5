/*
 * Per-tick inventory handler for the flame wand that writes the holder's remaining blazing wand
 * cooldown into the stack's omega_cooldown tag, or 0 when there is none, then keeps a checking
 * effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BuffFlameWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN) : false)) {
			{
				final String _tagName = "omega_cooldown";
				// The duration is in ticks. A non-living holder cannot have the effect, so it
				// falls to the else branch and writes 0.
				final double _tagValue = (entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN))
								? _livEnt.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration()
								: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				final String _tagName = "omega_cooldown";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// The 20-tick effect is refreshed on every call on the server, so it runs out 20 ticks
		// after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
