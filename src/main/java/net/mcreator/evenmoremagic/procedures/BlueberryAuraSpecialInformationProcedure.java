/*
 * Builds a fixed three-line tooltip: an aqua rarity line, a bold dark-aqua restoration line, and a
 * gray italic flavour line.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.ChatFormatting;

public class BlueberryAuraSpecialInformationProcedure {
	public static String execute() {
		return ((ChatFormatting.AQUA + "Rare" + "\n" + ChatFormatting.DARK_AQUA + "" + ChatFormatting.BOLD + "Restoration: +2" + "\n" + ChatFormatting.GRAY + "" + ChatFormatting.ITALIC + "PAPYRUS!"));
	}
}
