/*
 * Returns the tornado pendant tooltip: Omega rarity, Knowledge +4 and a flavor line, separated by
 * newlines.
 */
package net.mcreator.evenmoremagic.procedures;

public class ChestTornadoPendantSpecialInformationProcedure {
	public static String execute() {
		return "§6" + "Omega" + "\n" + "§3§l" + "Knowledge" + ": " + "+" + (4) + "\n" + "§7§o"
				+ "AAAAA, POOH! WHAT IS HAPPENING?!? I'VE ONLY PRESSED A BUTTON ON ROO'S MACHINE...!";
	}
}
