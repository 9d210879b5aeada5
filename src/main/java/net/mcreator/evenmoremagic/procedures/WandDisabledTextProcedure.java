package net.mcreator.evenmoremagic.procedures;

public class WandDisabledTextProcedure {
	public static String execute() {
		// Put above a wand's description; the new line keeps the description below it.
		return "§6§lTHIS WAND WAS DISABLED IN THE CONFIG FILE" + "\n";
	}
}
