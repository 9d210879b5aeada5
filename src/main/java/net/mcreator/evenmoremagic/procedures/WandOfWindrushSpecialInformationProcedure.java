/*
 * Builds the multi-line tooltip text for the windrush wand.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWindrushSpecialInformationProcedure {
	public static String execute() {
		// The § pairs are Minecraft formatting codes, and "\n" breaks lines. The text is prefixed
		// with the result of IsDisabledWandOfWindrushProcedure.
		return (IsDisabledWandOfWindrushProcedure.execute() + "§eAir Wand\n" + "§bRare\n" + "§3Invisibility and +35% speed for 5s\n" + "§lCooldown:§r 30 seconds" + "\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+1 second of invisibility...\n" + "§3...for each level of §3§lKnowledge§r§3.\n" + "§3+1 second of speed...\n" + "§3...for each level of §3§lAgility§r§3.");
	}
}
