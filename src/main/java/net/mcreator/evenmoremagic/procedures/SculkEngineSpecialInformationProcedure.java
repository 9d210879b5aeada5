/*
 * Returns a fixed three-line tooltip; each section-sign code sets that line's colour or style.
 */
package net.mcreator.evenmoremagic.procedures;

public class SculkEngineSpecialInformationProcedure {
    public SculkEngineSpecialInformationProcedure() {
    }

    public static String execute() {
        return "\u00a76Omega\n\u00a73\u00a7lAgility: +4\n\u00a77\u00a7oIf you put it to your ear, you can hear the warden.";
    }
}
