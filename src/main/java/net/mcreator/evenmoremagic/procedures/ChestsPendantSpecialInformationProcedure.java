/*
 * Returns the chests pendant tooltip: Epic rarity, Knowledge +3 and a flavor line.
 */
package net.mcreator.evenmoremagic.procedures;

public class ChestsPendantSpecialInformationProcedure {
	public static String execute() {
		return "§5" + "Epic" + "\n" + "§3§l" + "Knowledge" + ": " + "+" + (3) + "\n" + "§7§o" + "VERY MANY CHESTS";
	}
}
