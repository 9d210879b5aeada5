/*
 * Returns fixed tooltip lines styled with section-sign codes; the Restoration +4 line matches the
 * value the aura's tick writes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ForestFruitAuraSpecialInformationProcedure {
	public static String execute() {
		return "\u00A76Omega" + "\n" + "\u00A73\u00A7lRestoration: +4" + "\n" + "\u00A77\u00A7o-Fruit? What fruit, boss?" + "\n" + "\u00A77\u00A7o-POOH!!!! DID YOU EAT ALL THE FRUIT???";
	}
}
