/*
 * Each inventory tick, copies the forest wrath cooldown's remaining ticks into the stack's custom
 * data under "omega_cooldown", or writes 0 when there is no cooldown. It then renews a short
 * checking effect on the holder, so anything reading the stack sees the current cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfForestRageItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN) : false)) {
			final String _tagName = "omega_cooldown";
			// The stored value is the remaining duration in ticks, held as a double.
			final double _tagValue = (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN)
					? _livingEntity0.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN).getDuration()
					: 0);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
		} else {
			final String _tagName = "omega_cooldown";
			// Writing 0 on every tick without the cooldown keeps a finished cooldown's last count
			// from staying on the stack.
			final double _tagValue = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
		}
		// Renewed every tick at 20 ticks long, the checking effect runs out about a second after
		// the wand stops ticking in the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
