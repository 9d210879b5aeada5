/*
 * Mirrors the remaining ticks of the windrush cooldown effect into the stack's custom data under
 * "omega_cooldown", or writes 0 when that effect is absent. The tag is rewritten on every call.
 * Each call then renews a 20-tick checking effect on the holder, on the server only.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfWindspearItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN) : false) {
			String _tag = "omega_cooldown";
			// The stored value is in ticks, for example 200 means 10 seconds remain.
			double _tagValue = (double) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN).getDuration()
					: 0);
			// CustomData.update replaces the stack's custom data component with an edited copy
			// rather than changing it in place.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, _tagValue));
		} else {
			String _tag = "omega_cooldown";
			// Writing 0 instead of removing the tag leaves the key always present once this has
			// run.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tag, 0));
		}
		// The checking effect lasts 20 ticks, so it ends about a second after these calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
