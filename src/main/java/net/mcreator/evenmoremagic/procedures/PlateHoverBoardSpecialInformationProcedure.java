/*
 * Returns fixed three-line tooltip text, styled with § formatting codes, that lists agility +1.
 */
package net.mcreator.evenmoremagic.procedures;

public class PlateHoverBoardSpecialInformationProcedure {
	public static String execute() {
		return "§aCore" + "\n" + "§3§lAgility: +1" + "\n" + "§7§oTHAT'S A BRILLIANT IDEA, ALPHYS!!";
	}
}
