/*
 * Returns fixed tooltip text: tier line, summoning bonus of 4, flavour line.
 */
package net.mcreator.evenmoremagic.procedures;

public class WolfEyeAmuletsSpecialInformationProcedure {
	public static String execute() {
		return "§6Omega\n" + "§3§lSummoning: +4" + "\n§7§oSheep eye amulets";
	}
}
