/*
 * Builds tooltip text from a rarity line, a Summoning +2 line and a flavor quote, each led by
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class EnderEyeAmuletsSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7bRare\n\u00A73\u00A7lSummoning: +2\n" + "\u00A77\u00A7oI ASK ONCE MORE! WHO IS THE \"ENDER\" GUY ALL THE EYE FANS KEEP TALNKING ABOUT?";
	}
}
