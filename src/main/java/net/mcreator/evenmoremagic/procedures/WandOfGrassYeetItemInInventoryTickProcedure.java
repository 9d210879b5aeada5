/*
 * On every inventory tick, stores the remaining grass step cooldown in the stack's custom data
 * under omega_cooldown, writing 0 when no cooldown is active. It then renews a 20-tick omega
 * cooldown checking effect on the holder.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfGrassYeetItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN))) {
			{
				String _tagName = "omega_cooldown";
				double _tagValue = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN).getDuration() : 0);
				// CustomData.update writes into this stack's custom data component, so the value
				// stays with this particular stack.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				String _tagName = "omega_cooldown";
				double _tagValue = 0;
				// Writing 0 explicitly replaces any stale countdown left in the tag from an
				// earlier cooldown.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Renewed on every tick while these calls continue, so the effect ends about 20 ticks
		// after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
