/*
 * Returns fixed tooltip text for the bracelet: a rarity line, Knowledge +2, and flavour text.
 */
package net.mcreator.evenmoremagic.procedures;

public class EyesBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§bRare\n§3§lKnowledge: +2\n§7§oWait... TWO EYES?!? Even better... EIGHT EYES???";
	}
}
