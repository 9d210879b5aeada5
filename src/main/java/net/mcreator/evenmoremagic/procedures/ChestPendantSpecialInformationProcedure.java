/*
 * Returns the chest pendant tooltip: rarity, Knowledge +1 and slot, with formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ChestPendantSpecialInformationProcedure {
	public static String execute() {
		return "§a" + "Core" + "\n" + "§3§l" + "Knowledge" + ": " + "+" + (1) + "\n" + "§7§o" + "CHEST";
	}
}
