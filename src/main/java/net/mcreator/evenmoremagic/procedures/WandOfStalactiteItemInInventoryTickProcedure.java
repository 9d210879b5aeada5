/*
 * Each inventory tick, mirrors the holder's landslide cooldown onto the stalactite wand stack. It
 * writes the remaining duration, or 0 when the effect is absent, into the stack's custom data as
 * the double omega_cooldown. It then refreshes a 20-tick OMEGA_COOLDOWN_CHECKING effect on the
 * holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfStalactiteItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN)) {
			{
				final double _tagValue = (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN)
						? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN).getDuration()
						: 0);
				// The duration is held in a final local so the update lambda can capture it; it is
				// stored as a double, not an int.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", _tagValue));
			}
		} else {
			{
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("omega_cooldown", 0));
			}
		}
		// Because this is re-added every tick with 20 ticks, the effect lasts until about 20 ticks
		// after this procedure stops being called.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
