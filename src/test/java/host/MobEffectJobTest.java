package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.evenmoremagic.entity.HoneyGolemBeeEntity;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Mob effects start, tick and expire with their procedures; cooldowns end with the charged sound the player chose.
class MobEffectJobTest {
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

	// The balloon is tied on (its sound), lifts the player 0.3 every tick, then pops above them, and they fall back down.
	@Test
	void balloonLiftsAndPops() {
		String shown = run("effect balloon_death 5", "tick 3", "show");
		assertTrue(shown.contains("sound even_more_magic:balloon_hit at [0, 0, 0]"), shown);
		assertEquals(0.9, launcher.player.getY(), 1e-9);
		shown = run("tick 2", "show");
		assertTrue(shown.contains("sound even_more_magic:balloon_death at [0, 1, 0]") && shown.contains("particles minecraft:poof x20"), shown);
		assertFalse(launcher.player.hasEffect(BALLOON_DEATH));
		run("tick 20");
		assertEquals(0, launcher.player.getY());
	}

	// A fire cooldown ends with the fire charged sound, or the one chosen on the config page, or none for Silence;
	// taken off early it sounds at once.
	@Test
	void cooldownEndsWithTheChosenSound() {
		assertTrue(run("effect wand_of_fireball_cooldown 3", "tick 3", "show").contains("sound even_more_magic:spell_charged_fire"));
		vars().spell_charged_sound_fire = 2;
		assertTrue(run("effect wand_of_fireball_cooldown 3", "tick 3", "show").contains("sound even_more_magic:spell_charged_arcade"));
		vars().spell_charged_sound_fire = 17;
		assertFalse(run("effect wand_of_fireball_cooldown 3", "tick 3", "show").contains("sound even_more_magic:spell_charged"));
		vars().spell_charged_sound_fire = 0;
		assertTrue(run("effect wand_of_chaotic_wind_cooldown 100", "show", "effect wand_of_chaotic_wind_cooldown 0", "show").contains("sound even_more_magic:spell_charged_air"));
	}

	// No sound for a cooldown with no expiry branch, for a mob's cooldown, or for an unpredictable-fireball cooldown renewed
	// within the 2 ticks its procedure waits.
	@Test
	void silentCooldowns() {
		assertFalse(run("effect wand_of_grass_steed_cooldown 2", "tick 2", "show").contains("sound even_more_magic:spell_charged"));
		LivingEntity golem = (LivingEntity) spawnMob("honey_golem 60 0 0");
		golem.addEffect(new MobEffectInstance(WAND_OF_FIREBALL_COOLDOWN, 2));
		assertFalse(run("tick 2", "show").contains("sound even_more_magic:spell_charged"));
		golem.discard();
		assertTrue(run("effect wand_of_unpredictable_fireball_cooldown 2", "tick 4", "show").contains("sound even_more_magic:spell_charged_fire"));
		assertFalse(run("effect wand_of_unpredictable_fireball_cooldown 2", "tick 2", "effect wand_of_unpredictable_fireball_cooldown 50", "tick 2", "show").contains("sound even_more_magic:spell_charged"));
		launcher.player.removeEffect(WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN);
	}

	static Entity spawnMob(String args) {
		int id = Integer.parseInt(run("spawn " + args).split(" ")[1]);
		for (Entity entity : launcher.level.getAllEntities())
			if (entity.getId() == id)
				return entity;
		throw new AssertionError("not spawned: " + out);
	}

	// The fan wand's drop cooldown waits while the wand is held; once it is not, it becomes the repelling wand cooldown,
	// shortened by the air bonus (20: 55 ticks left give 44).
	@Test
	void fanWandDropCooldownTurnsIntoRepellingCooldown() {
		vars().current_air_magic_bonus = 20;
		run("give fan_wand", "effect fan_wand_dropped_from_hand_cooldown 60", "tick 5");
		assertTrue(launcher.player.hasEffect(FAN_WAND_DROPPED_FROM_HAND_COOLDOWN));
		assertFalse(launcher.player.hasEffect(REPELLING_WAND_COOLDOWN));
		run("give minecraft:stick", "tick");
		assertFalse(launcher.player.hasEffect(FAN_WAND_DROPPED_FROM_HAND_COOLDOWN));
		assertEquals(44, launcher.player.getEffect(REPELLING_WAND_COOLDOWN).getDuration());
		launcher.player.removeEffect(REPELLING_WAND_COOLDOWN);
		vars().current_air_magic_bonus = 0;
	}

	// The balloon package's delay ends in a random balloon colour and count of 2 to 4, handed over 7 ticks later with a title.
	@Test
	void balloonPackageDelayHandsOutBalloons() {
		run("effect package_of_balloons_delay_effect 3", "tick 3");
		ItemStack choice = vars().package_of_balloons_item_choice;
		int number = (int) vars().package_of_balloons_item_number;
		assertTrue(BuiltInRegistries.ITEM.getKey(choice.getItem()).getPath().endsWith("_balloon") && number >= 2 && number <= 4, choice + " x" + number);
		assertTrue(launcher.player.getInventory().items.stream().noneMatch(stack -> stack.is(choice.getItem())));
		String shown = run("tick 7", "show");
		ItemStack given = launcher.player.getInventory().items.stream().filter(stack -> stack.is(choice.getItem())).findFirst().orElse(null);
		assertNotNull(given, shown);
		assertEquals(number, given.getCount());
		assertTrue(shown.contains("ClientboundSetTitleTextPacket[text=literal{" + number + " x "), shown);
	}

	// Opening a package uses up one and puts its delay effect on the player; the balloons come when it ends.
	@Test
	void packagesOpenAfterTheirDelay() {
		run("give magical_scroll_bundle", "use");
		assertTrue(launcher.player.hasEffect(MAGICAL_SCROLL_BUNDLE_DELAY_EFFECT) && launcher.player.getMainHandItem().isEmpty());
		launcher.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		run("give package_of_balloons 2", "use");
		assertEquals(1, launcher.player.getMainHandItem().getCount());
		run("tick 40");
		assertTrue(launcher.player.getInventory().items.stream().anyMatch(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath().endsWith("_balloon")));
		launcher.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
	}

	// A hurt honey golem spawns one bee at itself each tick of its 1 to 7 ticks of bee spawning.
	@Test
	void hurtHoneyGolemSpawnsBees() {
		String golem = run("spawn honey_golem 20 0 20").split(" ")[1];
		run("hurt " + golem + " 1", "tick 8");
		int bees = 0;
		for (Entity entity : launcher.level.getAllEntities())
			if (entity instanceof HoneyGolemBeeEntity)
				bees++;
		assertTrue(bees >= 1 && bees <= 7, bees + " bees");
	}
}
