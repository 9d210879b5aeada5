/*
 * Returns fixed tooltip text with section-sign colour codes and line breaks, listing a Summoning
 * bonus of +3.
 */
package net.mcreator.evenmoremagic.procedures;

public class HugeEggBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00a75Epic\n\u00a73\u00a7lSummoning: +3\n\u00a77\u00a7oEgg collection this time - alien eggs - they're big and they glow. The management wants them. Don't ask why.";
	}
}
