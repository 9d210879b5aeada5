/*
 * Returns fixed three-line § formatted text naming a Summoning +1 bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class EggBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§aCore\n" + "§3§lSummoning: +1" + "\n" + "§7§oEGG HERE!";
	}
}
