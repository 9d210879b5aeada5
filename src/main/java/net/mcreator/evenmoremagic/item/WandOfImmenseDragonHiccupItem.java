/*
 * Dragon hiccup wand that never casts from a click here. It runs one procedure every tick from any
 * inventory slot, held or not, and fills its tooltip from a second procedure that takes no
 * arguments.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.WandOfImmenseDragonHiccupItemInInventoryTickProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfImmenseDragonHiccupSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WandOfImmenseDragonHiccupItem extends Item {
	public WandOfImmenseDragonHiccupItem() {
		// Each cast costs a point; the procedures stop casting with one point left.
		super(new Item.Properties().durability(64));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// No selected check, so this runs for every slot the wand sits in, including the off hand.
		WandOfImmenseDragonHiccupItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each line break in the returned text starts a new tooltip row.
		WandOfImmenseDragonHiccupSpecialInformationProcedure.execute().lines().forEach(line -> list.add(Component.literal(line)));
	}
}
