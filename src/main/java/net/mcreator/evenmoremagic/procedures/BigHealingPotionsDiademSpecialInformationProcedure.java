/*
 * Returns fixed tooltip text with § colour codes: rarity, Restoration +4, flavour.
 */
package net.mcreator.evenmoremagic.procedures;

public class BigHealingPotionsDiademSpecialInformationProcedure {
	public static String execute() {
		return "§6Omega\n§3§lRestoration: +4\n§7§oHEALING";
	}
}
