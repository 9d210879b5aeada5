package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.display.KrakentilusShellDisplayItem;
import net.mcreator.evenmoremagic.item.BigHealingPotionDiademItem;
import net.mcreator.evenmoremagic.item.BigHealingPotionsDiademItem;
import net.mcreator.evenmoremagic.item.EldritchEyeNecklaceItem;
import net.mcreator.evenmoremagic.item.EnderEyeBeltItem;
import net.mcreator.evenmoremagic.item.EnderPearlBeltItem;
import net.mcreator.evenmoremagic.item.EyeNecklaceItem;
import net.mcreator.evenmoremagic.item.HealingPotionDiademItem;
import net.mcreator.evenmoremagic.item.HealingPotionsDiademItem;
import net.mcreator.evenmoremagic.item.NetherStarEssenceClusterItem;
import net.mcreator.evenmoremagic.item.NetherStarEssenceItem;
import net.mcreator.evenmoremagic.item.OvercharrgedCompassItem;
import net.mcreator.evenmoremagic.item.WhimsyEyeNecklaceItem;
import net.mcreator.evenmoremagic.item.WolfEyeNecklaceItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods in this class that handle events receive them from the mod event bus, not the
 * game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Every registry name below is placed under the "even_more_magic" namespace, so a name like
	 * "eye_necklace" becomes the id "even_more_magic:eye_necklace". Nothing here is created until
	 * this register is attached to the mod event bus. Calling get() on any holder before that
	 * fails. This field must stay first, because Java runs static initializers top to bottom.
	 * Moving any field that uses REGISTRY above it would make that field read null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Reading EvenMoreMagicModBlocks here forces that class to initialize first. Its block holders
	 * must already be assigned when these item fields are set.
	 */
	public static final DeferredItem<Item> PILE_OF_ZOMBIE_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_ZOMBIE_HEADS);
	public static final DeferredItem<Item> LECTERN_DESKTOP = block(EvenMoreMagicModBlocks.LECTERN_DESKTOP);
	public static final DeferredItem<Item> FLIPPED_GRASS_BLOCK = block(EvenMoreMagicModBlocks.FLIPPED_GRASS_BLOCK);
	public static final DeferredItem<Item> SCORCHED_SKULK_SHRIEKER = block(EvenMoreMagicModBlocks.SCORCHED_SKULK_SHRIEKER);
	public static final DeferredItem<Item> OVERGROWN_BELL = block(EvenMoreMagicModBlocks.OVERGROWN_BELL);
	public static final DeferredItem<Item> STUCK_IRON_DOOR = block(EvenMoreMagicModBlocks.STUCK_IRON_DOOR);
	public static final DeferredItem<Item> FROZEN_SPAWNER = block(EvenMoreMagicModBlocks.FROZEN_SPAWNER);
	public static final DeferredItem<Item> OVERGROWN_SPAWNER = block(EvenMoreMagicModBlocks.OVERGROWN_SPAWNER);
	public static final DeferredItem<Item> SQUASHED_TOTEM_OF_UNDYING = block(EvenMoreMagicModBlocks.SQUASHED_TOTEM_OF_UNDYING);
	public static final DeferredItem<Item> ANCIENT_TURTLE_SHELL = block(EvenMoreMagicModBlocks.ANCIENT_TURTLE_SHELL);
	public static final DeferredItem<Item> NETHER_PORTAL_IN_A_JAR = block(EvenMoreMagicModBlocks.NETHER_PORTAL_IN_A_JAR);
	public static final DeferredItem<Item> CHARRED_COMMAND_BLOCK = block(EvenMoreMagicModBlocks.CHARRED_COMMAND_BLOCK);
	public static final DeferredItem<Item> SEWERED_VILLAGER_HEAD = block(EvenMoreMagicModBlocks.SEWERED_VILLAGER_HEAD);
	public static final DeferredItem<Item> HEROBRINE_HEAD_IN_A_JAR = block(EvenMoreMagicModBlocks.HEROBRINE_HEAD_IN_A_JAR);
	public static final DeferredItem<Item> HOURGLASS = block(EvenMoreMagicModBlocks.HOURGLASS);
	public static final DeferredItem<Item> BROKEN_SCRIPT = block(EvenMoreMagicModBlocks.BROKEN_SCRIPT);
	public static final DeferredItem<Item> AN_EGG = block(EvenMoreMagicModBlocks.AN_EGG);
	public static final DeferredItem<Item> HEROBRINE_PHOTO = block(EvenMoreMagicModBlocks.HEROBRINE_PHOTO);
	public static final DeferredItem<Item> COPPER_CROWN = block(EvenMoreMagicModBlocks.COPPER_CROWN);
	public static final DeferredItem<Item> PIG_HEAD_PLATE_WITH_AN_APPLE = block(EvenMoreMagicModBlocks.PIG_HEAD_PLATE_WITH_AN_APPLE);
	public static final DeferredItem<Item> FALLEN_STAR_DECORATION = block(EvenMoreMagicModBlocks.FALLEN_STAR_DECORATION);
	public static final DeferredItem<Item> TESLA_COIL = block(EvenMoreMagicModBlocks.TESLA_COIL);
	public static final DeferredItem<Item> PILE_OF_COOKIES = block(EvenMoreMagicModBlocks.PILE_OF_COOKIES);
	public static final DeferredItem<Item> HOVER_PAD_COPPER = block(EvenMoreMagicModBlocks.HOVER_PAD_COPPER);
	/**
	 * The charging and on variants are separate blocks, so each needs its own item entry. Removing
	 * one leaves that block without an item form.
	 */
	public static final DeferredItem<Item> HOVER_PAD_COPPER_CHARGING = block(EvenMoreMagicModBlocks.HOVER_PAD_COPPER_CHARGING);
	public static final DeferredItem<Item> HOVER_PAD_COPPER_ON = block(EvenMoreMagicModBlocks.HOVER_PAD_COPPER_ON);
	public static final DeferredItem<Item> HOVER_PAD_IRON = block(EvenMoreMagicModBlocks.HOVER_PAD_IRON);
	public static final DeferredItem<Item> HOVER_PAD_IRON_CHARGING = block(EvenMoreMagicModBlocks.HOVER_PAD_IRON_CHARGING);
	public static final DeferredItem<Item> HOVER_PAD_IRON_ON = block(EvenMoreMagicModBlocks.HOVER_PAD_IRON_ON);
	public static final DeferredItem<Item> HOVER_PAD_GOLDEN = block(EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN);
	public static final DeferredItem<Item> HOVER_PAD_GOLDEN_CHARGING = block(EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN_CHARGING);
	public static final DeferredItem<Item> HOVER_PAD_GOLDEN_ON = block(EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN_ON);
	public static final DeferredItem<Item> PILE_OF_BREEZE_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_BREEZE_HEADS);
	public static final DeferredItem<Item> PILE_OF_RUSTY_MACE_CORES = block(EvenMoreMagicModBlocks.PILE_OF_RUSTY_MACE_CORES);
	public static final DeferredItem<Item> PILE_OF_BREEZE_RODS = block(EvenMoreMagicModBlocks.PILE_OF_BREEZE_RODS);
	public static final DeferredItem<Item> CHARRED_BEACON = block(EvenMoreMagicModBlocks.CHARRED_BEACON);
	/**
	 * Registry names must be unique within this register and use only lowercase ResourceLocation
	 * characters. A duplicate or invalid name makes registration throw during class
	 * initialization, which stops the mod loading. Each item class sets its own properties through
	 * the constructor reference.
	 */
	public static final DeferredItem<Item> NETHER_STAR_ESSENCE = REGISTRY.register("nether_star_essence", NetherStarEssenceItem::new);
	public static final DeferredItem<Item> NETHER_STAR_ESSENCE_CLUSTER = REGISTRY.register("nether_star_essence_cluster", NetherStarEssenceClusterItem::new);
	public static final DeferredItem<Item> BROKEN_TRIAL_SPAWNER = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_SPAWNER);
	public static final DeferredItem<Item> BROKEN_TRIAL_SPAWNER_OMINOUS = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_SPAWNER_OMINOUS);
	public static final DeferredItem<Item> BROKEN_TRIAL_VAULT = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_VAULT);
	public static final DeferredItem<Item> BROKEN_TRIAL_VAULT_OMINOUS = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_VAULT_OMINOUS);
	public static final DeferredItem<Item> SUN_SHARD_LANTERN = block(EvenMoreMagicModBlocks.SUN_SHARD_LANTERN);
	public static final DeferredItem<Item> PILE_OF_SPYGLASSES = block(EvenMoreMagicModBlocks.PILE_OF_SPYGLASSES);
	public static final DeferredItem<Item> DECORATIVE_DIRT = block(EvenMoreMagicModBlocks.DECORATIVE_DIRT);
	public static final DeferredItem<Item> PETRIFIED_VILLAGER_HEAD = block(EvenMoreMagicModBlocks.PETRIFIED_VILLAGER_HEAD);
	public static final DeferredItem<Item> MOSSY_PETRIFIED_VILLAGER_HEAD = block(EvenMoreMagicModBlocks.MOSSY_PETRIFIED_VILLAGER_HEAD);
	public static final DeferredItem<Item> SLIVERFISH_SCULPTURE = block(EvenMoreMagicModBlocks.SLIVERFISH_SCULPTURE);
	public static final DeferredItem<Item> MOSSY_SLIVERFISH_SCULPTURE = block(EvenMoreMagicModBlocks.MOSSY_SLIVERFISH_SCULPTURE);
	public static final DeferredItem<Item> PETRIFIED_SKULL = block(EvenMoreMagicModBlocks.PETRIFIED_SKULL);
	public static final DeferredItem<Item> MOSSY_PETRIFIED_SKULL = block(EvenMoreMagicModBlocks.MOSSY_PETRIFIED_SKULL);
	public static final DeferredItem<Item> MAGNET = block(EvenMoreMagicModBlocks.MAGNET);
	public static final DeferredItem<Item> ANCIENT_COBBLESTONE = block(EvenMoreMagicModBlocks.ANCIENT_COBBLESTONE);
	public static final DeferredItem<Item> ANCIENT_MOSSY_COBBLESTONE = block(EvenMoreMagicModBlocks.ANCIENT_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> PETRIFIED_CHEST = block(EvenMoreMagicModBlocks.PETRIFIED_CHEST);
	public static final DeferredItem<Item> ANCIENT_BLOCK_OF_GOLD = block(EvenMoreMagicModBlocks.ANCIENT_BLOCK_OF_GOLD);
	public static final DeferredItem<Item> DIRT_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.DIRT_ENCHANTING_TABLE);
	public static final DeferredItem<Item> EVIL_DIRT = block(EvenMoreMagicModBlocks.EVIL_DIRT);
	public static final DeferredItem<Item> CAMPFIRE_LOG = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG);
	/**
	 * Each numbered campfire log is its own block with its own item. Adding a seventeenth needs
	 * both a block field and a matching entry here.
	 */
	public static final DeferredItem<Item> CAMPFIRE_LOG_2 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_2);
	public static final DeferredItem<Item> CAMPFIRE_LOG_3 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_3);
	public static final DeferredItem<Item> CAMPFIRE_LOG_4 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_4);
	public static final DeferredItem<Item> CAMPFIRE_LOG_5 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_5);
	public static final DeferredItem<Item> CAMPFIRE_LOG_6 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_6);
	public static final DeferredItem<Item> CAMPFIRE_LOG_7 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_7);
	public static final DeferredItem<Item> CAMPFIRE_LOG_8 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_8);
	public static final DeferredItem<Item> CAMPFIRE_LOG_9 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_9);
	public static final DeferredItem<Item> CAMPFIRE_LOG_10 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_10);
	public static final DeferredItem<Item> CAMPFIRE_LOG_11 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_11);
	public static final DeferredItem<Item> CAMPFIRE_LOG_12 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_12);
	public static final DeferredItem<Item> CAMPFIRE_LOG_13 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_13);
	public static final DeferredItem<Item> CAMPFIRE_LOG_14 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_14);
	public static final DeferredItem<Item> CAMPFIRE_LOG_15 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_15);
	public static final DeferredItem<Item> CAMPFIRE_LOG_16 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_16);
	/**
	 * The string is the item's saved id exactly as written. Renaming it changes the id, so
	 * existing world stacks, recipes and tags that refer to the old name no longer resolve.
	 */
	public static final DeferredItem<Item> OVERCHARRGED_COMPASS = REGISTRY.register("overcharrged_compass", OvercharrgedCompassItem::new);
	public static final DeferredItem<Item> CHARRED_LODESTONE = block(EvenMoreMagicModBlocks.CHARRED_LODESTONE);
	public static final DeferredItem<Item> PILE_OF_MAGMACUBE_CORPSES = block(EvenMoreMagicModBlocks.PILE_OF_MAGMACUBE_CORPSES);
	public static final DeferredItem<Item> PILE_OF_CHARRED_BLAZE_RODS = block(EvenMoreMagicModBlocks.PILE_OF_CHARRED_BLAZE_RODS);
	public static final DeferredItem<Item> PILE_OF_BLAZE_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_BLAZE_HEADS);
	public static final DeferredItem<Item> BLAZE_LANTERN = block(EvenMoreMagicModBlocks.BLAZE_LANTERN);
	public static final DeferredItem<Item> MOSSY_PETRIFIED_CHEST = block(EvenMoreMagicModBlocks.MOSSY_PETRIFIED_CHEST);
	public static final DeferredItem<Item> BURNT_CHEST = block(EvenMoreMagicModBlocks.BURNT_CHEST);
	public static final DeferredItem<Item> MOLTEN_FURNACE = block(EvenMoreMagicModBlocks.MOLTEN_FURNACE);
	public static final DeferredItem<Item> INFINITE_FIRE = block(EvenMoreMagicModBlocks.INFINITE_FIRE);
	public static final DeferredItem<Item> OVERGROWN_LANTERN = block(EvenMoreMagicModBlocks.OVERGROWN_LANTERN);
	public static final DeferredItem<Item> OVERGROWN_FALLEN_OAK_DOOR = block(EvenMoreMagicModBlocks.OVERGROWN_FALLEN_OAK_DOOR);
	public static final DeferredItem<Item> OVERGROWN_FURNACE = block(EvenMoreMagicModBlocks.OVERGROWN_FURNACE);
	public static final DeferredItem<Item> BOTTLE_OF_KETCHUP = block(EvenMoreMagicModBlocks.BOTTLE_OF_KETCHUP);
	public static final DeferredItem<Item> TIPPED_POT = block(EvenMoreMagicModBlocks.TIPPED_POT);
	public static final DeferredItem<Item> OVERGROWN_JUKEBOX = block(EvenMoreMagicModBlocks.OVERGROWN_JUKEBOX);
	public static final DeferredItem<Item> OVERGROWN_PISTON = block(EvenMoreMagicModBlocks.OVERGROWN_PISTON);
	public static final DeferredItem<Item> OVERGROWN_IRON_SWORD = block(EvenMoreMagicModBlocks.OVERGROWN_IRON_SWORD);
	public static final DeferredItem<Item> OVERGROWN_IRON_PICKAXE = block(EvenMoreMagicModBlocks.OVERGROWN_IRON_PICKAXE);
	public static final DeferredItem<Item> OVERGROWN_DIAMOND_HELMET = block(EvenMoreMagicModBlocks.OVERGROWN_DIAMOND_HELMET);
	public static final DeferredItem<Item> MOON_SHARD = block(EvenMoreMagicModBlocks.MOON_SHARD);
	public static final DeferredItem<Item> PILE_OF_DROWNED_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_DROWNED_HEADS);
	public static final DeferredItem<Item> OVERGROWN_COBBLESTONE = block(EvenMoreMagicModBlocks.OVERGROWN_COBBLESTONE);
	public static final DeferredItem<Item> DEAD_FISH_IN_A_JAR = block(EvenMoreMagicModBlocks.DEAD_FISH_IN_A_JAR);
	public static final DeferredItem<Item> NAUTILUS_SHELL = block(EvenMoreMagicModBlocks.NAUTILUS_SHELL);
	/**
	 * The item name is taken from the block's own registry path rather than a literal. This keeps
	 * the item id identical to the block id if the block is renamed. The block holder is read
	 * inside the supplier, not when this field is set. Blocks are registered before items, so
	 * get() then returns the block instead of failing on an unbound holder.
	 */
	public static final DeferredItem<Item> KRAKENTILUS_SHELL = REGISTRY.register(EvenMoreMagicModBlocks.KRAKENTILUS_SHELL.getId().getPath(),
			() -> new KrakentilusShellDisplayItem(EvenMoreMagicModBlocks.KRAKENTILUS_SHELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEWERED_GUARDIAN_TAIL = block(EvenMoreMagicModBlocks.SEWERED_GUARDIAN_TAIL);
	public static final DeferredItem<Item> GUARDIAN_SPIKE_PILE = block(EvenMoreMagicModBlocks.GUARDIAN_SPIKE_PILE);
	public static final DeferredItem<Item> PILE_OF_FROZEN_SKELETON_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_FROZEN_SKELETON_HEADS);
	public static final DeferredItem<Item> BUCKET_STUCK_IN_A_BUCKET_STUCK_IN_A_BUCKET = block(EvenMoreMagicModBlocks.BUCKET_STUCK_IN_A_BUCKET_STUCK_IN_A_BUCKET);
	public static final DeferredItem<Item> SCORCHED_BREWING_STAND = block(EvenMoreMagicModBlocks.SCORCHED_BREWING_STAND);
	public static final DeferredItem<Item> PILE_OF_SKELETON_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_SKELETON_HEADS);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_SCROLL_RUINS = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_SCROLL_RUINS);
	public static final DeferredItem<Item> PETRIFIED_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.PETRIFIED_ANCIENT_CHEST);
	public static final DeferredItem<Item> FAKE_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.FAKE_ANCIENT_CHEST);
	public static final DeferredItem<Item> BASKET_OAK_100_CHESTS = block(EvenMoreMagicModBlocks.BASKET_OAK_100_CHESTS);
	/**
	 * The diadem, necklace and belt items are standalone items, not block items. Their registry
	 * names are literal strings, so they must be kept in step with the item model and language
	 * files that use the same ids.
	 */
	public static final DeferredItem<Item> HEALING_POTION_DIADEM = REGISTRY.register("healing_potion_diadem", HealingPotionDiademItem::new);
	public static final DeferredItem<Item> HEALING_POTIONS_DIADEM = REGISTRY.register("healing_potions_diadem", HealingPotionsDiademItem::new);
	public static final DeferredItem<Item> BIG_HEALING_POTION_DIADEM = REGISTRY.register("big_healing_potion_diadem", BigHealingPotionDiademItem::new);
	public static final DeferredItem<Item> BIG_HEALING_POTIONS_DIADEM = REGISTRY.register("big_healing_potions_diadem", BigHealingPotionsDiademItem::new);
	public static final DeferredItem<Item> EYE_NECKLACE = REGISTRY.register("eye_necklace", EyeNecklaceItem::new);
	public static final DeferredItem<Item> WHIMSY_EYE_NECKLACE = REGISTRY.register("whimsy_eye_necklace", WhimsyEyeNecklaceItem::new);
	public static final DeferredItem<Item> ELDRITCH_EYE_NECKLACE = REGISTRY.register("eldritch_eye_necklace", EldritchEyeNecklaceItem::new);
	public static final DeferredItem<Item> WOLF_EYE_NECKLACE = REGISTRY.register("wolf_eye_necklace", WolfEyeNecklaceItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_BELT = REGISTRY.register("ender_pearl_belt", EnderPearlBeltItem::new);
	public static final DeferredItem<Item> ENDER_EYE_BELT = REGISTRY.register("ender_eye_belt", EnderEyeBeltItem::new);
}
