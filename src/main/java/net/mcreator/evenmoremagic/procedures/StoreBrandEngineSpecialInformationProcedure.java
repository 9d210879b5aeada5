/*
 * Returns fixed tooltip text: rarity, agility +2 and two italic flavor lines, using section-sign
 * format codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class StoreBrandEngineSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7bRare\n\u00A73\u00A7lAgility: +2\n\u00A77\u00A7o-And add a trim saying that it is faster that the Arcane Engine and than the Sculk Engine!\n\u00A77\u00A7o-Yes, boss.";
	}
}
