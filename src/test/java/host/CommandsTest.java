package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

// Every command of the launcher once, in one short session: each answers plainly and none fails.
class CommandsTest {
	@Test
	void everyCommandAnswers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher launcher = new Launcher(new PrintStream(out, true));
		launcher.execute("spawn breezer 3 0 3");
		String id = out.toString().split(" ")[1];
		for (String line : new String[] { "give firecharge_wand", "use", "hold 5", "useon 5 0 5", "equip ring angry_bracelet", "wear frozen_wizard_robes_helmet", "hit " + id,
				"hurt " + id + " 1", "fall " + id + " 5", "kill " + id, "effect double_slot_curio_equipping_effect 5", "place ring_synthesizer 5 0 5", "click 5 0 5",
				"slot 0 angry_bracelet", "button 0", "close", "open quest_rings_gui", "button 1", "close", "break 5 0 5", "config SPAWN_BREEZER false", "jei", "overlay",
				"respawn", "show" })
			assertTrue(launcher.execute(line), line);
		String text = out.toString();
		assertFalse(text.contains("error:") || text.contains("unknown command"), text);
		for (String answer : new String[] { "held even_more_magic:firecharge_wand", "equipped even_more_magic:angry_bracelet x1 in enchanted_trinket_ring#0",
				"fall " + id + " 5.00: true, health 18.00/20.00 -> 16.00/20.00", "killed " + id + ": health 0.00/20.00, dead", "menu even_more_magic:ring_synthesizer_gui",
				"is hidden; not pressed", "broke even_more_magic:ring_synthesizer at 5 0 5: removed", "config Disabling mobs.Breezer = false (was true)",
				"jei even_more_magic:ring_forge_jei_recipe_type_core", "overlay even_more_magic:spell_cooldown_overlay", "respawned: player", "fire_spells_casted=1.0" })
			assertTrue(text.contains(answer), answer + " not in\n" + text);
	}
}
