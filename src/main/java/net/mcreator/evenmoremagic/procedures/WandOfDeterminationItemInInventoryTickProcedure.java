/*
 * Runs on every inventory tick of the stack and mirrors the holder's remaining
 * WAND_OF_PERSISTANCE_COOLDOWN ticks into the stack's custom data under omega_cooldown, writing 0
 * when the effect is absent. It then re-applies a 20-tick OMEGA_COOLDOWN_CHECKING effect on the
 * server side.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfDeterminationItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN)) {
			{
				final String _tagName = "omega_cooldown";
				// Stored as a double tick count, for example 1200.0 when 1200 ticks of the
				// cooldown remain.
				final double _tagValue = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN).getDuration()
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
		// Re-applied on each tick, so the effect stays present while ticks keep arriving and
		// lapses about 20 ticks after they stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
