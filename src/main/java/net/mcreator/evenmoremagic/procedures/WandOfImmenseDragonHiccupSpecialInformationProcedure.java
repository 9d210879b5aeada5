/*
 * Builds the tooltip text for the immense dragon-hiccup wand: the string form of
 * IsDisabledWandOfDragonHiccupProcedure.execute() followed by a fixed block of lines styled with
 * section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfImmenseDragonHiccupSpecialInformationProcedure {
	public static String execute() {
		// The text block drops the shared indentation and ends with a newline, because its closing
		// quotes sit on their own line.
		return "" + IsDisabledWandOfDragonHiccupProcedure.execute() + "" + """
                \u00A76Fire Wand
                \u00A76Omega
                \u00A73Spit a cloud of fire
                \u00A7lCooldown: 3 seconds
                \u00A73----------------------------
                \u00A73Attribute bonus:
                \u00A73+20% projectiles...
                \u00A73...for each level of \u00A73\u00A7lDestrucion\u00A7r\u00A73.
                """;
	}
}
