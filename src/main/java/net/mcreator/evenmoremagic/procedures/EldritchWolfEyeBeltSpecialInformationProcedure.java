/*
 * Returns fixed three-line § formatted text naming a Knowledge +4 bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class EldritchWolfEyeBeltSpecialInformationProcedure {
	public static String execute() {
		return "§6Omega" + "\n" + "§3§lKnowledge: +4" + "\n" + "§7§oBaaa... I mean \"woof\"!";
	}
}
