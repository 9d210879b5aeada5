/*
 * Returns a fixed three-line string whose lines start with section-sign codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class DragonEyeBeltSpecialInformationProcedure {
	public static String execute() {
		return "§5Epic\n§3§lKnowledge: +3\n§7§oRietz Eye";
	}
}
