package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.world.inventory.GhostlyStoneChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.WhimsyCobblestoneChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Blocks placed, ticking, right-clicked and broken; chests, locked chests, baskets, spawners, clouds.
class BlockJobTest {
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

	static Block block(int x, int y, int z) {
		return launcher.level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	static long count(Class<? extends Entity> type) {
		long n = 0;
		for (Entity entity : launcher.level.getAllEntities())
			if (type.isInstance(entity) && !entity.isRemoved())
				n++;
		return n;
	}

	static long recorded(String text) {
		return launcher.level.recorded.stream().filter(line -> line.contains(text)).count();
	}

	// The ghostly stone chest: a click opens its menu on its own slots with its sound and ring of souls; closing plays them again.
	@Test
	void chestOpensItsMenuAndClosingRepeatsItsEffects() {
		run("place ghostly_stone_chest 0 64 20", "click 0 64 20");
		GhostlyStoneChestGUIMenu menu = assertInstanceOf(GhostlyStoneChestGUIMenu.class, launcher.player.containerMenu);
		menu.get().get(4).set(new ItemStack(EvenMoreMagicModItems.BLOW_RING.get()));
		assertSame(EvenMoreMagicModItems.BLOW_RING.get(), ((Container) launcher.level.getBlockEntity(new BlockPos(0, 64, 20))).getItem(4).getItem());
		long sounds = recorded("sound even_more_magic:ghostly_stone_chest");
		assertTrue(sounds > 0 && recorded("soul_particle") >= 30);
		run("close");
		assertEquals(sounds + 1, recorded("sound even_more_magic:ghostly_stone_chest"));
	}

	// A chest's menu stays open while its block stands within reach, and closes on the next tick once the block is broken.
	@Test
	void chestMenuClosesOnceItsBlockIsBroken() {
		run("place whimsy_cobblestone_chest 0 0 3", "click 0 0 3", "tick 1");
		assertInstanceOf(WhimsyCobblestoneChestGUIMenu.class, launcher.player.containerMenu);
		run("break 0 0 3", "tick 1");
		assertSame(launcher.player.inventoryMenu, launcher.player.containerMenu);
	}

	// A locked chest has no menu: a click passes. Breaking one (ancient, golden) drops what it holds, counts a chest looted and
	// starts the 100-tick "opened first time" effect.
	@Test
	void lockedChestsRefuseToOpenAndCountWhenBroken() {
		vars().ancient_chests_looted = 0;
		assertTrue(run("place ancient_chest_locked 2 64 20", "click 2 64 20").contains("PASS; not using\n"));
		assertSame(launcher.player.inventoryMenu, launcher.player.containerMenu);
		((Container) launcher.level.getBlockEntity(new BlockPos(2, 64, 20))).setItem(7, new ItemStack(EvenMoreMagicModItems.BLOW_RING.get()));
		run("break 2 64 20", "place golden_ancient_chest_locked 3 64 20", "break 3 64 20");
		assertEquals(2, vars().ancient_chests_looted);
		assertEquals(100, launcher.player.getEffect(EvenMoreMagicModMobEffects.ANCIENT_CHEST_OPENED_FIRST_TIME).getDuration());
		boolean dropped = false;
		for (Entity entity : launcher.level.getAllEntities())
			dropped |= entity instanceof ItemEntity item && item.getItem().is(EvenMoreMagicModItems.BLOW_RING.get()) && entity.blockPosition().equals(new BlockPos(2, 64, 20));
		assertTrue(dropped);
	}

	// Both ores count towards the mining quest only when mined with a pickaxe, with an experience orb each; the tenth starts the
	// quest-completed overlay.
	@Test
	void oresCountOnlyWhenMinedWithAPickaxe() {
		vars().enchantinuuxxreenatiuurutunium_powder_ores_mined = 8;
		long orbs = count(ExperienceOrb.class);
		run("give blow_ring", "place enchantinuuxxreenatiuurutunium_powder_ore 4 64 20", "break 4 64 20");
		assertEquals(8, vars().enchantinuuxxreenatiuurutunium_powder_ores_mined);
		run("give minecraft:iron_pickaxe", "place enchantinuuxxreenatiuurutunium_powder_ore 4 64 20", "break 4 64 20");
		assertNull(launcher.player.getEffect(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT));
		run("place meteoirite_enchantinuuxxreenatiuurutunium_powder_ore 5 64 20", "break 5 64 20");
		assertEquals(10, vars().enchantinuuxxreenatiuurutunium_powder_ores_mined);
		assertEquals(orbs + 2, count(ExperienceOrb.class));
		assertNotNull(launcher.player.getEffect(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT));
	}

	// Random ticks turn a basket into one of its decorations, but not in a structure world.
	@Test
	void basketsBecomeDecorationsOnRandomTicks() {
		EvenMoreMagicModVariables.WorldVariables world = EvenMoreMagicModVariables.WorldVariables.get(launcher.level);
		world.even_more_magic_structure_world = true;
		run("place basket_decoration_overworld_air 6 64 20", "place basket_decoration_overworld_scroll_ruins 7 64 20", "tick 20000");
		assertSame(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_AIR.get(), block(6, 64, 20));
		world.even_more_magic_structure_world = false;
		run("tick 30000");
		for (Block decoration : new Block[] { block(6, 64, 20), block(7, 64, 20) }) {
			assertFalse(decoration.defaultBlockState().isAir());
			assertNotEquals(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_AIR.get(), decoration);
			assertNotEquals(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_SCROLL_RUINS.get(), decoration);
		}
	}

	// Placing a ring synthesizer schedules its tick, which schedules the next: over 2000 ticks some burst of gem particles comes.
	@Test
	void placedBlockKeepsTicking() {
		long gems = recorded("even_more_magic:amethyst_particle") + recorded("emerald_particle") + recorded("diamond_particle") + recorded("golden_particle");
		run("place ring_synthesizer 8 64 20", "tick 2000");
		assertTrue(recorded("even_more_magic:amethyst_particle") + recorded("emerald_particle") + recorded("diamond_particle") + recorded("golden_particle") > gems);
	}

	// A ring of eight column blocks around a placed bricks column completes the column quest once: not before the ring is whole,
	// and a second ring adds no second overlay.
	@Test
	void columnRingCompletesTheQuestOnce() {
		run("tag block forge:even_more_magic_column bricks_column cobblestone_column");
		vars().column_ring_built = false;
		launcher.player.removeEffect(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT);
		int[][] ring = { { 3, 0 }, { -3, 0 }, { 0, 3 }, { 0, -3 }, { 2, 2 }, { -2, 2 }, { 2, -2 } };
		for (int[] at : ring)
			run("place bricks_column " + (40 + at[0]) + " 64 " + (40 + at[1]));
		run("place bricks_column 40 64 40");
		assertFalse(vars().column_ring_built);
		run("place cobblestone_column 38 64 38", "place bricks_column 40 64 40");
		assertTrue(vars().column_ring_built);
		assertNotNull(launcher.player.getEffect(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT));
		launcher.player.removeEffect(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT);
		run("place bricks_column 43 64 40");
		assertNull(launcher.player.getEffect(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT));
	}

	// Right-clicks: the tesla coil zaps and shakes the screen; a hover pad says "Charging" and its setblock makes it its charging block; the
	// broken trial spawner sends six slowing bursts of flames over ten ticks; the fake chest puffs dirt when clicked and broken.
	@Test
	void rightClickedBlocksPlayTheirEffects() {
		String shown = run("place tesla_coil 10 64 20", "click 10 64 20", "place hover_pad_golden 11 64 20", "click 11 64 20", "show");
		assertTrue(shown.contains("recorded sound even_more_magic:electric_zap at [10, 64, 20]"), shown);
		assertNotNull(launcher.player.getEffect(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT));
		assertTrue(shown.contains("recorded command \"setblock ~ ~ ~ even_more_magic:hover_pad_golden_charging\" at (11.0, 64.0, 20.0)") && shown.contains("message Charging"), shown);
		assertEquals(EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN_CHARGING.get(), block(11, 64, 20));
		run("place broken_trial_spawner 12 64 20", "click 12 64 20", "tick 10");
		assertEquals(6, recorded("floating_flame_particle x20 at (12.5, 64.5, 20.5)"));
		run("place fake_ancient_chest 13 64 20", "click 13 64 20", "break 13 64 20");
		assertEquals(2, recorded("sound minecraft:block.gravel.break at [13, 64, 20]"));
	}

	// Infinite fire sets what stands in it alight for ten seconds, every tick it stays there.
	@Test
	void infiniteFireSetsWhatStandsInItAlight() {
		run("place infinite_fire 0 0 0", "tick 5");
		assertEquals(200, launcher.player.getRemainingFireTicks());
		run("break 0 0 0", "tick 5");
		assertEquals(195, launcher.player.getRemainingFireTicks());
		launcher.player.clearFire();
		launcher.player.setHealth(20);
	}
}
