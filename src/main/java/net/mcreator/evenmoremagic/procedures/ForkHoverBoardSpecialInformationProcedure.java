/*
 * Returns fixed tooltip text; the Agility +2 line matches what the hover board's tick writes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ForkHoverBoardSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7bRare" + "\n" + "\u00A73\u00A7lAgility: +2" + "\n" + "\u00A77\u00A7oJust like Torente in that one scene with forks";
	}
}
