/*
 * Runs each inventory tick for the root cannon wand. It mirrors the holder's remaining
 * WAND_OF_FOREST_WRATH_COOLDOWN duration into the stack's "omega_cooldown" custom-data double, and
 * writes 0 when the effect is absent or the holder is not living. For example, 60 ticks left
 * stores 60.0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfRootCannonItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN)) {
			{
				String _tagName = "omega_cooldown";
				double _tagValue = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN)
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN).getDuration()
						: 0;
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble(_tagName, _tagValue)));
			}
		} else {
			{
				String _tagName = "omega_cooldown";
				// Resetting to 0 keeps the previous duration from lingering on the stack after the
				// effect ends.
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble(_tagName, 0)));
			}
		}
		// On the server only, this is refreshed to 20 ticks on every inventory tick, so it stays
		// active only while this procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
