/*
 * Runs each inventory tick and mirrors the remaining sharp-petals cooldown ticks into the stack's
 * custom data under "omega_cooldown". The value is stored as a double and is 0 when no cooldown is
 * active. On the server it also refreshes a 20-tick checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfBloodthirstyFlowersItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reading the duration in the stack's own data lets other code see the cooldown without
		// the entity.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN))) {
			{
				final String _tagName = "omega_cooldown";
				final double _tagValue = ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN))
						? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN).getDuration()
						: 0);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				final String _tagName = "omega_cooldown";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Lasting 20 ticks, the checking effect stays up for about a second after the last
		// inventory tick that refreshed it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
