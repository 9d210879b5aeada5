package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.ZombieWandProjectileEntityEntity;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Wands cast by right-click, by right-click on a block, or by holding and letting go; cooldown, durability, hover text, config.
class WandJobTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
	}

	// What the lines printed.
	static String run(String... lines) {
		out.reset();
		for (String line : lines)
			launcher.execute(line);
		return out.toString();
	}

	static EvenMoreMagicModVariables.PlayerVariables vars() {
		return launcher.player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
	}

	static int duration(Holder<MobEffect> effect) {
		MobEffectInstance instance = launcher.player.getEffect(effect);
		return instance == null ? 0 : instance.getDuration();
	}

	static ItemStack held() {
		return launcher.player.getMainHandItem();
	}

	static Block block(int x, int y, int z) {
		return launcher.level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	static <T extends Entity> T newest(Class<T> type) {
		T found = null;
		for (Entity entity : launcher.level.getAllEntities())
			if (type.isInstance(entity))
				found = type.cast(entity);
		return found;
	}

	// Windbolt on right-click: the Windrush cooldown, invisibility, speed, a point of durability, the cast counted and its sound;
	// while that cooldown runs neither Windbolt nor Windrush, which shares it, casts.
	@Test
	void clickWandCastsThenRefusesOnCooldown() {
		launcher.player.removeEffect(WAND_OF_WINDRUSH_COOLDOWN);
		vars().air_spells_casted = 0;
		String shown = run("give wand_of_windbolt", "use", "show");
		assertEquals(900, duration(WAND_OF_WINDRUSH_COOLDOWN));
		assertEquals(200, duration(MobEffects.INVISIBILITY));
		assertEquals(13, launcher.player.getEffect(WAND_OF_WINDRUSH_EFFECT).getAmplifier());
		assertEquals(1, held().getDamageValue());
		assertEquals(1, vars().air_spells_casted);
		assertTrue(shown.contains("recorded sound even_more_magic:wand_of_windrush"), shown);
		shown = run("use", "give wand_of_windrush", "use", "show");
		assertEquals(0, held().getDamageValue());
		assertEquals(1, vars().air_spells_casted);
		assertFalse(shown.contains("recorded sound"), shown);
	}

	// The Ghast wand's cooldown is cut by the fire bonus in percent, is a flat 20 ticks with the admin amulet worn, and its end plays the
	// fire charged sound.
	@Test
	void cooldownFollowsBonusAndAdminAmulet() {
		launcher.player.removeEffect(INCINERATING_WAND_COOLDOWN);
		vars().current_fire_magic_bonus = 25;
		run("give ghast_wand", "use");
		assertEquals(9000, duration(INCINERATING_WAND_COOLDOWN));
		launcher.player.removeEffect(INCINERATING_WAND_COOLDOWN);
		run("equip necklace amulet_of_admin", "use", "equip necklace air");
		assertEquals(20, duration(INCINERATING_WAND_COOLDOWN));
		assertTrue(run("tick 20", "show").contains("recorded sound even_more_magic:spell_charged_fire"), out.toString());
		vars().current_fire_magic_bonus = 0;
	}

	// The match wand on a block: fire on each empty space resting on a block in the 3x3x3 cube around it (5x5x5 with destruction 3);
	// refused while the igniter cooldown runs.
	@Test
	void matchWandSetsFireAroundTheClickedBlock() {
		launcher.player.removeEffect(IGNITER_WAND_COOLDOWN);
		vars().even_more_magic_player_attribute_destruction = 0;
		run("place minecraft:cobblestone 30 0 30", "place minecraft:cobblestone 32 0 30", "give match_wand", "useon 30 0 30");
		assertEquals(Blocks.FIRE, block(30, 1, 30));
		assertEquals(Blocks.AIR, block(30, 2, 30));
		assertEquals(Blocks.AIR, block(32, 1, 30));
		assertEquals(1, held().getDamageValue());
		run("useon 32 0 30");
		assertEquals(Blocks.AIR, block(32, 1, 30));
		assertEquals(1, held().getDamageValue());
		launcher.player.removeEffect(IGNITER_WAND_COOLDOWN);
		vars().even_more_magic_player_attribute_destruction = 3;
		run("useon 30 0 30");
		assertEquals(Blocks.FIRE, block(32, 1, 30));
		vars().even_more_magic_player_attribute_destruction = 0;
	}

	// The blooming wand on a block that is no flower: only the message, a sound and a 10-tick item cooldown, which refuses the next click.
	@Test
	void bloomingWandRefusesANonFlower() {
		launcher.player.removeEffect(WAND_OF_BLOOMING_COOLDOWN);
		String shown = run("place minecraft:dirt 40 0 40", "give wand_of_blooming", "useon 40 0 40", "show", "useon 40 0 40");
		assertTrue(shown.contains("message This is not a flower. Or is it?"), shown);
		assertTrue(shown.contains("cooldown even_more_magic:wand_of_blooming: 10 ticks left"), shown);
		assertTrue(shown.contains("useOn PASS"), shown);
		assertEquals(0, held().getDamageValue());
		assertEquals(0, duration(WAND_OF_BLOOMING_COOLDOWN));
	}

	// Firecharge casts when let go: its cooldown, a durability point, the release animation, and an explosion at each burning mob nearby;
	// a second hold during the cooldown does nothing.
	@Test
	void firechargeCastsOnReleaseAndBurningMobsExplode() {
		launcher.player.removeEffect(INCINERATING_WAND_COOLDOWN);
		run("spawn ghostly_spider 1 0 0");
		GhostlySpiderEntity spider = newest(GhostlySpiderEntity.class);
		spider.setRemainingFireTicks(15);
		float health = spider.getHealth();
		run("give firecharge_wand", "use");
		assertEquals(0, held().getDamageValue());
		run("hold 10");
		assertEquals(12000, duration(INCINERATING_WAND_COOLDOWN));
		assertEquals(1, held().getDamageValue());
		assertEquals("2", held().get(DataComponents.CUSTOM_DATA).copyTag().getString("geckoAnim"));
		assertTrue(spider.getHealth() < health, spider.getHealth() + " vs " + health);
		run("use", "hold 5");
		assertEquals(1, held().getDamageValue());
		spider.discard();
	}

	// Wand of Zombie let go after 5 of the 20 ticks a full charge takes: charge 0.25, its projectile 1.5 up moving 0.25 along the look,
	// flying on with the server tick; held past full charge the charge stays 1.
	@Test
	void zombieWandLaunchesItsProjectileByCharge() {
		run("give wand_of_zombie", "use", "hold 5");
		assertEquals(0.25, vars().wand_charging_percentage);
		ZombieWandProjectileEntityEntity projectile = newest(ZombieWandProjectileEntityEntity.class);
		assertEquals(launcher.player.getY() + 1, projectile.getY());
		assertEquals(0.25, projectile.getDeltaMovement().z);
		double z = projectile.getZ();
		run("tick");
		assertEquals(z + 0.25, projectile.getZ(), 1e-9);
		run("use", "hold 40");
		assertEquals(1, vars().wand_charging_percentage);
	}

	// A wand down to its last point of durability does not cast.
	@Test
	void wandWithOnePointLeftDoesNotCast() {
		launcher.player.removeEffect(WAND_OF_HEALTHY_BLOOD_COOLDOWN);
		run("give wand_of_healthy_blood");
		held().setDamageValue(62);
		run("use", "hold 2");
		assertEquals(63, held().getDamageValue());
		assertEquals(8400, duration(WAND_OF_HEALTHY_BLOOD_COOLDOWN));
		launcher.player.removeEffect(WAND_OF_HEALTHY_BLOOD_COOLDOWN);
		run("use", "hold 2");
		assertNull(launcher.player.getEffect(WAND_OF_HEALTHY_BLOOD_COOLDOWN));
	}

	// Hover text: Windbolt's description, led by the disabled line once Windrush is disabled; the Igniter names its disabled scroll before
	// itself. A disabled Torch Wand is taken back when crafted, its ingredients given back with the message; a disabled Dirt Wand gives back its dirt.
	@Test
	void hoverTextAndConfigDisabledWands() {
		String shown = run("give wand_of_windbolt", "hover");
		assertTrue(shown.contains("  §lCooldown:§r 45 seconds\n"), shown);
		assertFalse(shown.contains("DISABLED"), shown);
		assertTrue(run("config WAND_OF_WINDRUSH false", "hover").contains("  §6§lTHIS WAND WAS DISABLED IN THE CONFIG FILE\n  §eAir Wand\n"), out.toString());
		shown = run("config IGNITER_WAND false", "config SCROLL_OF_INCINERATION false", "give igniter_wand", "hover");
		assertTrue(shown.contains("THE SCROLL THIS WAND IS CRAFTED FROM"), shown);
		assertFalse(shown.contains("THIS WAND WAS DISABLED"), shown);
		shown = run("config TORCH_WAND false", "craft torch_wand", "show");
		assertTrue(shown.contains("crafted torch_wand: nothing left"), shown);
		assertTrue(shown.contains(": minecraft:torch x2") && shown.contains(": minecraft:stick x2") && shown.contains("message You cannot craft this wand."), shown);
		assertTrue(run("config TORCH_WAND true", "craft torch_wand").contains("crafted torch_wand: even_more_magic:torch_wand x1"), out.toString());
		assertTrue(run("config DIRT_WAND false", "craft dirt_wand", "show", "config DIRT_WAND true").contains(": minecraft:dirt x2"), out.toString());
		run("config WAND_OF_WINDRUSH true", "config IGNITER_WAND true", "config SCROLL_OF_INCINERATION true");
	}

	// Rubble wand over a floor: its boulders, summoned 30 to 70 blocks up, fall onto the floor, count down there and are taken
	// away at y -70, as their tick procedure says.
	@Test
	void rubbleWandBouldersLandAndGo() {
		for (int x = 193; x <= 207; x++)
			for (int z = 193; z <= 207; z++)
				launcher.level.setBlock(new BlockPos(x, -1, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
		launcher.player.teleportTo(200, 0, 200);
		run("give rubble_wand", "use");
		List<AvalancheBoulderEntity> boulders = new ArrayList<>();
		for (Entity entity : launcher.level.getAllEntities())
			if (entity instanceof AvalancheBoulderEntity boulder)
				boulders.add(boulder);
		assertFalse(boulders.isEmpty());
		run("tick 200");
		for (AvalancheBoulderEntity boulder : boulders)
			assertTrue(boulder.isRemoved() && boulder.getY() == -70, boulder.toString());
		// The cast's screen shake turned the player.
		launcher.player.moveTo(0, 0, 0, 0F, 0F);
	}

	// The DNA scanning wand scans the mob right-clicked with it (the interact event): a durability point, the wielder's cooldown
	// (shown by the overlay while held), the mob's bioscanning effect, its type and max health as messages; during the cooldown a
	// second click does nothing.
	@Test
	void dnaScanningWandScansTheClickedMob() {
		run("spawn ghostly_spider 1 0 0");
		GhostlySpiderEntity spider = newest(GhostlySpiderEntity.class);
		String shown = run("give wand_of_dna_scanning", "interact " + spider.getId(), "show");
		assertTrue(shown.contains("message §b§leven_more_magic:ghostly_spider\nmessage §c§lMax. health: "), shown);
		assertTrue(launcher.player.hasEffect(WAND_OF_DNA_SCANNING_COOLDOWN) && spider.hasEffect(BIOSCANNING_VISUAL_EFFECT));
		assertEquals(1, held().getDamageValue());
		run("tick");
		assertTrue(launcher.player.hasEffect(COOLDOWN_OVERLAY_DISPLAY_EFFECT));
		run("interact " + spider.getId());
		assertEquals(1, held().getDamageValue());
		spider.discard();
	}

	// The elder river serpent wand's model shows the river serpent cooldown, the one its dropped-from-hand effect turns into.
	@Test
	void elderRiverSerpentModelShowsItsCooldown() {
		run("give wand_of_elder_river_serpent", "effect wand_of_river_serpent_cooldown 100");
		assertEquals(2, ItemProperties.getProperty(held(), ResourceLocation.parse("even_more_magic:wand_of_elder_river_serpent_wand_of_elder_river_serpent_activation"))
				.unclampedCall(held(), null, launcher.player, 0));
		launcher.player.removeEffect(WAND_OF_RIVER_SERPENT_COOLDOWN);
	}

	// The big match wand over a lone block sets one fire on it and none on that fire.
	@Test
	void bigMatchWandSetsNoFireOnFire() {
		launcher.player.removeEffect(IGNITER_WAND_COOLDOWN);
		vars().even_more_magic_player_attribute_destruction = 0;
		run("place minecraft:grass_block 60 0 60", "give big_match_wand", "useon 60 0 60");
		assertEquals(Blocks.FIRE, block(60, 1, 60));
		assertEquals(Blocks.AIR, block(60, 2, 60));
	}

	// The tesla coil wand strikes the mobs around its caster, nearest first, but not the caster; with more mobs than strikes every
	// bolt falls on a mob, once each.
	@Test
	void teslaCoilStrikesTheMobsAroundButNotItsCaster() {
		launcher.player.removeEffect(WAND_OF_TESLA_COIL_COOLDOWN);
		vars().even_more_magic_player_attribute_destruction = 0;
		launcher.player.setHealth(20);
		launcher.player.teleportTo(400, 0, 400);
		List<GrassBlockSteedEntity> steeds = new ArrayList<>();
		for (int i = 0; i < 15; i++) {
			run("spawn grass_block_steed " + (398 + i % 5) + " 0 " + (402 + i / 5));
			steeds.add(newest(GrassBlockSteedEntity.class));
		}
		run("give wand_of_tesla_coil", "use", "hold 20");
		Set<Entity> bolts = Collections.newSetFromMap(new IdentityHashMap<>());
		for (int tick = 0; tick < 40; tick++) {
			run("tick 1");
			for (Entity entity : launcher.level.getAllEntities())
				if (entity instanceof LightningBolt)
					bolts.add(entity);
		}
		assertEquals(20, launcher.player.getHealth());
		assertEquals(bolts.size(), steeds.stream().filter(steed -> steed.getHealth() == 10).count());
		steeds.forEach(Entity::discard);
		launcher.player.moveTo(0, 0, 0, 0F, 0F);
	}

	// The rocketpack wand merely held in water does nothing; used there it says once that it does not work and goes on cooldown.
	@Test
	void rocketpackInWaterRefusesOnlyWhenUsed() {
		launcher.level.setBlock(new BlockPos(500, 0, 500), Blocks.WATER.defaultBlockState(), 3);
		launcher.player.teleportTo(500, 0, 500);
		String shown = run("give rocketpack_wand", "tick 20", "show");
		assertFalse(shown.contains("Doesn't work in water..."), shown);
		shown = run("use", "hold 20", "show");
		assertEquals(1, shown.split("Doesn't work in water...", -1).length - 1, shown);
		assertTrue(launcher.player.getCooldowns().isOnCooldown(held().getItem()));
		launcher.level.setBlock(new BlockPos(500, 0, 500), Blocks.AIR.defaultBlockState(), 3);
		launcher.player.moveTo(0, 0, 0, 0F, 0F);
	}
}
