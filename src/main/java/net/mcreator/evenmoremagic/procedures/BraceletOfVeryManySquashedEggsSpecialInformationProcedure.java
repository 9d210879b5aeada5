/*
 * Returns a fixed multi-line string; § codes set its colour and style.
 */
package net.mcreator.evenmoremagic.procedures;

public class BraceletOfVeryManySquashedEggsSpecialInformationProcedure {
	public static String execute() {
		return "§6Omega\n§3§lSummoning: +4\n§7§oEGGscellent idea, Pebblewick!";
	}
}
