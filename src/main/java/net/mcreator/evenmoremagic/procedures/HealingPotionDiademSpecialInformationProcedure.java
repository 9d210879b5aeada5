/*
 * Returns fixed three-line tooltip text with § formatting codes; nothing is read.
 */
package net.mcreator.evenmoremagic.procedures;

public class HealingPotionDiademSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7aCore\n\u00A73\u00A7lRestoration: +1\n\u00A77\u00A7oVery healthy";
	}
}
