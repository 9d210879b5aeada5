/*
 * Returns fixed tooltip text of three newline-separated lines: a rarity line, a destruction bonus
 * of 3 and an italic remark, each styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class CircularSawsSpecialInformationProcedure {
	public static String execute() {
		String infotext = "";
		infotext = "\u00A75Epic\n"
				+ "\u00A73\u00A7lDestruction: +3\n"
				+ "\u00A77\u00A7o[Keeper using the circular saw sounds]";
		return infotext;
	}
}
