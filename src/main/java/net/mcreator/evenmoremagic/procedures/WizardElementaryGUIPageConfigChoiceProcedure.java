package net.mcreator.evenmoremagic.procedures;

public class WizardElementaryGUIPageConfigChoiceProcedure {
	/**
	 * Name of the charged sound chosen by a spell_charged_sound_* value, as the config page shows it.
	 * The cooldown finish sounds play "spell_charged_" + this name in lower case with underscores;
	 * "Default" is the element's own sound and "Silence" plays nothing.
	 */
	public static String execute(double sound_choice) {
		String[] _names = {"Default", "Air", "Arcade", "Boulder", "Coin", "Deep Whoosh", "Double Swing", "Earth", "Fire", "Metal", "Metal Slice", "Metal Whoosh", "Plant", "Pop Up", "Quiet Bell", "Swing",
				"Water", "Silence"};
		if (sound_choice < 0 || sound_choice >= _names.length)
			return _names[0];
		return _names[(int) sound_choice];
	}
}
