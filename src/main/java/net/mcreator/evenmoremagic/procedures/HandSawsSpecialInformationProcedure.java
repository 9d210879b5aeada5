/*
 * Returns a fixed three-line string whose lines begin with Minecraft § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class HandSawsSpecialInformationProcedure {
	public static String execute() {
		return "§bRare" + "\n" + "§3§lDestruction: +2" + "\n" + "§7§oVery handy!";
	}
}
