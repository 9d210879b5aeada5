/*
 * Returns fixed tooltip text with section-sign colour codes and line breaks, listing a Destruction
 * bonus of +4.
 */
package net.mcreator.evenmoremagic.procedures;

public class HugeCircularSawsSpecialInformationProcedure {
	public static String execute() {
		return "\u00a76Omega\n\u00a73\u00a7lDestruction: +4\n\u00a77\u00a7oHA HA! Who needs a catapult now?! I'M ALL THE CATAPULT I NEED!";
	}
}
