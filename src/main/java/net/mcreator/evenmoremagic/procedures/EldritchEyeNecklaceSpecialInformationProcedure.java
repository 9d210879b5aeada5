/*
 * Returns fixed three-line § formatted text naming a Summoning +3 bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class EldritchEyeNecklaceSpecialInformationProcedure {
	public static String execute() {
		return "§5Epic" + "\n" + "§3§lSummoning: +3" + "\n" + "§7§o§kPOOP";
	}
}
