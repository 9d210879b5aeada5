/*
 * Returns fixed three-line § formatted text naming a Knowledge +3 bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class EldritchEyesBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§5Epic" + "\n" + "§3§lKnowledge: +3" + "\n" + "§7§o§kMIODEK";
	}
}
