package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.display.ZombieWandProjectileBlockDisplayItem;
import net.mcreator.evenmoremagic.item.AncientForestSpiritCrownItem;
import net.mcreator.evenmoremagic.item.AncientHealerCrownItem;
import net.mcreator.evenmoremagic.item.AncientLibrarianCrownItem;
import net.mcreator.evenmoremagic.item.AncientMessengerCrownItem;
import net.mcreator.evenmoremagic.item.AncientWizardCrownItem;
import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.item.CobbledDeepslateBraceletItem;
import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.item.SeaStarWandItem;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.item.WandOfBigCloudItem;
import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfBrightBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.mcreator.evenmoremagic.item.WandOfGiganticGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
import net.mcreator.evenmoremagic.item.WandOfRailgunProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.mcreator.evenmoremagic.item.WandOfSmallRainItem;
import net.mcreator.evenmoremagic.item.WandOfZombieItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a static DeferredItem, filled in by the field initialisers below
 * in source order. Because of the annotation, the class's static event handlers are registered on
 * the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Every id below becomes "even_more_magic:<name>". A holder's get() only works after this
	 * register has been attached to the mod event bus and the item registry has fired. Calling it
	 * any earlier, for example from another static initialiser, throws instead of returning an
	 * item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");

	/**
	 * Each name must be unique within this register, and a repeated name fails at registration
	 * time. Names are also the ids stored in saved worlds and referenced by recipes, models and
	 * lang keys, so renaming one orphans existing stacks. The constructor reference is only a
	 * supplier: item constructors run when the registry event fires, not when this class loads.
	 */
	public static final DeferredItem<Item> WAND_OF_MAGMA_HURRICANE = REGISTRY.register("wand_of_magma_hurricane", WandOfMagmaHurricaneItem::new);
	public static final DeferredItem<Item> LAVA_SWIMMING_WAND = REGISTRY.register("lava_swimming_wand", LavaSwimmingWandItem::new);
	public static final DeferredItem<Item> SPACEPACK_WAND = REGISTRY.register("spacepack_wand", SpacepackWandItem::new);
	public static final DeferredItem<Item> BIG_TORCH_WAND = REGISTRY.register("big_torch_wand", BigTorchWandItem::new);
	public static final DeferredItem<Item> WAND_OF_GIGANTIC_GROWTH = REGISTRY.register("wand_of_gigantic_growth", WandOfGiganticGrowthItem::new);
	/**
	 * Registered the same way as the wands; the field name alone does not change how the item is
	 * created.
	 */
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_BRACELET = REGISTRY.register("cobbled_deepslate_bracelet", CobbledDeepslateBraceletItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_ELEMENTALS = REGISTRY.register("wand_of_grass_elementals", WandOfGrassElementalsItem::new);
	public static final DeferredItem<Item> WAND_OF_COUNTLESS_CROPS = REGISTRY.register("wand_of_countless_crops", WandOfCountlessCropsItem::new);
	public static final DeferredItem<Item> WAND_OF_DNA_LOCATOR = REGISTRY.register("wand_of_dna_locator", WandOfDNALocatorItem::new);
	public static final DeferredItem<Item> WAND_OF_BRIGHT_BIOLUMINECANCE = REGISTRY.register("wand_of_bright_bioluminecance", WandOfBrightBioluminecanceItem::new);
	public static final DeferredItem<Item> WAND_OF_MONSTER_HUNTER_SENSES = REGISTRY.register("wand_of_monster_hunter_senses", WandOfMonsterHunterSensesItem::new);
	public static final DeferredItem<Item> FOREST_CHOMPING_WAND = REGISTRY.register("forest_chomping_wand", ForestChompingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_LEVITATING_LEAVES = REGISTRY.register("wand_of_levitating_leaves", WandOfLevitatingLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_MERCILESS_LEAVES = REGISTRY.register("wand_of_merciless_leaves", WandOfMercilessLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_MEGA_FLOWER = REGISTRY.register("wand_of_mega_flower", WandOfMegaFlowerItem::new);
	public static final DeferredItem<Item> WAND_OF_FLOWER_FORESTS = REGISTRY.register("wand_of_flower_forests", WandOfFlowerForestsItem::new);
	public static final DeferredItem<Item> WAND_OF_BLOODTHIRSTY_FLOWERS = REGISTRY.register("wand_of_bloodthirsty_flowers", WandOfBloodthirstyFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_AUTUMN_TREE = REGISTRY.register("wand_of_autumn_tree", WandOfAutumnTreeItem::new);
	public static final DeferredItem<Item> WAND_OF_FOREST_RAGE = REGISTRY.register("wand_of_forest_rage", WandOfForestRageItem::new);
	public static final DeferredItem<Item> WAND_OF_ROOT_CANNON = REGISTRY.register("wand_of_root_cannon", WandOfRootCannonItem::new);
	public static final DeferredItem<Item> PURPLE_FLOWER_WAND = REGISTRY.register("purple_flower_wand", PurpleFlowerWandItem::new);
	public static final DeferredItem<Item> SEA_FLORA_WAND = REGISTRY.register("sea_flora_wand", SeaFloraWandItem::new);
	public static final DeferredItem<Item> BIG_LOG_WAND = REGISTRY.register("big_log_wand", BigLogWandItem::new);
	public static final DeferredItem<Item> WAND_OF_DEFENSIVE_AURA = REGISTRY.register("wand_of_defensive_aura", WandOfDefensiveAuraItem::new);
	public static final DeferredItem<Item> WAND_OF_PURE_HEALTH = REGISTRY.register("wand_of_pure_health", WandOfPureHealthItem::new);
	public static final DeferredItem<Item> WAND_OF_DETERMINATION = REGISTRY.register("wand_of_determination", WandOfDeterminationItem::new);
	public static final DeferredItem<Item> WAND_OF_SMALL_RAIN = REGISTRY.register("wand_of_small_rain", WandOfSmallRainItem::new);
	public static final DeferredItem<Item> WAND_OF_RIVER_LEVIATHAN = REGISTRY.register("wand_of_river_leviathan", WandOfRiverLeviathanItem::new);
	public static final DeferredItem<Item> WAND_OF_FLOOD = REGISTRY.register("wand_of_flood", WandOfFloodItem::new);
	public static final DeferredItem<Item> WAND_OF_COVERING_GROUND_WITH_ICICLES = REGISTRY.register("wand_of_covering_ground_with_icicles", WandOfCoveringGroundWithIciclesItem::new);
	public static final DeferredItem<Item> CRYOFORK_WAND = REGISTRY.register("cryofork_wand", CryoforkWandItem::new);
	public static final DeferredItem<Item> WAND_OF_PERMAFROST = REGISTRY.register("wand_of_permafrost", WandOfPermafrostItem::new);
	/**
	 * The item takes its path from the block holder, so the block and its item always share one
	 * id. For example, if the block is "even_more_magic:x", the item is "even_more_magic:x" too.
	 * getId() is usable while this class initialises, but HUGE_MAGICAL_CLOUD.get() is not. That
	 * call stays inside the lambda, which runs during item registration, after blocks have been
	 * registered. Moving it out would resolve the block too early.
	 */
	public static final DeferredItem<Item> HUGE_MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.getId().getPath(),
			() -> new HugeMagicalCloudDisplayItem(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.get(), new Item.Properties()));
	/**
	 * Stays a separate entry from HUGE_MAGICAL_CLOUD, with its own id and item class.
	 */
	public static final DeferredItem<Item> WAND_OF_BIG_CLOUD = REGISTRY.register("wand_of_big_cloud", WandOfBigCloudItem::new);
	public static final DeferredItem<Item> WAND_OF_CLOUDY_JEWEL = REGISTRY.register("wand_of_cloudy_jewel", WandOfCloudyJewelItem::new);
	public static final DeferredItem<Item> WAND_OF_ANCIENT_MYST = REGISTRY.register("wand_of_ancient_myst", WandOfAncientMystItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_DESINTEGRATOR = REGISTRY.register("wand_of_obsidian_desintegrator", WandOfObsidianDesintegratorItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CONSTRUCT = REGISTRY.register("wand_of_obsidian_construct", WandOfObsidianConstructItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVA_JAR = REGISTRY.register("wand_of_lava_jar", WandOfLavaJarItem::new);
	public static final DeferredItem<Item> SEA_STAR_WAND = REGISTRY.register("sea_star_wand", SeaStarWandItem::new);
	public static final DeferredItem<Item> CRYOSONAR_WAND = REGISTRY.register("cryosonar_wand", CryosonarWandItem::new);
	public static final DeferredItem<Item> BIG_BUCKET_WAND = REGISTRY.register("big_bucket_wand", BigBucketWandItem::new);
	public static final DeferredItem<Item> ANCIENT_FOREST_SPIRIT_CROWN = REGISTRY.register("ancient_forest_spirit_crown", AncientForestSpiritCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_WIZARD_CROWN = REGISTRY.register("ancient_wizard_crown", AncientWizardCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_LIBRARIAN_CROWN = REGISTRY.register("ancient_librarian_crown", AncientLibrarianCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_MESSENGER_CROWN = REGISTRY.register("ancient_messenger_crown", AncientMessengerCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_HEALER_CROWN = REGISTRY.register("ancient_healer_crown", AncientHealerCrownItem::new);
	/**
	 * The id ends in "_item" as written, and the class name repeats "Item". Both are kept as they
	 * are because the id is persisted.
	 */
	public static final DeferredItem<Item> WAND_OF_RAILGUN_PROJECTILE_ITEM = REGISTRY.register("wand_of_railgun_projectile_item", WandOfRailgunProjectileItemItem::new);
	/**
	 * Same pattern as HUGE_MAGICAL_CLOUD: the id is borrowed from the block, and the block is
	 * resolved lazily inside the supplier. Any future block with a custom display item should
	 * follow this shape so that item and block ids stay identical.
	 */
	public static final DeferredItem<Item> ARTIFACT_RECYCLING_TABLE = REGISTRY.register(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.getId().getPath(),
			() -> new ArtifactRecyclingTableDisplayItem(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.get(), new Item.Properties()));
	/**
	 * These entries hand the block holder itself to block(...) rather than a name string. Each
	 * entry's id therefore follows from the block's id and cannot drift from it.
	 */
	public static final DeferredItem<Item> MAGICAL_CHERRY_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_CHERRY_LEAVES);
	public static final DeferredItem<Item> MAGICAL_SPRUCE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_SPRUCE_LEAVES);
	public static final DeferredItem<Item> MAGICAL_JUNGLE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES);
	public static final DeferredItem<Item> MAGICAL_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_OAK_LEAVES);
	public static final DeferredItem<Item> MAGICAL_BIRCH_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_BIRCH_LEAVES);
	public static final DeferredItem<Item> MAGICAL_MANGROVE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_MANGROVE_LEAVES);
	public static final DeferredItem<Item> MAGICAL_ACACIA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES);
	public static final DeferredItem<Item> MAGICAL_DARK_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_DARK_OAK_LEAVES);
	public static final DeferredItem<Item> MAGICAL_AZALEA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_AZALEA_LEAVES);
	/**
	 * A plain item placed among block-backed entries. Where a field sits only affects insertion
	 * order in the register, not its id.
	 */
	public static final DeferredItem<Item> WAND_OF_ZOMBIE = REGISTRY.register("wand_of_zombie", WandOfZombieItem::new);
	/**
	 * Same lazy-block pattern as HUGE_MAGICAL_CLOUD. This needs its own supplier because it
	 * constructs a dedicated display item class instead of going through block(...).
	 */
	public static final DeferredItem<Item> ZOMBIE_WAND_PROJECTILE_BLOCK = REGISTRY.register(EvenMoreMagicModBlocks.ZOMBIE_WAND_PROJECTILE_BLOCK.getId().getPath(),
			() -> new ZombieWandProjectileBlockDisplayItem(EvenMoreMagicModBlocks.ZOMBIE_WAND_PROJECTILE_BLOCK.get(), new Item.Properties()));
	/**
	 * All remaining entries are block items built by block(...). Adding a block here without a
	 * matching entry in EvenMoreMagicModBlocks will not compile, because the holder is referenced
	 * directly.
	 */
	public static final DeferredItem<Item> BASKET_ANCIENT_CHEST_SCROLL_RUINS = block(EvenMoreMagicModBlocks.BASKET_ANCIENT_CHEST_SCROLL_RUINS);
	public static final DeferredItem<Item> STACK_OF_OAK_DOORS = block(EvenMoreMagicModBlocks.STACK_OF_OAK_DOORS);
	/**
	 * RED_D_6 and WHITE_D_6 are kept exactly as named in EvenMoreMagicModBlocks.
	 */
	public static final DeferredItem<Item> RED_D_6 = block(EvenMoreMagicModBlocks.RED_D_6);
	public static final DeferredItem<Item> WHITE_D_6 = block(EvenMoreMagicModBlocks.WHITE_D_6);
	public static final DeferredItem<Item> FORGOTTEN_GLASSES = block(EvenMoreMagicModBlocks.FORGOTTEN_GLASSES);
	public static final DeferredItem<Item> PILE_OF_SPOONS = block(EvenMoreMagicModBlocks.PILE_OF_SPOONS);
	public static final DeferredItem<Item> CHEST_LOCK = block(EvenMoreMagicModBlocks.CHEST_LOCK);
	public static final DeferredItem<Item> CHEST_LID = block(EvenMoreMagicModBlocks.CHEST_LID);
	public static final DeferredItem<Item> HALF_A_FURNACE = block(EvenMoreMagicModBlocks.HALF_A_FURNACE);
	public static final DeferredItem<Item> SCORCHED_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.SCORCHED_ENCHANTING_TABLE);
	public static final DeferredItem<Item> SCORCHED_BOOKSHELF = block(EvenMoreMagicModBlocks.SCORCHED_BOOKSHELF);
	public static final DeferredItem<Item> PILE_OF_SCORCHED_SKELETON_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_SCORCHED_SKELETON_HEADS);
	public static final DeferredItem<Item> PILE_OF_BURNT_TORCHES = block(EvenMoreMagicModBlocks.PILE_OF_BURNT_TORCHES);
	public static final DeferredItem<Item> SCORCHED_PUMPKIN = block(EvenMoreMagicModBlocks.SCORCHED_PUMPKIN);
	public static final DeferredItem<Item> SCORCHED_CREAKING_HEAD = block(EvenMoreMagicModBlocks.SCORCHED_CREAKING_HEAD);
	public static final DeferredItem<Item> OVERGROWN_CRAFTING_TABLE = block(EvenMoreMagicModBlocks.OVERGROWN_CRAFTING_TABLE);
	public static final DeferredItem<Item> FROZEN_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.FROZEN_ENCHANTING_TABLE);
	public static final DeferredItem<Item> OVERGROWN_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.OVERGROWN_ENCHANTING_TABLE);
	public static final DeferredItem<Item> PETRIFIED_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.PETRIFIED_ENCHANTING_TABLE);
	public static final DeferredItem<Item> FLOATING_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.FLOATING_ENCHANTING_TABLE);
	public static final DeferredItem<Item> RUSTY_CAULDRON = block(EvenMoreMagicModBlocks.RUSTY_CAULDRON);
	public static final DeferredItem<Item> MOLTEN_CAULDRON = block(EvenMoreMagicModBlocks.MOLTEN_CAULDRON);
	public static final DeferredItem<Item> OVERGROWN_CAULDRON = block(EvenMoreMagicModBlocks.OVERGROWN_CAULDRON);
	public static final DeferredItem<Item> FROZEN_CAULDRON = block(EvenMoreMagicModBlocks.FROZEN_CAULDRON);
	public static final DeferredItem<Item> FLIPPED_CAULDRON = block(EvenMoreMagicModBlocks.FLIPPED_CAULDRON);
	public static final DeferredItem<Item> BRAIN_IN_A_JAR = block(EvenMoreMagicModBlocks.BRAIN_IN_A_JAR);
	public static final DeferredItem<Item> ROTTEN_HAND = block(EvenMoreMagicModBlocks.ROTTEN_HAND);
	public static final DeferredItem<Item> PILE_OF_RIBCAGES = block(EvenMoreMagicModBlocks.PILE_OF_RIBCAGES);
}
