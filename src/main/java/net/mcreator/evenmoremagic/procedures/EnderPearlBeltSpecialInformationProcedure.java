/*
 * Builds tooltip text from a rarity line, a Knowledge +1 line and a flavor quote, each led by
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class EnderPearlBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7aCore\n\u00A73\u00A7lKnowledge: +1\n" + "\u00A77\u00A7oYou stole their pearl to hold your pants";
	}
}
