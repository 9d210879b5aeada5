/*
 * Runs while the wand sits in an inventory and refreshes two things on every call: the
 * omega_cooldown field in the stack's custom data, and an OMEGA_COOLDOWN_CHECKING effect on the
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

public class OmegaBoulderWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// omega_cooldown holds the remaining ticks of BOULDER_WAND_COOLDOWN, for example 40. It is
		// written as 0 when the effect is absent, so the field exists after the first call either
		// way.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))) {
			{
				final String _tag = "omega_cooldown";
				final double _value = (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))
						? _livEnt31.getEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
			}
		} else {
			{
				final String _tag = "omega_cooldown";
				final double _value = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _value));
			}
		}
		{
			Entity _ent = entity;
			// The effect is re-added for 20 ticks on each server-side call, so it lapses about 20
			// ticks after these calls stop.
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, (int) 20, (int) 0, (false), (false)));
		}
	}
}
