/*
 * Returns fixed tooltip text, where the § codes set colour and style for each line.
 */
package net.mcreator.evenmoremagic.procedures;

public class StrawberryAuraSpecialInformationProcedure {
	public static String execute() {
		return "§5Epic\n§3§lRestoration: +3\n§7§oI'M REDEYE BERRY!";
	}
}
