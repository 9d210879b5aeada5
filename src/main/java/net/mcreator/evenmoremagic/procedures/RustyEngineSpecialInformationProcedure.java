/*
 * Returns the item's tooltip text, formatted with section-sign color and style codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class RustyEngineSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7aCore\n\u00A73\u00A7lAgility: +1\n\u00A77\u00A7oSmells like oxidized iron";
	}
}
