/*
 * Builds the tooltip text as three newline-separated lines, each starting with formatting codes.
 * The first is a rarity line, the second a bold Summoning +2 line that matches the value set by
 * the bracelet's tick procedure, and the third an italic quote.
 */
package net.mcreator.evenmoremagic.procedures;

public class SquashedEggsBraceletSpecialInformationProcedure {
	public static String execute() {
		String output = "";
		output = output + "\u00A7b";
		output = output + "Rare";
		output = output + "\n";
		output = output + "\u00A73\u00A7l";
		output = output + "Summoning" + ": " + "+2";
		output = output + "\n";
		output = output + "\u00A77\u00A7o";
		output = output + "And what do I do with the bodies, The Gentleman?";
		return output;
	}
}
