/*
 * Keeps a held leviathan wand stack's "omega_cooldown" custom-data tag equal to the entity's
 * remaining serpent cooldown ticks, or 0 when there is none. Each call also refreshes a 20-tick
 * checking effect on the server. That effect therefore stays active only while these calls keep
 * arriving, and runs out 20 ticks after they stop.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfRiverLeviathanItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Copy river serpent cooldown to omega cooldown
		if (entity instanceof LivingEntity _livEnt1
				&& _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN)) {
			{
				final String _tagName = "omega_cooldown";
				// The tag holds a double copy of the effect's integer remaining duration,
				// rewritten on every call.
				final double _tagValue = (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN))
						? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN).getDuration()
						: 0;
				// The tag is written on both client and server, since no side check guards it.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				final String _tagName = "omega_cooldown";
				final double _tagValue = 0;
				// Writing 0 here clears a stale value left from an earlier cooldown, instead of
				// leaving the last copied number in place.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Apply checking effect
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
		}
	}
}
