/*
 * Builds the zombie wand's tooltip, coloured with § formatting codes, after the text from
 * IsDisabledWandOfFireballProcedure. The damage and summoning figures match the flying-tick
 * formula.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfZombieSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfFireballProcedure.execute() + "§3Necro Wand\n§bRare\n§3Shoots a zombie\n§l" + "Damage: " + "§r" + 4 + "\n" + "§lFull charge: " + "§r" + 0.3 + " seconds"
				+ "\n§3----------------------------\n" + "§3Attribute bonus:" + "\n§3" + "+1 damage" + "\n§3...for each " + 4 + " levels of " + "§3§l" + "Summoning" + "§r" + "§3.";
	}
}
