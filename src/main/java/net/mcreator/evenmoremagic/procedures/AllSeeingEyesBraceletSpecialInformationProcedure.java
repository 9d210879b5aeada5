/*
 * Returns fixed tooltip text for the bracelet, using § codes for colour and style.
 */
package net.mcreator.evenmoremagic.procedures;

public class AllSeeingEyesBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§6Omega" + "\n§3§lKnowledge: +4\n§7§oYou can hide...! But you can't hide!";
	}
}
