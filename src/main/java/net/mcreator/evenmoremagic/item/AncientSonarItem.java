/*
 * A stackable rare item whose client tooltip appends text built from the sonar-wand config value,
 * with one tooltip line per newline-separated piece.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.procedures.SpecialWandCraftingIngredientDescriptionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AncientSonarItem extends Item {
	public AncientSonarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Client-only: the method is stripped from a dedicated server, so the config is read here only
	 * on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla lines go first. Java's split drops trailing empty pieces, so "A\nB\n" adds two
		// lines, while "" still adds one blank line.
		super.appendHoverText(itemstack, context, list, flag);
		// Warns when the config disables the wand that this ingredient is crafted into.
		for (String line : SpecialWandCraftingIngredientDescriptionProcedure.execute(EvenMoreMagicConfigConfiguration.SONAR_WAND.get()).split("\n"))
			list.add(Component.literal(line));
	}
}
