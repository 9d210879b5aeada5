package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes.*;
import static net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.mcreator.evenmoremagic.entity.FallenDukeEntity;
import net.mcreator.evenmoremagic.entity.FallenDukeSummonEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Mobs spawn with their createAttributes values and run their spawn, tick, hurt, fall and death procedures.
class MobJobTest {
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

	static LivingEntity spawn(String args) {
		int id = Integer.parseInt(run("spawn " + args).split(" ")[1]);
		for (Entity entity : launcher.level.getAllEntities())
			if (entity.getId() == id)
				return (LivingEntity) entity;
		throw new AssertionError("not spawned: " + out);
	}

	static double attribute(LivingEntity entity, Holder<Attribute> attribute) {
		return entity.getAttributeValue(attribute);
	}

	// Hatty and the honey golem from the launcher: health from createAttributes, the golem's hurt procedure, Hatty's death drops.
	@Test
	void mobsRunFromTheLauncher() {
		LivingEntity hatty = spawn("hatty 8 0 8");
		LivingEntity golem = spawn("honey_golem 5 0 40");
		assertEquals(200, hatty.getHealth());
		String shown = run("hurt " + golem.getId() + " 5", "show");
		assertTrue(shown.contains("sound even_more_magic:honey_golem_hit at [5, 0, 40]"), shown);
		assertTrue(shown.contains("honey_golem at 5.00 0.00 40.00 health 45.00/50.00; effects [even_more_magic:hurt_animation"), shown);
		assertTrue(shown.contains("even_more_magic_animation=2.00"), shown);
		shown = run("kill " + hatty.getId(), "tick", "show");
		long drops = shown.lines().filter(l -> l.contains("minecraft:item at 8.00 0.00 8.00")).count();
		assertTrue(drops >= 3 && drops <= 5 && shown.contains("_helmet x1"), shown);
		assertTrue(shown.contains("sound even_more_magic:hatty_death") && shown.contains("particles even_more_magic:emerald_particle"), shown);
	}

	// The mod's attributes that the modification event adds; finalizeSpawn runs the spawn procedures.
	@Test
	void spawnedWithAttributesAndSpawnProcedures() {
		LivingEntity golem = spawn("honey_golem 60 0 0");
		assertTrue(golem.getAttributes().hasAttribute(EVEN_MORE_MAGIC_SKILL_ITERATOR));
		LivingEntity copperGolem = spawn("evil_copper_golem 64 0 0");
		assertEquals(3, attribute(copperGolem, EVEN_MORE_MAGIC_ANIMATION));
		LivingEntity mice = spawn("mice 66 0 0");
		assertEquals(0, attribute(mice, EVEN_MORE_MAGIC_SKILL_ITERATOR));
		spawn("stone_spike 68 0 0").discard();
		assertTrue(launcher.level.recorded.contains("particles even_more_magic:cobblestone_particle x100 at (68.0, 1.5, 0.0) spread (3.0, 3.0, 3.0) speed 0.5"),
				launcher.level.recorded.toString());
		for (Entity entity : new Entity[] { golem, copperGolem, mice })
			entity.discard();
	}

	// The golem attacks only while its skill iterator, counted down by its tick procedure, is above 10.
	@Test
	void attackConditionGatesTheGolem() {
		LivingEntity golem = spawn("honey_golem 1 0 0");
		launcher.player.setHealth(20);
		golem.getAttribute(EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(3);
		run("tick 3");
		assertEquals(0, attribute(golem, EVEN_MORE_MAGIC_SKILL_ITERATOR));
		assertEquals(20, launcher.player.getHealth());
		golem.getAttribute(EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(100);
		run("tick 3");
		assertEquals(18, launcher.player.getHealth());
		golem.discard();
	}

	// A hit starts the bee spawning and its cooldown; a hit during the cooldown only replays the hurt animation.
	@Test
	void beeSpawningWaitsForItsCooldown() {
		LivingEntity golem = spawn("honey_golem 70 0 0");
		run("hurt " + golem.getId() + " 1");
		assertTrue(golem.hasEffect(HONEY_GOLEM_BEE_SPAWNING_COOLDOWN) && golem.hasEffect(HONEY_GOLEM_BEE_SPAWNING_EFFECT));
		golem.removeEffect(HONEY_GOLEM_BEE_SPAWNING_EFFECT);
		golem.removeEffect(HURT_ANIMATION);
		run("hurt " + golem.getId() + " 1");
		assertTrue(golem.hasEffect(HURT_ANIMATION));
		assertFalse(golem.hasEffect(HONEY_GOLEM_BEE_SPAWNING_EFFECT));
	}

	// A hit gives the magneto the hurt pose of its phase: a second hit while attracting keeps it attracting (2), one while repelling gives 5.
	@Test
	void magnetoHurtPoseKeepsItsPhase() {
		LivingEntity magneto = spawn("magneto 90 0 0");
		run("hurt " + magneto.getId() + " 1", "hurt " + magneto.getId() + " 1");
		assertEquals(2, attribute(magneto, EVEN_MORE_MAGIC_ANIMATION));
		magneto.getAttribute(EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
		run("hurt " + magneto.getId() + " 1");
		assertEquals(5, attribute(magneto, EVEN_MORE_MAGIC_ANIMATION));
		magneto.discard();
	}

	// Landing runs the fall procedures even below 3 blocks; the death procedures run at death and at death time 20.
	@Test
	void fallsAndDeaths() {
		LivingEntity bloodthirstus = spawn("bloodthirstus 80 0 0");
		String fell = run("fall " + bloodthirstus.getId() + " 2", "show");
		assertTrue(fell.contains("health 200.00/200.00 -> 200.00/200.00") && fell.contains("sound even_more_magic:bloodthirstus_hit at [80, 0, 0]"), fell);
		assertTrue(fell.contains("particles even_more_magic:blood_particle_small_gravityless"), fell);
		bloodthirstus.discard();
		LivingEntity breezer = spawn("breezer 82 0 0");
		fell = run("fall " + breezer.getId() + " 10", "show");
		assertTrue(fell.contains("-> 13.00/20.00") && fell.contains("particles even_more_magic:gust_vanilla_particle") && fell.contains("at (82.5, 0.5, 0.5)"), fell);
		breezer.discard();
		LivingEntity spike = spawn("spike 84 0 0");
		LivingEntity pumpkin = spawn("poisoned_pumpkin 86 0 0");
		spike.igniteForSeconds(5);
		run("kill " + spike.getId(), "kill " + pumpkin.getId());
		assertEquals(0, spike.getRemainingFireTicks());
		String shown = run("tick 19", "show");
		assertFalse(shown.contains("minecraft:item at 84.00"), shown);
		shown = run("tick", "show");
		assertTrue(spike.isRemoved() && shown.contains("minecraft:item at 84.00 0.00 0.00 health - even_more_magic:enchantinuuxxreenatiuurutunium_powder x1"), shown);
		assertTrue(shown.contains("sound even_more_magic:spike_spikes_off") && shown.contains("at 86.00 0.00 0.00 health - minecraft:carved_pumpkin x1"), shown);
	}

	// Ranged mobs in their attack phase fire at their target: the darty's dart hits the player; the disc jockey's disc, stopped by
	// a wall, plays its track where it lands. The thrown chest slams shut on the player where it lands.
	@Test
	void rangedMobsFireAtTheirTarget() {
		launcher.player.setHealth(20);
		LivingEntity darty = spawn("darty 3 0 3");
		darty.getAttribute(EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(40);
		String shown = run("tick 25", "show");
		darty.discard();
		assertTrue(shown.contains("sound even_more_magic:darty_hit_target") && launcher.player.getHealth() < 20, shown);
		LivingEntity jockey = spawn("cobblestone_flavoured_disc_jockey -8 0 0");
		jockey.getAttribute(EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
		run("place minecraft:stone -4 0 0", "place minecraft:stone -4 1 0", "place minecraft:stone -4 2 0");
		shown = run("tick 25", "show");
		jockey.discard();
		assertTrue(shown.contains("sound even_more_magic:cobblestone_flavoured_disk_jockey_music_") && shown.contains("particles even_more_magic:cobblestone_particle"), shown);
		launcher.player.setHealth(20);
		LivingEntity chest = spawn("the_chested_projectile 0 0 1");
		shown = run("fall " + chest.getId() + " 1", "show");
		assertTrue(chest.isRemoved() && launcher.player.getHealth() == 15 && shown.contains("sound even_more_magic:stone_chest_close"), shown);
	}

	// The dirt mimic counts its despawn iterator down each tick and despawns itself once it reaches 0.
	@Test
	void dirtMimicDespawnsAtZero() {
		LivingEntity mimic = spawn("dirt_mimic 90 0 0");
		mimic.getEntityData().set(DirtMimicEntity.DATA_dirt_mimic_despawn_iterator, 2);
		run("tick 2");
		assertTrue(mimic.isAlive());
		run("tick");
		assertFalse(mimic.isAlive());
	}

	// A spawn egg used on a block hatches its mob against the clicked face and is used up.
	@Test
	void spawnEggHatchesItsMob() {
		String shown = run("place minecraft:dirt 110 0 0", "give custom_spawn_egg_breezer", "useon 110 0 0", "show");
		assertTrue(shown.contains("even_more_magic:breezer at 110.50 1.00 0.50"), shown);
		assertTrue(launcher.player.getMainHandItem().isEmpty());
	}

	// The breezer's pulse hurts a player within 3 blocks by 3, with the damage type that the mod's data file gives.
	@Test
	void breezerPulseHurtsWithItsDamageType() {
		List<DamageSource> sources = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Post.class, event -> {
			if (event.getEntity() == launcher.player && event.getNewDamage() == 3)
				sources.add(event.getSource());
		});
		LivingEntity breezer = spawn("breezer 1 0 1");
		breezer.getAttribute(EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(71);
		run("tick");
		breezer.discard();
		assertTrue(sources.get(0).is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:breezer_damage"))));
		assertEquals("breezer_damage", sources.get(0).getMsgId());
	}

	// Hurt again and again, each fallen duke summons the five minions of its budget and no more; the budget ends at 0.
	@Test
	void fallenDukeSummonsNoMoreThanItsBudget() {
		List<LivingEntity> dukes = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			LivingEntity duke = spawn("fallen_duke " + (700 + 40 * i) + " 0 700");
			run("hurt " + duke.getId() + " 1", "hurt " + duke.getId() + " 1", "hurt " + duke.getId() + " 1", "hurt " + duke.getId() + " 1");
			assertEquals(0, duke.getEntityData().get(FallenDukeEntity.DATA_total_minion_limit));
			dukes.add(duke);
		}
		List<Entity> minions = new ArrayList<>();
		for (Entity entity : launcher.level.getAllEntities())
			if (entity instanceof FallenDukeSummonEntity)
				minions.add(entity);
		assertEquals(5 * dukes.size(), minions.size());
		dukes.forEach(Entity::discard);
		minions.forEach(Entity::discard);
	}
}
