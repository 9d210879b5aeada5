/*
 * Returns fixed tooltip text: a purple Epic line, a bold dark aqua agility line and a grey italic
 * quote.
 */
package net.mcreator.evenmoremagic.procedures;

public class CuttleryHoverBoardSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A75Epic" + "\n" + "\u00A73" + "\u00A7l" + "Agility: +3" + "\n" + "\u00A77" + "\u00A7o" + "Pooh, pass the knife...! And the fork... And the spoon...");
	}
}
