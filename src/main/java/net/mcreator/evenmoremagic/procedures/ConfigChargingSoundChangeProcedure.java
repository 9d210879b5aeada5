package net.mcreator.evenmoremagic.procedures;

public class ConfigChargingSoundChangeProcedure {
	public static double execute(double step, double sound_choice) {
		// Steps through the 18 choices of WizardElementaryGUIPageConfigChoiceProcedure, wrapping
		// around at both ends.
		return ((sound_choice + step) % 18 + 18) % 18;
	}
}
