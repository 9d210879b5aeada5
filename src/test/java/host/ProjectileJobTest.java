package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects.FROZEN;
import static net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import net.mcreator.evenmoremagic.entity.DiamondWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfLandslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfFireballProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfPrimorialVivernJawProjectileEntity;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Projectiles run their flying procedure each tick and their hit procedures on a block or a mob.
class ProjectileJobTest {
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

	static Entity spawn(String args) {
		int id = Integer.parseInt(run("spawn " + args).split(" ")[1]);
		for (Entity entity : launcher.level.getAllEntities())
			if (entity.getId() == id)
				return entity;
		throw new AssertionError("not spawned: " + out);
	}

	static <T extends Entity> T newest(Class<T> type) {
		T found = null;
		for (Entity entity : launcher.level.getAllEntities())
			if (type.isInstance(entity))
				found = type.cast(entity);
		return found;
	}

	// Sent straight down at 0.5 a tick, without gravity, by the shooter given (or none).
	static Entity launch(String args, Entity owner) {
		Projectile projectile = (Projectile) spawn(args);
		projectile.setOwner(owner);
		projectile.setNoGravity(true);
		projectile.setDeltaMovement(new Vec3(0, -0.5, 0));
		return projectile;
	}

	// Darts dropped from the launcher onto a block and onto a mouse: the leaf burst and sound of each hit.
	@Test
	void dartsHitBlockAndMob() {
		String shown = run("place minecraft:stone 20 0 20", "spawn darty_dart_projectile 20.5 3 20.5", "spawn mice 30.5 0 30.5", "spawn darty_dart_projectile 30.5 3 30.5", "tick 40",
				"show");
		assertTrue(shown.contains("at (20.5, 1.1, 20.5) spread (0.1, 0.1, 0.1) speed 0.2") && shown.contains("sound even_more_magic:darty_hit_target at [20, 0, 20]"), shown);
		assertTrue(shown.contains("at (30.5, 1.") && shown.contains("spread (0.3, 0.3, 0.3) speed 0.2") && shown.contains("sound even_more_magic:darty_hit_target at [30, 0, 30]"), shown);
		assertTrue(shown.contains("mice at 30.50 0.00 30.50 health 19.00/20.00"), shown);
		assertTrue(shown.lines().noneMatch(line -> line.startsWith("entity ") && line.contains("darty_dart")), shown);
	}

	// The freezing bolt trails snow each tick; on a block it puts ice spikes in the first empty neighbour, here below as above is stone.
	@Test
	void freezingBoltTrailsAndSpikesTheFirstEmptyNeighbour() {
		run("place minecraft:stone 40 1 40", "place minecraft:stone 40 2 40");
		Entity bolt = launch("freezing_wand_projectile 38.5 1.5 40.5", null);
		bolt.setDeltaMovement(new Vec3(0.5, 0, 0));
		String shown = run("tick", "show");
		assertTrue(shown.contains("particles even_more_magic:snow_particle x2 at (39.5, 2.0, 41.0)"), shown);
		run("tick 5");
		assertTrue(bolt.isRemoved());
		IceSpikesEntity spikes = null;
		for (Entity entity : launcher.level.getAllEntities())
			if (entity instanceof IceSpikesEntity ice && ice.blockPosition().equals(new BlockPos(40, 0, 40)))
				spikes = ice;
		assertNotNull(spikes);
	}

	// On a mob the bolt freezes and slows it for 400 ticks plus 20 per restoration point of its shooter; with no shooter it does nothing.
	@Test
	void freezingBoltOnMobNeedsItsShooter() {
		launcher.player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration = 5;
		LivingEntity shot = (LivingEntity) spawn("mice 50 0 50");
		LivingEntity unshot = (LivingEntity) spawn("mice 54 0 50");
		launch("freezing_wand_projectile 50 1 50", launcher.player);
		launch("freezing_wand_projectile 54 1 50", null);
		run("tick 3");
		assertTrue(shot.hasEffect(FROZEN));
		int slowness = shot.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration();
		assertTrue(slowness > 490 && slowness <= 500, "slowness " + slowness);
		assertEquals(2, shot.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertFalse(unshot.hasEffect(FROZEN) || unshot.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	// The fire elemental's tick procedure launches dragon breath as its own; the breath sets a mob it hits on fire for 10 s
	// and, flying free, loses gravity and is gone on its 101st tick.
	@Test
	void dragonBreathFromTheFireElemental() {
		Entity elemental = spawn("fire_elemental 70 0 70");
		Projectile launched = null;
		for (int i = 0; i < 100 && launched == null; i++) {
			run("tick");
			for (Entity entity : launcher.level.getAllEntities())
				if (entity instanceof ScrollOfDragonBreathProjectileEntity breath && breath.getOwner() == elemental)
					launched = breath;
		}
		assertNotNull(launched);
		elemental.discard();
		Entity free = spawn("scroll_of_dragon_breath_projectile 90 100 90");
		LivingEntity mouse = (LivingEntity) spawn("mice 80 0 80");
		launch("scroll_of_dragon_breath_projectile 80 1 80", null);
		run("tick 3");
		assertTrue(mouse.getRemainingFireTicks() > 190, "fire ticks " + mouse.getRemainingFireTicks());
		run("tick 97");
		assertTrue(free.isNoGravity() && !free.isRemoved());
		run("tick");
		assertTrue(free.isRemoved());
	}
	// Released wands and scrolls fire their projectile along the view with the caster as owner: a point of durability a cast, a scroll
	// used up by one; no cast while its cooldown effect runs or a wand is down to its last point. The dragon hiccup's hover text
	// states its 3 s cooldown; the fireball's trail runs with the server tick.
	@Test
	void releasedWandsAndScrollsFireTheirProjectiles() {
		launcher.player.setYRot(0);
		run("give wand_of_fireball", "use", "hold 30");
		WandOfFireballProjectileEntity fireball = newest(WandOfFireballProjectileEntity.class);
		assertTrue(fireball.getOwner() == launcher.player && fireball.getDeltaMovement().z == 2, "" + fireball.getDeltaMovement());
		assertTrue(run("tick", "show").contains("particles even_more_magic:floating_flame_particle x7 at (0.0, 1.4"), out.toString());
		assertEquals(1, launcher.player.getMainHandItem().getDamageValue());
		run("effect wand_of_fireball_cooldown 100", "use", "hold 2");
		assertEquals(fireball, newest(WandOfFireballProjectileEntity.class));
		run("effect wand_of_fireball_cooldown 0");
		launcher.player.getMainHandItem().setDamageValue(63);
		run("use", "hold 2");
		assertEquals(fireball, newest(WandOfFireballProjectileEntity.class));
		run("give wand_of_dragon_hiccup", "use", "hold 2");
		assertEquals(60, launcher.player.getEffect(WAND_OF_DRAGON_HICCUP_COOLDOWN).getDuration());
		run("use", "hold 2");
		assertEquals(1, launcher.player.getMainHandItem().getDamageValue());
		run("give scroll_of_landslide 3", "use", "hold 2");
		assertEquals(launcher.player, newest(ScrollOfLandslideProjectileEntity.class).getOwner());
		assertEquals(2, launcher.player.getMainHandItem().getCount());
	}

	// A diamond wand let go after 10 of the 20 ticks a full charge takes sets charge 0.5: its projectile flies 2 * 0.5 a tick.
	@Test
	void halfHeldDiamondWandFiresAtHalfSpeed() {
		launcher.player.setYRot(0);
		run("give diamond_wand", "use", "hold 10", "tick");
		assertEquals(0.5, launcher.player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage);
		assertEquals(1, newest(DiamondWandProjectileEntity.class).getDeltaMovement().z, 1e-9);
	}

	// Under a locale that writes a decimal comma, the flying grass blast still flings the grass it tears up: the summon
	// command is written with points.
	@Test
	void grassBlastFlingsGrassUnderACommaLocale() {
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			run("tag block minecraft:mineable/shovel minecraft:grass_block", "place minecraft:grass_block 110 1 110");
			launch("wand_of_grass_blast_projectile 110.5 3.2 110.5", launcher.player).setDeltaMovement(Vec3.ZERO);
			run("tick");
		} finally {
			Locale.setDefault(locale);
		}
		assertTrue(launcher.level.getBlockState(new BlockPos(110, 1, 110)).isAir());
		FallingBlockEntity flung = newest(FallingBlockEntity.class);
		assertTrue(flung != null && flung.getX() == 110.5 && flung.getZ() == 110.5, out.toString());
	}

	// The primorial vivern wand fires the jaw projectile spelled after it, owned by the caster.
	@Test
	void primorialVivernWandFiresItsJawProjectile() {
		run("give wand_of_primorial_vivern", "use", "hold 20");
		assertEquals(launcher.player, newest(WandOfPrimorialVivernJawProjectileEntity.class).getOwner());
	}
}
