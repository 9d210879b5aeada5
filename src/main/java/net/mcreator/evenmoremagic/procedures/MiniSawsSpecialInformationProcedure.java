/*
 * Returns a fixed three-line tooltip text that uses section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class MiniSawsSpecialInformationProcedure {
	public static String execute() {
		return "§aCore" + "\n" + "§3§lDestruction: +1" + "\n" + "§7§oMmmm... Yummy!";
	}
}
