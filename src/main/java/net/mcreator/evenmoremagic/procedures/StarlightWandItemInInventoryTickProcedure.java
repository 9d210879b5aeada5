/*
 * On each inventory tick, copies the remaining duration of the holder's glowing wand cooldown
 * effect into the item's omega_cooldown custom-data value, or writes 0 when that effect is absent.
 * It then refreshes a short, hidden checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StarlightWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN) : false) {
			{
				final String _tagName = "omega_cooldown";
				// Durations are in ticks, so an effect with 60 ticks left stores 60.0.
				final double _tagValue = entity instanceof LivingEntity _livEnt
						? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN).getDuration() : 0)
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
		// On the server, this re-adds the checking effect every tick with a 20-tick duration and
		// amplifier 0, with no ambient flag and no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
