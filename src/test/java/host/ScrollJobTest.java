package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Scrolls cast their spell and are used up, one per cast; a scroll used during its cooldown is kept.
class ScrollJobTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
	}

	static String run(String... lines) {
		out.reset();
		for (String line : lines)
			launcher.execute(line);
		return out.toString();
	}

	static EvenMoreMagicModVariables.PlayerVariables vars() {
		return launcher.player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
	}

	static int count() {
		return launcher.player.getMainHandItem().getCount();
	}

	// Grass stomp on right-click: one scroll used, the cooldown, the caster thrown up at 0.8 and the stomp effect two ticks later;
	// during the cooldown the scroll is kept.
	@Test
	void clickScrollCastsAndIsUsedUp() {
		launcher.player.removeEffect(SCROLL_OF_GRASS_STOMP_COOLDOWN);
		run("give scroll_of_grass_stomp 2", "use");
		assertEquals(1, count());
		assertEquals(80, launcher.player.getEffect(SCROLL_OF_GRASS_STOMP_COOLDOWN).getDuration());
		assertEquals(0.8, launcher.player.getDeltaMovement().y);
		run("tick 2");
		assertTrue(launcher.player.hasEffect(SCROLL_OF_GRASS_STOMP_EFFECT));
		run("use");
		assertEquals(1, count());
		launcher.player.removeEffect(SCROLL_OF_GRASS_STOMP_EFFECT);
		launcher.player.setPos(0, 0, 0);
		launcher.player.setDeltaMovement(Vec3.ZERO);
	}

	// Wind blast pushes every other entity within 10 blocks away by its offset, times 1 + summoning / 10; during its cooldown nothing moves.
	@Test
	void windBlastPushesByDistanceAndSummoning() {
		launcher.player.removeEffect(WAND_OF_WIND_PUSH_COOLDOWN);
		vars().even_more_magic_player_attribute_summoning = 5;
		run("spawn ghostly_spider 4 0 0");
		Entity spider = null;
		for (Entity entity : launcher.level.getAllEntities())
			if (entity instanceof GhostlySpiderEntity)
				spider = entity;
		run("give scroll_of_wind_blast 2", "use");
		assertEquals(new Vec3(6, 0.4, 0), spider.getDeltaMovement());
		assertEquals(1, count());
		spider.setDeltaMovement(Vec3.ZERO);
		run("use");
		assertEquals(Vec3.ZERO, spider.getDeltaMovement());
		assertEquals(1, count());
		vars().even_more_magic_player_attribute_summoning = 0;
		spider.discard();
	}

	// The obsidian scroll casts when let go: the last scroll leaves the hand empty, and restoration 10 queues 6 lava-to-obsidian fills,
	// 14 ticks apart, each one block wider.
	@Test
	void obsidianScrollFillsGrowingCubesOnRelease() {
		launcher.player.removeEffect(WAND_OF_OBSIDIAN_GEM_COOLDOWN);
		vars().even_more_magic_player_attribute_restoration = 10;
		run("give scroll_of_obsidian", "use", "hold 3");
		assertTrue(launcher.player.getMainHandItem().isEmpty());
		assertEquals(140, launcher.player.getEffect(WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration());
		String shown = run("show", "tick 83", "show");
		assertTrue(shown.contains("command \"fill ~-5 ~-5 ~-5 ~5 ~5 ~5 minecraft:obsidian replace minecraft:lava\""), shown);
		assertTrue(!shown.contains("~-6"), shown);
		assertTrue(run("tick", "show").contains("command \"fill ~-6 ~-6 ~-6 ~6 ~6 ~6 minecraft:obsidian"), out.toString());
		vars().even_more_magic_player_attribute_restoration = 0;
	}
}
