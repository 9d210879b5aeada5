/*
 * Builds the multi-line tooltip text for the stronger air wand.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWindboltSpecialInformationProcedure {
	public static String execute() {
		// The § pairs are Minecraft formatting codes, and "\n" starts a new line. The text is
		// prefixed with whatever IsDisabledWandOfWindrushProcedure returns.
		return (IsDisabledWandOfWindrushProcedure.execute() + "§eAir Wand\n" + "§5Epic\n" + "§3Invisibility and +70% speed for 10s\n" + "§lCooldown:§r 45 seconds" + "\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+1 second of invisibility...\n" + "§3...for each level of §3§lKnowledge§r§3.\n" + "§3+1 second of speed...\n" + "§3...for each level of §3§lAgility§r§3.");
	}
}
