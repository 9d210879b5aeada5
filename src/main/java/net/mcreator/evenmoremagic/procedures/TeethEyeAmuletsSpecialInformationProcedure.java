/*
 * Returns the amulet's three-line tooltip text, joined by newlines and styled with section-sign
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class TeethEyeAmuletsSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A75Epic" + "\n" + "\u00A73\u00A7lSummoning: +3" + "\n" + "\u00A77\u00A7oIs it a dream? Or a nightmare?");
	}
}
