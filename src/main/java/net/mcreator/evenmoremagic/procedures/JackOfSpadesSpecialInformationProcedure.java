/*
 * Returns a fixed three-line string whose § codes set each line's color and style.
 */
package net.mcreator.evenmoremagic.procedures;

public class JackOfSpadesSpecialInformationProcedure {
	public static String execute() {
		return "§5Epic\n§3§lDestruction: +3\n§7§osmells like salsa";
	}
}
