package net.mcreator.evenmoremagic.procedures;

public class ScrollForWandDisabledProcedure {
	public static String execute() {
		// A disabled scroll makes the wands crafted from it uncraftable too.
		return "§6§lTHE SCROLL THIS WAND IS CRAFTED FROM" + "\n" + "§6§lWAS DISABLED IN THE CONFIG FILE" + "\n";
	}
}
