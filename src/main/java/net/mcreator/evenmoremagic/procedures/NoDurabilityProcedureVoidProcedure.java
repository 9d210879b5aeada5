/*
 * True only while damage is below max damage minus one; max 100 fails from damage 99 onward.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.item.ItemStack;

public class NoDurabilityProcedureVoidProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.getDamageValue() < itemstack.getMaxDamage() - 1) {
			return true;
		}
		return false;
	}
}
