/*
 * Returns fixed tooltip text for the aura: a Core line, Restoration +1 and a flavour line.
 */
package net.mcreator.evenmoremagic.procedures;

public class RaspberryAuraSpecialInformationProcedure {

	public static String execute() {
		return "§aCore\n" + "§3§lRestoration: +1\n" + "§7§oWaspbewwy";
	}

}
