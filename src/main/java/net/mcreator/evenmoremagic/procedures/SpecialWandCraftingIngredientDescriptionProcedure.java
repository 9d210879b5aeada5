/*
 * Builds the ingredient's tooltip text and, only when the flag is false, adds a two-line disabled
 * notice after a blank line.
 */
package net.mcreator.evenmoremagic.procedures;

public class SpecialWandCraftingIngredientDescriptionProcedure {
	public static String execute(boolean is_the_wand_enabled) {
		if (!is_the_wand_enabled) {
			return "§3Special wand crafting ingredient" + "\n\n" + "§6§lTHE WAND CRAFTED FROM THIS INGREDIENT" + "\n" + "§6§lWAS DISABLED IN THE CONFIG FILE";
		}
		return "§3Special wand crafting ingredient";
	}
}
