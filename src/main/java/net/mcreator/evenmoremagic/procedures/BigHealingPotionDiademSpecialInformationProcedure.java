/*
 * Returns fixed tooltip text with § colour codes: rarity, Restoration +3, flavour.
 */
package net.mcreator.evenmoremagic.procedures;

public class BigHealingPotionDiademSpecialInformationProcedure {
	public static String execute() {
		return "§5Epic\n§3§lRestoration: +3\n§7§oThat's some huge healing";
	}
}
