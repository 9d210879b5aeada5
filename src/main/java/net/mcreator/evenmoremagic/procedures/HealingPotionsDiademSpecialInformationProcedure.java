/*
 * Returns fixed three-line tooltip text with § formatting codes; nothing is read.
 */
package net.mcreator.evenmoremagic.procedures;

public class HealingPotionsDiademSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7bRare\n\u00A73\u00A7lRestoration: +2\n\u00A77\u00A7oExtremly healthy";
	}
}
