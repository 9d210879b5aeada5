/*
 * Returns fixed tooltip text for the wand, using § codes for colours and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class AirNoviceWandSpecialInformationProcedure {
	public static String execute() {
		return "§eAir Wand" + "\n§aCore\n§3Hold for sparkles\n§lRange:§r 7 blocks\n§lCooldown:§r 1s";
	}
}
