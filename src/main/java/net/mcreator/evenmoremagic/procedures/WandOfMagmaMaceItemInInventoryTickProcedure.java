/*
 * On each inventory tick, stores the holder's remaining WAND_OF_MAGMA_BLADES_COOLDOWN ticks on the
 * stack as the double "omega_cooldown", or 0 when there is no such effect. It then renews a
 * 20-tick OMEGA_COOLDOWN_CHECKING effect on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfMagmaMaceItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN)) {
			{
				String _setval = "omega_cooldown";
				double _setnum = entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN)
						? livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		} else {
			{
				String _setval = "omega_cooldown";
				double _setnum = 0;
				// Resetting to 0 keeps the stored value from holding the last count once the
				// cooldown is gone.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
