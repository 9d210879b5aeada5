/*
 * Each inventory tick, this writes the holder's remaining LEAVES_CHOMPING_WAND_COOLDOWN duration,
 * in ticks, into the stack's omega_cooldown tag. It writes 0 when the effect is absent or the
 * holder is not a living entity. On the server it then refreshes a 20-tick OMEGA_COOLDOWN_CHECKING
 * effect. A null entity returns first.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ForestChompingWandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mirror the remaining cooldown duration onto the item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN) : false)) {
			{
				String _tagName = "omega_cooldown";
				// The repeated hasEffect test makes the value fall back to 0 instead of reading a
				// missing effect; for example, 37 ticks left stores 37.0.
				double _tagValue = (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN))
						? _livingEntity.getEffect(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN).getDuration()
						: 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				String _tagName = "omega_cooldown";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Re-adding a 20-tick effect with amplifier 0 and no particles every tick keeps it running
		// while the wand sits in the inventory. It runs out within 20 ticks once these ticks stop.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
