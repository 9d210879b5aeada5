/*
 * Returns a fixed three-line string whose lines start with section-sign codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class DoubleChestPendantSpecialInformationProcedure {
	public static String execute() {
		return "§bRare\n§3§lKnowledge: +2\n§7§oMORE CHEST";
	}
}
