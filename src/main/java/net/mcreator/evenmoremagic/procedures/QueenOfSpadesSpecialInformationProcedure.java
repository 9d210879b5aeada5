/*
 * Returns the fixed tooltip text: a rarity line, a bold destruction line and an italic grey
 * flavour line, styled with § format codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class QueenOfSpadesSpecialInformationProcedure {
	public static String execute() {
		return "§b" + "Rare" + ("\n") + "§3" + "§l" + "Destruction: +2" + ("\n") + "§7" + "§o" + "No I Am: Computer (Smart)";
	}
}
