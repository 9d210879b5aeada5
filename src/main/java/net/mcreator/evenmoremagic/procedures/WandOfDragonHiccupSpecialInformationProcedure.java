/*
 * Builds the tooltip text, placing the result of IsDisabledWandOfDragonHiccupProcedure ahead of
 * fixed newline-separated lines that use section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDragonHiccupSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDragonHiccupProcedure.execute() + "\u00a76Fire Wand\n" + "\u00a7bRare\n" + "\u00a73Spit a cloud of fire\n" + "\u00a7lCooldown: 3 seconds\n" + "\u00a73" + "----------------------------\n" + "\u00a73Attribute bonus:\n"
				+ "\u00a73" + "+20% projectiles...\n" + "\u00a73...for each level of \u00a73\u00a7lDestrucion\u00a7r"
				+ "\u00a73.\n";
	}
}
