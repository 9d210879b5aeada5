/*
 * Builds tooltip text from a rarity line, a Knowledge +2 line and a two-line flavor dialogue, each
 * led by formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class EnderEyeBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7bRare\n\u00A73\u00A7lKnowledge: +2\n" + "\u00A77\u00A7o-Hey, Roo, who is that \"ender\" everybody is talking about?\n" + "\u00A77\u00A7o-I don't know, bossy...!";
	}
}
