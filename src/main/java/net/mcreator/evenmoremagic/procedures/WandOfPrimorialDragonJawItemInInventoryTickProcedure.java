/*
 * Mirrors the remaining dragon jaw cooldown onto the wand stack each inventory tick, writing the
 * effect's duration, or 0 without it, into the stack's custom data under omega_cooldown. It then
 * refreshes a 20-tick checking effect on the holder. Both branches overwrite the same key, so the
 * stored value always reflects the current tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfPrimorialDragonJawItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN) : false)) {
			String _setval = "omega_cooldown";
			double _setnum =
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN).getDuration()
							: 0;
			// CustomData.update rewrites the stack's custom data component with the changed tag.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
		} else {
			String _setval = "omega_cooldown";
			double _setnum = 0;
			// Zero is written explicitly so a value left from an earlier cooldown is cleared.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
		}
		// Added only on the server and re-applied each inventory tick, so it runs out about 20
		// ticks after the wand stops ticking in the inventory.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING, 20, 0, false, false));
	}
}
