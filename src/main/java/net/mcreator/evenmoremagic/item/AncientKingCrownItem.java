/*
 * Declares a rare Curios crown that stacks to one and has no state of its own. Its tooltip is
 * longer than its siblings', with eleven translated lines numbered 0 through 10 added after the
 * base text. Piglin neutrality is reported for any slot, and each equipped tick passes the wearer
 * and the stack to an external procedure that holds the crown's actual effect.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.procedures.AncientKingCrownWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientKingCrownItem extends Item implements ICurioItem {
	public AncientKingCrownItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	/**
	 * Makes piglins neutral
	 */
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true without looking at the slot or the stack.
		return true;
	}

	/**
	 * The tooltip is a client-side concern, so this override is left out of the dedicated server
	 * build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The lines are added in key order, so the tooltip shows them in that order, starting with
		// suffix 0.
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_0"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_1"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_2"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_3"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_4"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_5"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_6"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_7"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_8"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_9"));
		list.add(Component.translatable("item.even_more_magic.ancient_king_crown.description_10"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity comes from the slot context, so the procedure works on whoever wears the
		// crown rather than on the stack's holder.
		AncientKingCrownWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
