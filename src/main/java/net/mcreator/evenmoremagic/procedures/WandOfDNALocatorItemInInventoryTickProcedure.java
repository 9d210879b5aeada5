/*
 * Mirrors the holder's scanning cooldown into the stack's custom data under omega_cooldown,
 * storing the remaining duration while the effect is active and 0 otherwise. Every call then gives
 * a living holder the OMEGA_COOLDOWN_CHECKING effect for 20 ticks, server side only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfDNALocatorItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN))) {
			{
				// The key and value sit in locals that never change because the update lambda can
				// capture only effectively final variables.
				String _setval = "omega_cooldown";
				double _setvalnumber = ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN))
						? entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)
								? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN).getDuration()
								: 0
						: 0);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnumber));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				// Writing 0 instead of leaving the key alone clears a duration stored during an
				// earlier cooldown.
				double _setvalnumber = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnumber));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
