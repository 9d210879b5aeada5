/*
 * Drives one shared Launcher through text commands and reads back what it prints, checking
 * config-driven procedures, the game rule, creative tabs, Curios slot types, JEI categories and
 * recipes, particle providers and the ruins feature. The launcher, its player, its level and its
 * config persist across tests, so a test that flips a config switch restores it before it ends.
 * Most checks match substrings of command output, and a few inspect registries or world variables
 * directly.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Registrations;
import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModJeiPlugin;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModTabs;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.ScrollMultiplierRecipeTypeRecipe;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.procedures.MagicalScrollBundleConfigLoadingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

// Config values read by procedures, the game rule, creative tabs, Curios slot types, JEI, particles and the world feature.
class ConfigAndRegistriesJobTest {
	/**
	 * Never reset, so output from every earlier command stays in it; run slices it by offset
	 * instead.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Built once in load; each test sees the world and player state that earlier tests left
	 * behind.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
	}

	static String run(String... lines) {
		// The buffer's size before these lines is the offset the returned slice starts from.
		int from = out.size();
		for (String line : lines)
			launcher.execute(line);
		// Holds the output of every line passed in, so one call can run several commands and check
		// their combined report.
		return out.toString().substring(from);
	}

	// The 25 scroll switches, all set to enabled, or all but one off.
	static void scrollsEnabled(String onlyOn) throws Exception {
		// Public fields whose names start with SCROLL_OF_ get true when onlyOn is null or the name
		// matches, else false; with "SCROLL_OF_CLOUD" only that switch stays on.
		for (Field field : EvenMoreMagicConfigConfiguration.class.getFields())
			if (field.getName().startsWith("SCROLL_OF_"))
				run("config " + field.getName() + " " + (onlyOn == null || field.getName().equals(onlyOn)));
	}

	// What the loader set up: the game rule, the three tabs, the ten Curios slot types, the feature; JEI's eleven
	// categories with their catalysts, but no recipes (no recipe data ships with the mod).
	@Test
	void registriesAndJeiFromTheLauncher() {
		// Both reports come back in one string, so every expected line below may come from either
		// command.
		String shown = run("registries", "jei");
		// The spawn egg line is cut at "(" so only its count of 52 is checked, not the list that
		// follows.
		for (String line : new String[] { "game rules: 1 (evenMoreMagicMobSpawnersDeactivation)", "curios slot types: 10", "minecraft:creative_mode_tab: 3", "creative tab even_more_magic:even_more_magic_spawn_eggs: 52 (", "minecraft:worldgen/feature: 1",
				"jei even_more_magic:ring_forge_jei_recipe_type_omega \"Ring Forge (§6Omega§r)\": 0 recipes; outputs []; catalysts [even_more_magic:ring_forge x1]",
				"jei even_more_magic:in_hand_breaking_recipe_type \"In-hand Breaking\": 0 recipes; outputs []; catalysts []", "jei info: 7 ingredients described" })
			assertTrue(shown.contains(line), shown);
		// The launcher's own JEI object counts every category, including the ones that show no
		// recipes.
		assertEquals(11, launcher.jei.categories.size());
	}

	// A bundle's delay effect ends by handing out only a scroll the config leaves on; the world flag that all scrolls
	// are off follows the config and reaches the client's copy through the saved-data sync message.
	@Test
	void scrollConfigDecidesBundleAndWorldFlag() throws Exception {
		scrollsEnabled("SCROLL_OF_CLOUD");
		// The effect lasts 1 tick, so the 10 ticks run past its end and its ending hands out the
		// scrolls.
		run("effect magical_scroll_bundle_delay_effect 1", "tick 10");
		// Only items whose registry path starts with scroll_of_ count, so any other item in the
		// inventory is ignored.
		List<ItemStack> given = launcher.player.getInventory().items.stream().filter(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath().startsWith("scroll_of_")).toList();
		assertEquals(1, given.size(), given.toString());
		assertSame(EvenMoreMagicModItems.SCROLL_OF_CLOUD.get(), given.get(0).getItem());
		// The stack size may be anything from 2 to 4 inclusive.
		assertTrue(given.get(0).getCount() >= 2 && given.get(0).getCount() <= 4);
		MagicalScrollBundleConfigLoadingProcedure.execute(launcher.level);
		// Minecraft.getInstance().level is the client's copy, so this also checks that the synced
		// flag arrived there.
		assertFalse(EvenMoreMagicModVariables.WorldVariables.get(Minecraft.getInstance().level).magical_scroll_bundle_all_scrolls_disabled);
		// Set by its config path rather than its field name; with cloud off, all 25 switches are
		// now off.
		run("config Disabling scrolls.Scroll Of Cloud false");
		MagicalScrollBundleConfigLoadingProcedure.execute(launcher.level);
		// The server level's flag is checked first, then the client copy it is synced to.
		assertTrue(EvenMoreMagicModVariables.WorldVariables.get(launcher.level).magical_scroll_bundle_all_scrolls_disabled);
		assertTrue(EvenMoreMagicModVariables.WorldVariables.get(Minecraft.getInstance().level).magical_scroll_bundle_all_scrolls_disabled);
		// Turns every scroll back on, because later tests share this config.
		scrollsEnabled(null);
		// A special wand's ingredient warns in its hover text once that wand is off.
		assertFalse(run("give cosmic_cookie", "hover").contains("WAS DISABLED IN THE CONFIG FILE"));
		// The warning keeps its format codes, so the match includes them.
		assertTrue(run("config CURSOR_WAND false", "hover").contains("§6§lWAS DISABLED IN THE CONFIG FILE"));
		run("config CURSOR_WAND true");
	}

	// Each tab as the game builds it: stacks of one, none twice in a tab (the game throws on both); the blocks tab
	// shows only blocks, the spawn egg tab every custom spawn egg.
	@Test
	void tabsBuildValidContents() {
		// Keyed by the tab's id path so later checks can pick each tab by name.
		Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : List.of(EvenMoreMagicModTabs.EVEN_MORE_MAGIC, EvenMoreMagicModTabs.EVEN_MORE_MAGIC_BLOCKS,
				EvenMoreMagicModTabs.EVEN_MORE_MAGIC_SPAWN_EGGS)) {
			// A tab has display items only after buildContents has run.
			holder.get().buildContents(new CreativeModeTab.ItemDisplayParameters(launcher.server.registryAccess(), false));
			List<ItemStack> items = holder.get().getDisplayItems();
			Set<Item> seen = new HashSet<>();
			// HashSet.add returns false for an item already seen, so a duplicate fails on its
			// second stack.
			for (ItemStack stack : items)
				assertTrue(stack.getCount() == 1 && seen.add(stack.getItem()), holder.getId() + ": " + stack);
			assertFalse(holder.get().getIconItem().isEmpty(), holder.getId().toString());
			tabs.put(holder.getId().getPath(), items);
		}
		// The main tab must hold exactly 744 stacks.
		assertEquals(744, tabs.get("even_more_magic").size());
		assertTrue(tabs.get("even_more_magic_blocks").stream().allMatch(stack -> stack.getItem() instanceof BlockItem));
		Set<Item> eggs = new HashSet<>();
		// The expected set is every registered item whose path starts with custom_spawn_egg_.
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getPath().startsWith("custom_spawn_egg_"))
				eggs.add(item);
		// Compared as sets, so order does not matter; duplicates were already ruled out above.
		assertEquals(eggs, new HashSet<>(tabs.get("even_more_magic_spawn_eggs").stream().map(ItemStack::getItem).toList()));
	}

	// The IMC messages become ten slot types, two slots for bracelets, rings and accessories; a type no message asked for is refused.
	@Test
	void curiosSlotTypesComeFromTheImc() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Maps each slot id to its slot count; Map equality below ignores insertion order.
		CuriosApi.getSlots().forEach((id, type) -> sizes.put(id, type.size()));
		assertEquals(Map.of("enchanted_trinket_head", 1, "enchanted_trinket_necklace", 1, "enchanted_trinket_back", 1, "enchanted_trinket_bracelet", 2, "enchanted_trinket_gloves", 1,
				"enchanted_trinket_ring", 2, "enchanted_trinket_aura", 1, "enchanted_trinket_accessory", 2, "enchanted_trinket_belt", 1, "enchanted_trinket_feet", 1), sizes);
		// An id that no IMC message registered is rejected by the equip command.
		assertTrue(run("equip pocket ember_ring").contains("no curios slot type pocket"));
		// "gloves#0" resolves to slot 0 of enchanted_trinket_gloves.
		assertTrue(run("equip gloves#0 frozen_gloves").contains("equipped even_more_magic:frozen_gloves x1 in enchanted_trinket_gloves#0"));
	}

	// A recipe the recipe manager holds reaches the JEI category of its own type only, which lays it out.
	@Test
	void recipesInTheRecipeManagerReachTheirCategory() {
		// Decoded from plain maps through the serializer's codec: one ember ring made from three
		// ingredients.
		RingForgeJEIRecipeTypeCoreRecipe forge = (RingForgeJEIRecipeTypeCoreRecipe) RingForgeJEIRecipeTypeCoreRecipe.Serializer.INSTANCE.codec().decode(Map.of("output",
				Map.of("id", "even_more_magic:ember_ring"), "ingredients", List.of(Map.of("item", "minecraft:stick"), Map.of("item", "minecraft:coal"), Map.of("item", "minecraft:stick"))));
		// The count of 2 here is what the output slot must show below.
		ScrollMultiplierRecipeTypeRecipe scrolls = (ScrollMultiplierRecipeTypeRecipe) ScrollMultiplierRecipeTypeRecipe.Serializer.INSTANCE.codec()
				.decode(Map.of("output", Map.of("id", "even_more_magic:scroll_of_cloud", "count", 2), "ingredients", List.of(Map.of("item", "even_more_magic:scroll_of_cloud"), Map.of("item", "minecraft:paper"))));
		((ClientLevel) Minecraft.getInstance().level).getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(ResourceLocation.parse("even_more_magic:a"), forge),
				new RecipeHolder<>(ResourceLocation.parse("even_more_magic:b"), scrolls)));
		// A fresh JEI registration, apart from launcher.jei, so the plugin reads the client recipe
		// manager filled just above.
		Registrations jei = new Registrations();
		jei.load(new EvenMoreMagicModJeiPlugin());
		assertEquals(List.of(forge), jei.recipes.get(EvenMoreMagicModJeiPlugin.RingForgeJEIRecipeTypeCore_Type));
		assertEquals(List.of(scrolls), jei.recipes.get(EvenMoreMagicModJeiPlugin.ScrollMultiplierRecipeType_Type));
		// Every other category must receive an empty list; the type's name is the failure message.
		jei.recipes.forEach((type, recipes) -> assertEquals(type == EvenMoreMagicModJeiPlugin.RingForgeJEIRecipeTypeCore_Type ? List.of(forge)
				: type == EvenMoreMagicModJeiPlugin.ScrollMultiplierRecipeType_Type ? List.of(scrolls) : List.of(), recipes, type.toString()));
		// The category is found by identity of its recipe type.
		IRecipeCategory<ScrollMultiplierRecipeTypeRecipe> category = (IRecipeCategory<ScrollMultiplierRecipeTypeRecipe>) jei.categories.stream()
				.filter(c -> c.getRecipeType() == EvenMoreMagicModJeiPlugin.ScrollMultiplierRecipeType_Type).findFirst().orElseThrow();
		Registrations.Layout layout = new Registrations.Layout();
		// No focuses are passed; the layout only records the slots that setRecipe adds.
		category.setRecipe(layout, scrolls, null);
		ItemStack output = (ItemStack) layout.slots.stream().filter(slot -> slot.role == RecipeIngredientRole.OUTPUT).findFirst().orElseThrow().contents.get(0);
		assertEquals(2, output.getCount());
		// Three slots: the two ingredients plus one output.
		assertEquals(3, layout.slots.size());
	}

	// Every provider makes the particle its type is named for.
	@Test
	void particleProvidersMakeTheirOwnParticles() {
		ClientLevel client = (ClientLevel) Minecraft.getInstance().level;
		// There must be exactly 77 registered sprite sets.
		assertEquals(77, launcher.particles.getSpriteSets().size());
		launcher.particles.getSpriteSets().forEach((type, registration) -> {
			// Each particle is spawned at y 300 with zero velocity.
			Particle particle = ((ParticleProvider<SimpleParticleType>) registration.create(null)).createParticle((SimpleParticleType) type, client, 0.5, 300, 0.5, 0, 0, 0);
			StringBuilder name = new StringBuilder();
			// Each underscore-separated word of the path is capitalised: flint_particle gives
			// FlintParticle, so the class must be named FlintParticleParticle, ignoring case.
			for (String word : BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath().split("_"))
				name.append(word.substring(0, 1).toUpperCase()).append(word.substring(1));
			assertTrue(particle.getClass().getSimpleName().equalsIgnoreCase(name + "Particle"), name + " made " + particle.getClass().getSimpleName());
		});
	}

	// Flint and blood particles end as they land, before their lifetime; the windrush particle shrinks with age.
	@Test
	void particleExpiryConditionsAndScale() {
		ClientLevel client = (ClientLevel) Minecraft.getInstance().level;
		// The cobblestone top face is at y 1, so particles spawned at y 1.02 start 0.02 above it.
		client.setBlock(new BlockPos(40, 0, 40), Blocks.COBBLESTONE.defaultBlockState(), 3);
		for (String id : new String[] { "flint_particle", "blood_particle", "snow_particle" }) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("even_more_magic:" + id));
			Particle particle = ((ParticleProvider<SimpleParticleType>) launcher.particles.getSpriteSets().get(type).create(null)).createParticle(type, client, 40.5, 1.02, 40.5, 0, 0, 0);
			particle.tick();
			// After one tick, flint and blood particles have landed and died, while the snow
			// particle is still alive.
			assertEquals(id.equals("snow_particle"), particle.isAlive(), id);
		}
		SimpleParticleType windrush = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("even_more_magic:windrush_particle"));
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) launcher.particles.getSpriteSets().get(windrush).create(null)).createParticle(windrush, client, 0, 300, 0, 0, 0, 0);
		// Quad size at partial tick 0, the baseline for the shrink check.
		float start = particle.getQuadSize(0);
		for (int tick = 0; tick < 10; tick++)
			particle.tick();
		// After 10 ticks the size must be half the start, within 1e-6.
		assertEquals(start * 0.5f, particle.getQuadSize(0), 1e-6);
	}

	// The ruins feature places its template only beyond 1000 blocks out on x or z with air at both checked corners.
	@Test
	void featurePlacesOnlyWhereItsConditionHolds() {
		// The template starts with no blocks, so placement fails even at x 1001.
		assertTrue(run("place evenmoremagicendancientforgeruins_1 1001 64 0").contains(": not placed, structure template even_more_magic:evenmoremagicendancientforgeruins_1 is empty"));
		// One block at the template's origin makes it non-empty.
		launcher.level.getStructureManager().getOrCreate(ResourceLocation.parse("even_more_magic:evenmoremagicendancientforgeruins_1")).blocks.put(new BlockPos(0, 0, 0), Blocks.COBBLESTONE.defaultBlockState());
		// x 1000 is not beyond 1000, so the condition refuses it.
		assertTrue(run("place evenmoremagicendancientforgeruins_1 1000 64 0").contains(": not placed, its condition refused"));
		assertTrue(run("place evenmoremagicendancientforgeruins_1 1001 64 0").contains(": placed"));
		// Placing at x 1001 puts the template block at (966, 64, -35), an offset of -35 on both x
		// and z.
		assertSame(Blocks.COBBLESTONE, launcher.level.getBlockState(new BlockPos(966, 64, -35)).getBlock());
		// (3035, 99, 35) is the origin (3000, 64, 0) shifted by 35 on every axis; a non-air block
		// there makes the condition fail.
		launcher.level.setBlock(new BlockPos(3035, 99, 35), Blocks.COBBLESTONE.defaultBlockState(), 3);
		assertTrue(run("place evenmoremagicendancientforgeruins_1 3000 64 0").contains(": not placed"));
		// z -1001 passes as well, so the distance rule covers either axis and the negative side.
		assertTrue(run("place evenmoremagicendancientforgeruins_1 0 64 -1001").contains(": placed"));
	}
}
