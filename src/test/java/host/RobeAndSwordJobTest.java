package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Wizard robe sets worn (each piece's tick procedure) and mod swords hitting a mob (hurtEnemy's procedure).
class RobeAndSwordJobTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
	}

	static void wear(String set, String... pieces) {
		for (String piece : pieces)
			launcher.execute("wear " + set + "_wizard_robes_" + piece);
	}

	// Spawns a mob and gives the sword; returns the mob (the entity spawned last).
	static LivingEntity spawnAndGive(String type, int x, String sword) {
		launcher.execute("spawn " + type + " " + x + " 0 0");
		launcher.execute("give " + sword);
		LivingEntity mob = null;
		for (var entity : launcher.level.getAllEntities())
			if (entity instanceof LivingEntity living && (mob == null || living.getId() > mob.getId()))
				mob = living;
		return mob;
	}

	// Resistance (and the quest flag) only once all four cobblestone pieces are worn; a frozen boot breaks the set.
	@Test
	void cobblestoneSetBonusNeedsTheFullSet() {
		wear("cobblestone", "helmet", "chestplate", "leggings");
		wear("frozen", "boots");
		launcher.execute("tick 2");
		assertFalse(launcher.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		wear("cobblestone", "boots");
		assertTrue(out.toString().contains("(replaced even_more_magic:frozen_wizard_robes_boots x1"), out.toString());
		launcher.execute("tick 1");
		launcher.execute("show");
		assertTrue(out.toString().contains("effect minecraft:resistance 60 ticks left"), out.toString());
		assertTrue(launcher.player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).epic_wizard_robe_set_worn);
	}

	// The frozen set gives its own bonus effect; the pieces' stamped bonuses count once a curio change rebuilds the attributes.
	@Test
	void frozenSetBonusAndRobeAttributes() {
		wear("frozen", "helmet", "chestplate", "leggings", "boots");
		launcher.execute("tick 1");
		assertEquals(60, launcher.player.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT).getDuration());
		launcher.execute("equip aura acorn_aura");
		launcher.execute("tick 3");
		assertEquals(6, launcher.player.getAttributeValue(EvenMoreMagicModAttributes.DESTRUCTION));
		assertEquals(6 + 2, launcher.player.getAttributeValue(EvenMoreMagicModAttributes.RESTORATION));
	}

	// The bloody saber deals the player's 1 plus its 3 and iron's 2, then its procedure sends blood and its sound.
	@Test
	void swordHitRunsItsProcedure() {
		LivingEntity mice = spawnAndGive("mice", 3, "bloody_saber");
		launcher.execute("hit " + mice.getId());
		assertEquals(14, mice.getHealth());
		launcher.execute("show");
		assertTrue(out.toString().contains("recorded particles even_more_magic:blood_particle x"), out.toString());
		assertTrue(out.toString().contains("recorded sound even_more_magic:bloody_saber at [3, 0, 0]"), out.toString());
	}

	// The burning blade sets the mob alight two ticks after the hit, for 4 seconds.
	@Test
	void burningBladeIgnitesTwoTicksLater() {
		LivingEntity mimic = spawnAndGive("dirt_mimic", 6, "burning_blade");
		launcher.execute("hit " + mimic.getId());
		launcher.execute("tick 1");
		assertEquals(0, mimic.getRemainingFireTicks());
		launcher.execute("tick 1");
		assertEquals(80, mimic.getRemainingFireTicks());
	}

	// Mega crush puts a 20-tick cooldown on the mob it hits; a second hit while it runs does not crush again (nor renew it).
	@Test
	void megaCrushRefusedDuringItsCooldown() {
		LivingEntity golem = spawnAndGive("honey_golem", 9, "mega_crush");
		launcher.execute("hit " + golem.getId());
		assertEquals(50 - 10, golem.getHealth());
		assertEquals(20, golem.getEffect(EvenMoreMagicModMobEffects.MEGA_CRUSH_COOLDOWN).getDuration());
		launcher.execute("tick 5");
		launcher.execute("hit " + golem.getId());
		assertEquals(15, golem.getEffect(EvenMoreMagicModMobEffects.MEGA_CRUSH_COOLDOWN).getDuration());
	}
}
