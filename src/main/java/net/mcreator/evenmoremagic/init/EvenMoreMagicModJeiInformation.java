/*
 * Supplies a JEI plugin, found through its annotation, that attaches one shared information page
 * to seven of the mod's items.
 */
package net.mcreator.evenmoremagic.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class EvenMoreMagicModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys the plugin by this id, so it has to stay unique and stable.
		return ResourceLocation.parse("even_more_magic:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All seven stacks get the same page, whose text comes from the translation key at the
		// end. Each holder's get() must return something implementing ItemLike, or the cast
		// throws.
		registration.addIngredientInfo(
				List.of(new ItemStack((ItemLike) EvenMoreMagicModItems.IRON_ESSENCE.get()),
						new ItemStack((ItemLike) EvenMoreMagicModItems.IRON_ESSENCE_CLUSTER.get()),
						new ItemStack((ItemLike) EvenMoreMagicModItems.DIAMOND_ESSENCE.get()),
						new ItemStack((ItemLike) EvenMoreMagicModItems.DIAMOND_ESSENCE_CLUSTER.get()),
						new ItemStack((ItemLike) EvenMoreMagicModItems.IN_HAND_BREAKING_JEI_ICON.get()),
						new ItemStack((ItemLike) EvenMoreMagicModItems.NETHER_STAR_ESSENCE.get()),
						new ItemStack((ItemLike) EvenMoreMagicModItems.NETHER_STAR_ESSENCE_CLUSTER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.even_more_magic.in_hand_breaking_jei_info"));
	}
}
