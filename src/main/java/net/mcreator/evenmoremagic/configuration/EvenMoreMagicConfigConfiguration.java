/*
 * Builds one NeoForge configuration spec made entirely of boolean switches. It has a general
 * section with two options, then sections of per-mob, per-scroll and per-wand toggles, and every
 * switch defaults to true. All entries are added to a single shared builder inside static
 * initializer blocks, which Java runs once, in source order, when the class is first initialized.
 * The finished spec is taken from that builder in the last field initializer. Each public
 * ConfigValue field is the handle other code reads, while the config file shows the string key,
 * and for some entries that key differs from the field name.
 */
package net.mcreator.evenmoremagic.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds only static state, with no instance members. Any access to a field therefore goes through
 * the class and first triggers the one-time static initialization that fills the builder and
 * builds SPEC.
 */
public class EvenMoreMagicConfigConfiguration {
	/**
	 * Shared builder that every static block writes into. Its current section depth is part of its
	 * state, so each block must close every section it opens before the next block starts.
	 * Otherwise later keys land under the wrong path.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned in the first static block below rather than here. Its value comes from the loaded
	 * file once SPEC is in use, and it falls back to the default true passed to define when the
	 * entry is absent.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> GIVE_ELEMENTARY_AT_START;
	/**
	 * Same kind of handle as the field above, defined second in the General settings section.
	 * Reads go through get() like every other ConfigValue here.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> ANNOUNCE_QUEST_COMPLETION;
	static {
		// Opens the section whose name becomes the table heading in the file. The builder splits a
		// path on periods, so a section name containing a period would create nested sections
		// instead of one.
		BUILDER.push("General settings");
		// The comment call attaches its text to the entry created by the next define call only, so
		// this explanation sits above this key alone. The key string, not the field name, is what
		// users see and edit. The final argument true is the default written when the entry is
		// missing.
		GIVE_ELEMENTARY_AT_START = BUILDER.comment("If set to true player joining the world for the first time will be given the Wizard Elementary - a questline guidebook throughout the mod's mechanics (if not given at start it still can be crafted by the player). (default: true)")
				.define("Give Wizard Elementary at start", true);
		// Changing this key string would move the setting to a new path. A value already saved
		// under the old key would no longer be read, and the entry would start again from its
		// default true.
		ANNOUNCE_QUEST_COMPLETION = BUILDER.comment("If set to true players will be displayed a custom toast congratulating them on completing a quest. (default: true)")
				.define("Announce Wizard Elementary's quest completion", true);
		// Closes General settings. Without this pop, the next push would nest Disabling mobs
		// inside General settings, and a key such as Dirted would move from the path Disabling
		// mobs / Dirted to General settings / Disabling mobs / Dirted.
		BUILDER.pop();
	}

	static {
		// Runs after the first block and before SPEC is built, because of source order. It assigns
		// 52 fields that are declared further down. Assigning a blank static final by simple name
		// before its declaration is legal, but reading one that way in this block would be a
		// compile-time forward-reference error.
		BUILDER.push("Disabling mobs");
		// The section description is chained onto this first define only. In the file it therefore
		// appears above this one key, not above the section's other 51 entries.
		SPAWN_A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER = BUILDER.comment("The mobs may spawn inside Even More Magic structures when a player approaches the structure for the first time. You can disable some of them.").define("A Very Golden Yet Unalive Midas' Follower", true);
		// Each remaining line defines one key with default true and stores the returned handle in
		// its field. Every one of these blank finals must be assigned exactly once across the
		// static blocks, or the class does not compile.
		SPAWN_AIR_ELEMENTALIST = BUILDER.define("Air Elementalist", true);
		// The key is spelled Arsheniccle while the field is SPAWN_ARSHENICLE. The two are
		// independent: renaming the field affects only Java callers, while renaming the key moves
		// the setting in existing config files.
		SPAWN_ARSHENICLE = BUILDER.define("Arsheniccle", true);
		SPAWN_ARSON_ENTHUSIAST = BUILDER.define("Arson Enthusiast", true);
		SPAWN_AVERAGE_GRAVEL_ENJOYER = BUILDER.define("Average Gravel Enjoyer", true);
		SPAWN_BLOODTHIRSTUS = BUILDER.define("Bloodthirstus", true);
		SPAWN_BREEZER = BUILDER.define("Breezer", true);
		SPAWN_COBBLESTONE_ANGEL = BUILDER.define("Cobblestone Angel", true);
		SPAWN_COBBLESTONE_FLAVOURED_DISC_JOCKEY = BUILDER.define("Cobblestone Flavoured Disc Jockey", true);
		SPAWN_DARTY = BUILDER.define("Darty", true);
		SPAWN_DEAD_BEAR = BUILDER.define("Dead Bear", true);
		SPAWN_DIRT_TOTEM = BUILDER.define("Dirt Totem", true);
		SPAWN_DIRTED = BUILDER.define("Dirted", true);
		SPAWN_DYNAMITE_LADY = BUILDER.define("Dynamite Lady", true);
		SPAWN_ETERNAL_GHOST = BUILDER.define("Eternal Ghost", true);
		SPAWN_EXPLOSIVE_GHOST = BUILDER.define("Explosive Ghost", true);
		SPAWN_EVIL_COPPER_GOLEM = BUILDER.define("Evil Copper Golem", true);
		SPAWN_EYE_POPPER = BUILDER.define("Eye Popper", true);
		SPAWN_FATE = BUILDER.define("Fate", true);
		SPAWN_FALLEN_DUKE = BUILDER.define("Fallen Duke", true);
		SPAWN_FIRE_SPIDER = BUILDER.define("Fire Spider", true);
		// The key here is just Frozen, shorter than the field name. The file is matched by key
		// only, so the extra words in the field name never appear to users.
		SPAWN_FROZEN_THE_SKELETON = BUILDER.define("Frozen", true);
		SPAWN_GLUTTOKNIGHT = BUILDER.define("Gluttoknight", true);
		SPAWN_HATTY = BUILDER.define("Hatty", true);
		SPAWN_HONEY_GOLEM = BUILDER.define("Honey Golem", true);
		SPAWN_JAGGED = BUILDER.define("Jagged", true);
		SPAWN_JOKER = BUILDER.define("Joker", true);
		SPAWN_LEAFY = BUILDER.define("Leafy", true);
		// The apostrophe stays part of the key. The builder splits paths only on periods, so
		// punctuation other than a period keeps the key as one segment.
		SPAWN_LICH_CORPSE = BUILDER.define("Lich's Corpse", true);
		SPAWN_LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER = BUILDER.define("Log That Happens to Have Eaten a Cheeseburger", true);
		SPAWN_MAGNETO = BUILDER.define("Magneto", true);
		SPAWN_MICE = BUILDER.define("Mice", true);
		SPAWN_MOLTEN = BUILDER.define("Molten", true);
		SPAWN_NOVICE_ICE_MAGE_SOUL = BUILDER.define("Novice Ice Mage's Soul", true);
		SPAWN_OVERGROWN = BUILDER.define("Overgrown", true);
		SPAWN_PEARLY = BUILDER.define("Pearly", true);
		SPAWN_POISONED_PUMPKIN = BUILDER.define("Poisoned Pumpkin", true);
		SPAWN_REDDITOR_FROM_ATLANTIS = BUILDER.define("Redditor from Atlantis", true);
		SPAWN_ROTATER = BUILDER.define("Rotater", true);
		SPAWN_SEEHORSE = BUILDER.define("Seehorse", true);
		SPAWN_SHAKER = BUILDER.define("Shaker", true);
		SPAWN_SPECTRAL_SHEEP = BUILDER.define("Spectral Sheep", true);
		SPAWN_SPIKE = BUILDER.define("Spike", true);
		SPAWN_SPOONER = BUILDER.define("Spooner", true);
		SPAWN_STRANGLER_FISH = BUILDER.define("Strangler Fish", true);
		SPAWN_TENTACLE_DADDY = BUILDER.define("Tentacle Daddy", true);
		SPAWN_THE_CHESTED = BUILDER.define("The Chested", true);
		SPAWN_TORNADO = BUILDER.define("Tornado", true);
		SPAWN_WINTRY = BUILDER.define("Wintry", true);
		SPAWN_WISPERING_DEW = BUILDER.define("Wispering Dew", true);
		SPAWN_ZAPPED = BUILDER.define("Zapped", true);
		// Last of the 52 mob entries. Adding a mob takes both a define line in this block and a
		// matching field declaration in the list below.
		SPAWN_ZEUS3000 = BUILDER.define("Zeus3000", true);
		// Returns the builder to the top level so the scroll section that follows becomes a
		// sibling of this one, not a child.
		BUILDER.pop();
	}

	/**
	 * These 52 declarations only fix the fields' type and modifiers; their values come from the
	 * block above. Because class initialization finishes before outside code can use the class,
	 * callers never see these fields unassigned.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_AIR_ELEMENTALIST;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ARSHENICLE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ARSON_ENTHUSIAST;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_AVERAGE_GRAVEL_ENJOYER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BLOODTHIRSTUS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BREEZER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_COBBLESTONE_ANGEL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_COBBLESTONE_FLAVOURED_DISC_JOCKEY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DARTY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DEAD_BEAR;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DIRT_TOTEM;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DIRTED;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DYNAMITE_LADY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ETERNAL_GHOST;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_EXPLOSIVE_GHOST;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_EVIL_COPPER_GOLEM;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_EYE_POPPER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FATE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FALLEN_DUKE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FIRE_SPIDER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FROZEN_THE_SKELETON;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_GLUTTOKNIGHT;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_HATTY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_HONEY_GOLEM;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_JAGGED;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_JOKER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_LEAFY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_LICH_CORPSE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MAGNETO;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MICE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MOLTEN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_NOVICE_ICE_MAGE_SOUL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_OVERGROWN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PEARLY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_POISONED_PUMPKIN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_REDDITOR_FROM_ATLANTIS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ROTATER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SEEHORSE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SHAKER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SPECTRAL_SHEEP;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SPIKE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SPOONER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_STRANGLER_FISH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TENTACLE_DADDY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_THE_CHESTED;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TORNADO;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_WINTRY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_WISPERING_DEW;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ZAPPED;
	/**
	 * Closes the mob handles, and the order of these declarations has no effect on the file. The
	 * order of the define calls in the block above decides the order of entries within the
	 * section.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ZEUS3000;

	static {
		// Third section, holding 25 scroll toggles, which again assigns fields declared after the
		// block. It depends on the mob block having popped back to the top level first.
		BUILDER.push("Disabling scrolls");
		// Like the other sections, the description is chained to the first scroll entry only.
		// Reordering the lines so another define comes first would leave this text on the
		// Avalanche key, since it is bound to this call.
		SCROLL_OF_AVALANCHE = BUILDER.comment("The disabled scrolls will not be obtainable in survival (wands crafted from them will not be craftable as a consecuence - it will be noted in their description).").define("Scroll Of Avalanche", true);
		// From here on each scroll key repeats the same pattern with no comment. The displayed
		// name and the field name differ only in case and spacing, for example
		// SCROLL_OF_DNA_DETECTOR for the key Scroll Of DNA Detector.
		SCROLL_OF_BLOOMING = BUILDER.define("Scroll Of Blooming", true);
		SCROLL_OF_CLOUD = BUILDER.define("Scroll Of Cloud", true);
		SCROLL_OF_DNA_DETECTOR = BUILDER.define("Scroll Of DNA Detector", true);
		SCROLL_OF_DRAGON_BREATH = BUILDER.define("Scroll Of Dragon Breath", true);
		SCROLL_OF_DRIZZLE = BUILDER.define("Scroll Of Drizzle", true);
		SCROLL_OF_ELLUSION = BUILDER.define("Scroll Of Ellusion", true);
		SCROLL_OF_FIREBALLS = BUILDER.define("Scroll Of Fireballs", true);
		SCROLL_OF_GIANT_ROOTS = BUILDER.define("Scroll Of Giant Roots", true);
		SCROLL_OF_GRASS_STOMP = BUILDER.define("Scroll Of Grass Stomp", true);
		SCROLL_OF_GROWTH = BUILDER.define("Scroll Of Growth", true);
		SCROLL_OF_HEALTHY_BLOOD = BUILDER.define("Scroll Of Healthy Blood", true);
		SCROLL_OF_ICE_SPIKES = BUILDER.define("Scroll Of Ice Spikes", true);
		SCROLL_OF_INCINERATION = BUILDER.define("Scroll Of Incineration", true);
		SCROLL_OF_LANDSLIDE = BUILDER.define("Scroll Of Landslide", true);
		SCROLL_OF_LAVADROP = BUILDER.define("Scroll Of Lavadrop", true);
		SCROLL_OF_LEAFLET = BUILDER.define("Scroll Of Leaflet", true);
		SCROLL_OF_LIGHTNING = BUILDER.define("Scroll Of Lightning", true);
		SCROLL_OF_MAGMA_BLADES = BUILDER.define("Scroll Of Magma Blades", true);
		SCROLL_OF_MAGNETISM = BUILDER.define("Scroll Of Magnetism", true);
		SCROLL_OF_OBSIDIAN = BUILDER.define("Scroll Of Obsidian", true);
		SCROLL_OF_SHINY_TREASURE = BUILDER.define("Scroll Of Shiny Treasure", true);
		SCROLL_OF_STONE_SPIKES = BUILDER.define("Scroll Of Stone Spikes", true);
		SCROLL_OF_WIND_BLAST = BUILDER.define("Scroll Of Wind Blast", true);
		// Final scroll entry; one more must-assign handle before the section is closed.
		SCROLL_OF_WIND_REPELLER = BUILDER.define("Scroll Of Wind Repeller", true);
		// Balances the push that opened the scroll section, so the wand section starts from the
		// top level as well.
		BUILDER.pop();
	}

	/**
	 * Declarations for the 25 scroll handles assigned above. A field here without an assignment in
	 * the block, or an assignment there without a field here, stops compilation.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_AVALANCHE;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_BLOOMING;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_CLOUD;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_DNA_DETECTOR;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_DRAGON_BREATH;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_DRIZZLE;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_ELLUSION;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_FIREBALLS;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_GIANT_ROOTS;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_GRASS_STOMP;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_GROWTH;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_HEALTHY_BLOOD;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_ICE_SPIKES;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_INCINERATION;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_LANDSLIDE;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_LAVADROP;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_LEAFLET;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_LIGHTNING;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_MAGMA_BLADES;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_MAGNETISM;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_OBSIDIAN;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_SHINY_TREASURE;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_STONE_SPIKES;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_WIND_BLAST;
	public static final ModConfigSpec.ConfigValue<Boolean> SCROLL_OF_WIND_REPELLER;

	static {
		// Fourth and last section, and the largest at 90 wand toggles. Its closing pop must run
		// before SPEC is built at the bottom of the class.
		BUILDER.push("Disabling wands");
		// Only this key carries the wand section description in the file, because comment applies
		// to the single define chained to it.
		BLAZING_WAND = BUILDER.comment("The disabled wands will not be craftable (their upgraded versions as well). The special wands (which basic versions are crafted at vanilla Crafting Table) will be decomposed back to their ingredients with a message that the wand is disabled as soon as they get crafted.").define("Blazing Wand", true);
		// Plain entries follow, each with default true. Key order in the file follows the order of
		// these calls.
		BOULDER_WAND = BUILDER.define("Boulder Wand", true);
		BOUNCY_STONE_WAND = BUILDER.define("Bouncy Stone Wand", true);
		BUCKET_WAND = BUILDER.define("Bucket Wand", true);
		CURSOR_WAND = BUILDER.define("Cursor Wand", true);
		DASHEREENG_WAND = BUILDER.define("Dashereeng Wand", true);
		DIRT_WAND = BUILDER.define("Dirt Wand", true);
		GENEROUS_WAND = BUILDER.define("Generous Wand", true);
		GLOWING_WAND = BUILDER.define("Glowing Wand", true);
		IGNITER_WAND = BUILDER.define("Igniter Wand", true);
		INCINERATING_WAND = BUILDER.define("Incinerating Wand", true);
		JETPACK_WAND = BUILDER.define("Jetpack Wand", true);
		KELP_WAND = BUILDER.define("Kelp Wand", true);
		LAVA_DIVING_WAND = BUILDER.define("Lava Diving Wand", true);
		LEAVES_CHOMPING_WAND = BUILDER.define("Leaves Chomping Wand", true);
		LOG_WAND = BUILDER.define("Log Wand", true);
		NATURE_WAND = BUILDER.define("Nature Wand", true);
		REPELLING_WAND = BUILDER.define("Repelling Wand", true);
		RUBBLE_WAND = BUILDER.define("Rubble Wand", true);
		RUMBLE_WAND = BUILDER.define("Rumble Wand", true);
		SHELL_WAND = BUILDER.define("Shell Wand", true);
		SONAR_WAND = BUILDER.define("Sonar Wand", true);
		TORCH_WAND = BUILDER.define("Torch Wand", true);
		WAND_OF_ANCIENT_FLOWERS = BUILDER.define("Wand Of Ancient Flowers", true);
		WAND_OF_BIOLUMINECANCE = BUILDER.define("Wand Of Bioluminecance", true);
		WAND_OF_BLOOMING = BUILDER.define("Wand Of Blooming", true);
		WAND_OF_CAVE_ESCAPE = BUILDER.define("Wand Of Cave Escape", true);
		WAND_OF_CHAOTIC_WIND = BUILDER.define("Wand Of Chaotic Wind", true);
		WAND_OF_CLOUDY_GEM = BUILDER.define("Wand Of Cloudy Gem", true);
		WAND_OF_COBBLED_STONE = BUILDER.define("Wand Of Cobbled Stone", true);
		WAND_OF_CONDUCTIVE_GEM = BUILDER.define("Wand Of Conductive Gem", true);
		WAND_OF_DNA_SCANNING = BUILDER.define("Wand Of DNA Scanning", true);
		WAND_OF_DOWNPOUR = BUILDER.define("Wand Of Downpour", true);
		WAND_OF_DRAGON_HICCUP = BUILDER.define("Wand Of Dragon Hiccup", true);
		WAND_OF_DRAGON_JAW = BUILDER.define("Wand Of Dragon Jaw", true);
		WAND_OF_DRAGONBORN = BUILDER.define("Wand Of Dragonborn", true);
		WAND_OF_EVASION = BUILDER.define("Wand Of Evasion", true);
		WAND_OF_FIREBALL = BUILDER.define("Wand Of Fireball", true);
		WAND_OF_FLYING_LEAVES = BUILDER.define("Wand Of Flying Leaves", true);
		WAND_OF_FOREST_WRATH = BUILDER.define("Wand Of Forest Wrath", true);
		WAND_OF_GLASS_OF_FIRE = BUILDER.define("Wand Of Glass Of Fire", true);
		WAND_OF_GRASS_BLAST = BUILDER.define("Wand Of Grass Blast", true);
		WAND_OF_GRASS_GROWTH = BUILDER.define("Wand Of Grass Growth", true);
		WAND_OF_GRASS_STEED = BUILDER.define("Wand Of Grass Steed", true);
		WAND_OF_GRASS_STEP = BUILDER.define("Wand Of Grass Step", true);
		WAND_OF_GROUNDSLIDE = BUILDER.define("Wand Of Groundslide", true);
		WAND_OF_HEALTHY_AURA = BUILDER.define("Wand Of Healthy Aura", true);
		WAND_OF_HEALTHY_BLOOD = BUILDER.define("Wand Of Healthy Blood", true);
		WAND_OF_HUGE_GROWTH = BUILDER.define("Wand Of Huge Growth", true);
		WAND_OF_ICE_RAIN = BUILDER.define("Wand Of Ice Rain", true);
		WAND_OF_ICE_SPIKES = BUILDER.define("Wand Of Ice Spikes", true);
		WAND_OF_IRON_ORE = BUILDER.define("Wand Of Iron Ore", true);
		WAND_OF_LANDSLIDE = BUILDER.define("Wand Of Landslide", true);
		WAND_OF_LAVA_GLASS = BUILDER.define("Wand Of Lava Glass", true);
		WAND_OF_LAVARAIN = BUILDER.define("Wand Of Lavarain", true);
		WAND_OF_LAVASHIELD = BUILDER.define("Wand Of Lavashield", true);
		WAND_OF_LAVASTICK = BUILDER.define("Wand Of Lavastick", true);
		WAND_OF_LIGHT_DETECTION = BUILDER.define("Wand Of Light Detection", true);
		WAND_OF_LIGHTNING_FOCUS = BUILDER.define("Wand Of Lightning Focus", true);
		WAND_OF_MAGMA_BLADE = BUILDER.define("Wand Of Magma Blade", true);
		// Wand Of Magma Blade on the line above and Wand Of Magma Blades here are separate keys
		// and separate fields. This key also does not clash with Scroll Of Magma Blades, since
		// that one lives in another section and has a different first word.
		WAND_OF_MAGMA_BLADES = BUILDER.define("Wand Of Magma Blades", true);
		WAND_OF_MAGMA_WHIRL = BUILDER.define("Wand Of Magma Whirl", true);
		WAND_OF_MAGNET = BUILDER.define("Wand Of Magnet", true);
		WAND_OF_MORE_CROPS = BUILDER.define("Wand Of More Crops", true);
		WAND_OF_MYST = BUILDER.define("Wand Of Myst", true);
		WAND_OF_OBSIDIAN_CHAINSAW = BUILDER.define("Wand Of Obsidian Chainsaw", true);
		WAND_OF_OBSIDIAN_GEM = BUILDER.define("Wand Of Obsidian Gem", true);
		WAND_OF_PERSISTANCE = BUILDER.define("Wand Of Persistance", true);
		WAND_OF_RAILGUN = BUILDER.define("Wand Of Railgun", true);
		WAND_OF_RAINY_CLOUD = BUILDER.define("Wand Of Rainy Cloud", true);
		WAND_OF_RIVER_SERPENT = BUILDER.define("Wand Of River Serpent", true);
		WAND_OF_ROOT = BUILDER.define("Wand Of Root", true);
		WAND_OF_SHARP_LEAVES = BUILDER.define("Wand Of Sharp Leaves", true);
		WAND_OF_SHARP_PETALS = BUILDER.define("Wand Of Sharp Petals", true);
		WAND_OF_SPRING_TREE = BUILDER.define("Wand Of Spring Tree", true);
		WAND_OF_STONE_SLIDE = BUILDER.define("Wand Of Stone Slide", true);
		WAND_OF_STONE_SPIKE = BUILDER.define("Wand Of Stone Spike", true);
		WAND_OF_SUNRISE_FAIRY = BUILDER.define("Wand Of Sunrise Fairy", true);
		WAND_OF_TESLA_COIL = BUILDER.define("Wand Of Tesla Coil", true);
		WAND_OF_TINY_RAIN = BUILDER.define("Wand Of Tiny Rain", true);
		WAND_OF_TREASURE_FAIRY = BUILDER.define("Wand Of Treasure Fairy", true);
		WAND_OF_UNPREDICTABLE_FIREBALLS = BUILDER.define("Wand Of Unpredictable Fireballs", true);
		WAND_OF_VISION = BUILDER.define("Wand Of Vision", true);
		WAND_OF_VIVERN = BUILDER.define("Wand Of Vivern", true);
		WAND_OF_WEAKNESS_ANALYSER = BUILDER.define("Wand Of Weakness Analyser", true);
		WAND_OF_WINDPULL = BUILDER.define("Wand Of Windpull", true);
		WAND_OF_WINDPUSH = BUILDER.define("Wand Of Windpush", true);
		WAND_OF_WINDRUSH = BUILDER.define("Wand Of Windrush", true);
		WAND_OF_WINDSLIDE = BUILDER.define("Wand Of Windslide", true);
		WAND_OF_WINTER = BUILDER.define("Wand Of Winter", true);
		// Leaves the builder at the top level with every one of the four sections closed before
		// build is called.
		BUILDER.pop();
	}

	/**
	 * The 90 wand handles assigned in the block above. As with the other groups, the field list
	 * and the define lines have to stay in one-to-one correspondence for the class to compile.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> BLAZING_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> BOULDER_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> BOUNCY_STONE_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> BUCKET_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> CURSOR_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> DASHEREENG_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> DIRT_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> GENEROUS_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> GLOWING_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> IGNITER_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> INCINERATING_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> JETPACK_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> KELP_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> LAVA_DIVING_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> LEAVES_CHOMPING_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> LOG_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> NATURE_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> REPELLING_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> RUBBLE_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> RUMBLE_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> SHELL_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> SONAR_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> TORCH_WAND;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_ANCIENT_FLOWERS;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_BIOLUMINECANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_BLOOMING;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_CAVE_ESCAPE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_CHAOTIC_WIND;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_CLOUDY_GEM;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_COBBLED_STONE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_CONDUCTIVE_GEM;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_DNA_SCANNING;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_DOWNPOUR;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_DRAGON_HICCUP;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_DRAGON_JAW;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_DRAGONBORN;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_EVASION;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_FIREBALL;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_FLYING_LEAVES;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_FOREST_WRATH;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_GLASS_OF_FIRE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_BLAST;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_GROWTH;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_STEED;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_GRASS_STEP;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_GROUNDSLIDE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_HEALTHY_AURA;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_HEALTHY_BLOOD;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_HUGE_GROWTH;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_ICE_RAIN;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_ICE_SPIKES;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_IRON_ORE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_LANDSLIDE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_LAVA_GLASS;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_LAVARAIN;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_LAVASHIELD;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_LAVASTICK;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_LIGHT_DETECTION;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_LIGHTNING_FOCUS;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_MAGMA_BLADE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_MAGMA_BLADES;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_MAGMA_WHIRL;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_MAGNET;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_MORE_CROPS;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_MYST;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_OBSIDIAN_CHAINSAW;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_OBSIDIAN_GEM;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_PERSISTANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_RAILGUN;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_RAINY_CLOUD;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_RIVER_SERPENT;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_ROOT;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_SHARP_LEAVES;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_SHARP_PETALS;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_SPRING_TREE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_STONE_SLIDE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_STONE_SPIKE;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_SUNRISE_FAIRY;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_TESLA_COIL;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_TINY_RAIN;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_TREASURE_FAIRY;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_UNPREDICTABLE_FIREBALLS;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_VISION;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_VIVERN;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_WEAKNESS_ANALYSER;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_WINDPULL;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_WINDPUSH;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_WINDRUSH;
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_WINDSLIDE;
	/**
	 * Last wand handle, and the last ConfigValue declared before the spec is built.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> WAND_OF_WINTER;

	/**
	 * Built last because static field initializers and static blocks run in source order. If this
	 * line were placed above any of the blocks, build would run before those define calls and SPEC
	 * would not contain their entries. The resulting spec is what the platform loads and checks
	 * against the file, filling any missing entry with its default true.
	 */
	public static final ModConfigSpec SPEC = BUILDER.build();

}
