/*
 * Returns the item's tooltip text, formatted with section-sign color and style codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class RulesCardSpecialInformationProcedure {
	public static String execute() {
		return "\u00A76Omega\n\u00A73\u00A7lDestruction: +4\n\u00A77\u00A7oEach moment with Rouxls is... Rouxlsy";
	}
}
