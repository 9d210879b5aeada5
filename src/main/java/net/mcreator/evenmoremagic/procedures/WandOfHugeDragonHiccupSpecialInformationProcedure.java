/*
 * Builds the dragon hiccup wand's tooltip from the IsDisabledWandOfDragonHiccupProcedure prefix
 * and fixed lines styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfHugeDragonHiccupSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDragonHiccupProcedure.execute() + "§6Fire Wand\n" + "§5Epic\n" + "§3Spit a cloud of fire\n" + "§lCooldown: 3 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+20% projectiles...\n" + "§3...for each level of §3§lDestrucion§r§3.\n";
	}
}
