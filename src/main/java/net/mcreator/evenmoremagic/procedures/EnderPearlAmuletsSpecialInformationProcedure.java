/*
 * Builds tooltip text from a rarity line, a Summoning +1 line and a two-line flavor dialogue, each
 * led by formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class EnderPearlAmuletsSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7aCore\n\u00A73\u00A7lSummoning: +1\n" + "\u00A77\u00A7o-Pooh, did you eat our ender pearls?\n" + "\u00A77\u00A7o-Why do you think so, bo...";
	}
}
