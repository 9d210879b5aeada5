/*
 * Records the holder's remaining cloudy-gem cooldown in the item's custom data under
 * "omega_cooldown", or writes 0 when there is no cooldown. It then refreshes a 20-tick checking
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

public class WandOfCloudyJewelItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is written on every call, either as the remaining duration or as 0. A reader of
		// the stack never finds a stale value once the cooldown has ended.
		if (entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN)) {
			{
				final String _tag = "omega_cooldown";
				final double _value = (entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN))
						? _livEnt45.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN).getDuration()
						: 0;
				// CustomData.update applies the putDouble to the stack's custom-data tag,
				// overwriting any earlier "omega_cooldown" value.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
			}
		} else {
			{
				final String _tag = "omega_cooldown";
				final double _value = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
			}
		}
		// The checking effect is added whether or not a cooldown is active, and only on the
		// server. It lasts 20 ticks, so it expires about a second after the calls stop.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
