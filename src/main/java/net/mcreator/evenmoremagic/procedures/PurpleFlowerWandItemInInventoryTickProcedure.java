/*
 * Records the entity's remaining NATURE_WAND_COOLDOWN duration on the stack as omega_cooldown. It
 * writes 0 when the effect is absent or the entity is not living. It then gives a living entity,
 * on the server side only, a 20-tick OMEGA_COOLDOWN_CHECKING effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PurpleFlowerWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN))) {
			{
				String _tagName = "omega_cooldown";
				double _tagValue = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN))
						? (_livEnt.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN).getDuration())
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				String _tagName = "omega_cooldown";
				// Writing 0, rather than removing the tag, keeps omega_cooldown on the stack after
				// the cooldown ends.
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// This is added on every call, whichever branch ran above, so the effect stays active as
		// long as calls keep coming within 20 ticks of each other.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
