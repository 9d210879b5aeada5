package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Accessories in their Curios slots, the double-slot equipping effect and the attributes rebuilt when it ends.
class AccessoryJobTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
	}

	// Every slot emptied and the double-slot effect run out, so each test starts with nothing worn.
	@BeforeEach
	void unequipAll() {
		for (String slot : new String[] { "accessory#0", "accessory#1", "aura", "bracelet#0", "bracelet#1", "belt", "ring#0", "ring#1" })
			launcher.execute("equip " + slot + " air");
		launcher.execute("tick 3");
	}

	static double value(Holder<Attribute> attribute) {
		return launcher.player.getAttributeValue(attribute);
	}

	static EvenMoreMagicModVariables.PlayerVariables vars() {
		return launcher.player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
	}

	// Four slot types: each curioTick stamps its bonus, the effect's ticks and end copy the stacks and sum the attributes.
	@Test
	void wornAccessoriesGiveTheirAttributes() {
		for (String line : new String[] { "equip accessory lucky_coin", "equip aura acorn_aura", "equip bracelet stone_bracelet", "equip belt enchanted_belt", "tick 2", "show" })
			launcher.execute(line);
		assertTrue(out.toString().contains("curio enchanted_trinket_aura#0: even_more_magic:acorn_aura x1"), out.toString());
		assertEquals(1, value(EvenMoreMagicModAttributes.SUMMONING));
		assertEquals(2, value(EvenMoreMagicModAttributes.RESTORATION));
		assertEquals(1, value(EvenMoreMagicModAttributes.DESTRUCTION));
		assertEquals(2, value(EvenMoreMagicModAttributes.KNOWLEDGE));
		assertEquals(2, value(EvenMoreMagicModAttributes.AGILITY));
		assertEquals(2, vars().even_more_magic_player_attribute_agility);
	}

	// A single-slot curio taken off is dropped from the variables and its bonus goes.
	@Test
	void unequippedCurioLosesItsBonus() {
		launcher.execute("equip aura acorn_aura");
		launcher.execute("tick 3");
		assertEquals(2, value(EvenMoreMagicModAttributes.RESTORATION));
		launcher.execute("equip aura air");
		launcher.execute("tick 3");
		assertTrue(vars().equipped_magical_curio_aura.isEmpty());
		assertEquals(0, value(EvenMoreMagicModAttributes.RESTORATION));
	}

	// Two rings fill the two ring entries in the procedure's priority order (wind before ash), not by slot index;
	// two accessories likewise (lucky coin before lucky frog).
	@Test
	void doubleSlotsFillInPriorityOrder() {
		for (String line : new String[] { "equip ring#0 ash_ring", "equip ring#1 wind_ring", "equip accessory#0 lucky_frog", "equip accessory#1 lucky_coin", "tick 3" })
			launcher.execute(line);
		assertEquals(EvenMoreMagicModItems.WIND_RING.get(), vars().equipped_magical_ring_1.getItem());
		assertEquals(EvenMoreMagicModItems.ASH_RING.get(), vars().equipped_magical_ring_2.getItem());
		assertEquals(EvenMoreMagicModItems.LUCKY_COIN.get(), vars().equipped_magical_curio_accessory_1.getItem());
		assertEquals(EvenMoreMagicModItems.LUCKY_FROG.get(), vars().equipped_magical_curio_accessory_2.getItem());
	}

	// The ring tiers (as the tag data names them) add 20 for rare and 40 for omega, nothing for an element ring without a tier;
	// the stored bonus that the cooldowns read is the attribute with its effect modifiers, capped at 95, written last.
	@Test
	void ringBonusIsTheAttributeValueCapped() {
		for (String line : new String[] { "tag item even_more_magic:air_ring wind_ring blow_ring ash_ring", "tag item even_more_magic:rare_item wind_ring",
				"tag item even_more_magic:omega_item blow_ring", "equip ring#0 wind_ring", "equip ring#1 blow_ring", "tick 3" })
			launcher.execute(line);
		assertEquals(60, value(EvenMoreMagicModAttributes.AIR_MAGIC_COOLDOWN_BONUS));
		assertEquals(60, vars().current_air_magic_bonus);
		launcher.execute("equip ring#1 ash_ring");
		launcher.execute("tick 3");
		assertEquals(20, vars().current_air_magic_bonus);
		launcher.execute("effect air_cooldown_bonus 200 11");
		launcher.execute("equip ring#1 blow_ring");
		launcher.execute("tick 3");
		assertEquals(95, vars().current_air_magic_bonus);
	}
}
