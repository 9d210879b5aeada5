/*
 * Returns a fixed three-line information text; no input or state is read.
 */
package net.mcreator.evenmoremagic.procedures;

public class WhimsyEyeNecklaceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7bRare\n\u00A73\u00A7lSummoning: +2\n\u00A77\u00A7oThere's something very whimsical about this eye";
	}
}
