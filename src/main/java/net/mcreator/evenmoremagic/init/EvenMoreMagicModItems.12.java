package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AllSeeingEyesBraceletItem;
import net.mcreator.evenmoremagic.item.ArsheniccleProjectileItemItem;
import net.mcreator.evenmoremagic.item.BloodyBroadswordItem;
import net.mcreator.evenmoremagic.item.BloodyDiostshItem;
import net.mcreator.evenmoremagic.item.BloodySaberItem;
import net.mcreator.evenmoremagic.item.BlueberryAuraItem;
import net.mcreator.evenmoremagic.item.BraceletOfVeryManySquashedEggsItem;
import net.mcreator.evenmoremagic.item.ChestPendantItem;
import net.mcreator.evenmoremagic.item.ChestTornadoPendantItem;
import net.mcreator.evenmoremagic.item.ChestsPendantItem;
import net.mcreator.evenmoremagic.item.CircularSawsItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggAVeryGoldenYetUnaliveMidasFollowerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggAirElementalistItem;
import net.mcreator.evenmoremagic.item.CuttleryHoverBoardItem;
import net.mcreator.evenmoremagic.item.DartyDartProjectileItemItem;
import net.mcreator.evenmoremagic.item.DoubleChestPendantItem;
import net.mcreator.evenmoremagic.item.DragonEyeBeltItem;
import net.mcreator.evenmoremagic.item.EggBraceletItem;
import net.mcreator.evenmoremagic.item.EldritchEyesBraceletItem;
import net.mcreator.evenmoremagic.item.EldritchWolfEyeBeltItem;
import net.mcreator.evenmoremagic.item.EnderEyeAmuletsItem;
import net.mcreator.evenmoremagic.item.EnderPearlAmuletsItem;
import net.mcreator.evenmoremagic.item.EyeBraceletItem;
import net.mcreator.evenmoremagic.item.EyesBraceletItem;
import net.mcreator.evenmoremagic.item.ForestFruitAuraItem;
import net.mcreator.evenmoremagic.item.ForkHoverBoardItem;
import net.mcreator.evenmoremagic.item.HandSawsItem;
import net.mcreator.evenmoremagic.item.HugeCircularSawsItem;
import net.mcreator.evenmoremagic.item.HugeEggBraceletItem;
import net.mcreator.evenmoremagic.item.JackOfSpadesItem;
import net.mcreator.evenmoremagic.item.KingOfChaosItem;
import net.mcreator.evenmoremagic.item.KitchenHoverBoardItem;
import net.mcreator.evenmoremagic.item.MiniSawsItem;
import net.mcreator.evenmoremagic.item.PlateHoverBoardItem;
import net.mcreator.evenmoremagic.item.QueenOfSpadesItem;
import net.mcreator.evenmoremagic.item.RaspberryAuraItem;
import net.mcreator.evenmoremagic.item.RulesCardItem;
import net.mcreator.evenmoremagic.item.RustyEngineItem;
import net.mcreator.evenmoremagic.item.SculkEngineItem;
import net.mcreator.evenmoremagic.item.SquashedEggsBraceletItem;
import net.mcreator.evenmoremagic.item.StoreBrandEngineItem;
import net.mcreator.evenmoremagic.item.StrawberryAuraItem;
import net.mcreator.evenmoremagic.item.TeethEyeAmuletsItem;
import net.mcreator.evenmoremagic.item.WolfEyeAmuletsItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registrations of the mod: items built from their own classes and
// items that reuse a block's registration.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Declared first because static fields initialize in textual order. A field above this one
	 * that called REGISTRY.register would see null and fail class loading. Every name below is
	 * prefixed with the namespace "even_more_magic", so "rusty_engine" becomes
	 * "even_more_magic:rusty_engine". None of these entries become items until this register is
	 * added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Each name must be unique within this register. Names may use only lowercase letters, digits,
	 * '_', '-', '.' and '/', as resource-location paths require. The constructor reference is a
	 * supplier, so the item is built when the item registry fires, not when this class loads.
	 * Calling get() on any of these holders before then throws. Renaming an id leaves items
	 * already saved under the old id without a match.
	 */
	public static final DeferredItem<Item> DRAGON_EYE_BELT = REGISTRY.register("dragon_eye_belt", DragonEyeBeltItem::new);
	public static final DeferredItem<Item> ELDRITCH_WOLF_EYE_BELT = REGISTRY.register("eldritch_wolf_eye_belt", EldritchWolfEyeBeltItem::new);
	public static final DeferredItem<Item> RUSTY_ENGINE = REGISTRY.register("rusty_engine", RustyEngineItem::new);
	public static final DeferredItem<Item> STORE_BRAND_ENGINE = REGISTRY.register("store_brand_engine", StoreBrandEngineItem::new);
	public static final DeferredItem<Item> SCULK_ENGINE = REGISTRY.register("sculk_engine", SculkEngineItem::new);
	public static final DeferredItem<Item> KING_OF_CHAOS = REGISTRY.register("king_of_chaos", KingOfChaosItem::new);
	public static final DeferredItem<Item> QUEEN_OF_SPADES = REGISTRY.register("queen_of_spades", QueenOfSpadesItem::new);
	public static final DeferredItem<Item> JACK_OF_SPADES = REGISTRY.register("jack_of_spades", JackOfSpadesItem::new);
	public static final DeferredItem<Item> RULES_CARD = REGISTRY.register("rules_card", RulesCardItem::new);
	public static final DeferredItem<Item> CHEST_PENDANT = REGISTRY.register("chest_pendant", ChestPendantItem::new);
	public static final DeferredItem<Item> DOUBLE_CHEST_PENDANT = REGISTRY.register("double_chest_pendant", DoubleChestPendantItem::new);
	public static final DeferredItem<Item> CHESTS_PENDANT = REGISTRY.register("chests_pendant", ChestsPendantItem::new);
	public static final DeferredItem<Item> CHEST_TORNADO_PENDANT = REGISTRY.register("chest_tornado_pendant", ChestTornadoPendantItem::new);
	public static final DeferredItem<Item> EGG_BRACELET = REGISTRY.register("egg_bracelet", EggBraceletItem::new);
	public static final DeferredItem<Item> SQUASHED_EGGS_BRACELET = REGISTRY.register("squashed_eggs_bracelet", SquashedEggsBraceletItem::new);
	public static final DeferredItem<Item> HUGE_EGG_BRACELET = REGISTRY.register("huge_egg_bracelet", HugeEggBraceletItem::new);
	public static final DeferredItem<Item> BRACELET_OF_VERY_MANY_SQUASHED_EGGS = REGISTRY.register("bracelet_of_very_many_squashed_eggs", BraceletOfVeryManySquashedEggsItem::new);
	public static final DeferredItem<Item> EYE_BRACELET = REGISTRY.register("eye_bracelet", EyeBraceletItem::new);
	public static final DeferredItem<Item> EYES_BRACELET = REGISTRY.register("eyes_bracelet", EyesBraceletItem::new);
	public static final DeferredItem<Item> ELDRITCH_EYES_BRACELET = REGISTRY.register("eldritch_eyes_bracelet", EldritchEyesBraceletItem::new);
	public static final DeferredItem<Item> ALL_SEEING_EYES_BRACELET = REGISTRY.register("all_seeing_eyes_bracelet", AllSeeingEyesBraceletItem::new);
	public static final DeferredItem<Item> PLATE_HOVER_BOARD = REGISTRY.register("plate_hover_board", PlateHoverBoardItem::new);
	public static final DeferredItem<Item> FORK_HOVER_BOARD = REGISTRY.register("fork_hover_board", ForkHoverBoardItem::new);
	public static final DeferredItem<Item> CUTTLERY_HOVER_BOARD = REGISTRY.register("cuttlery_hover_board", CuttleryHoverBoardItem::new);
	public static final DeferredItem<Item> KITCHEN_HOVER_BOARD = REGISTRY.register("kitchen_hover_board", KitchenHoverBoardItem::new);
	public static final DeferredItem<Item> RASPBERRY_AURA = REGISTRY.register("raspberry_aura", RaspberryAuraItem::new);
	public static final DeferredItem<Item> BLUEBERRY_AURA = REGISTRY.register("blueberry_aura", BlueberryAuraItem::new);
	public static final DeferredItem<Item> STRAWBERRY_AURA = REGISTRY.register("strawberry_aura", StrawberryAuraItem::new);
	public static final DeferredItem<Item> FOREST_FRUIT_AURA = REGISTRY.register("forest_fruit_aura", ForestFruitAuraItem::new);
	public static final DeferredItem<Item> MINI_SAWS = REGISTRY.register("mini_saws", MiniSawsItem::new);
	public static final DeferredItem<Item> HAND_SAWS = REGISTRY.register("hand_saws", HandSawsItem::new);
	public static final DeferredItem<Item> CIRCULAR_SAWS = REGISTRY.register("circular_saws", CircularSawsItem::new);
	public static final DeferredItem<Item> HUGE_CIRCULAR_SAWS = REGISTRY.register("huge_circular_saws", HugeCircularSawsItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_AMULETS = REGISTRY.register("ender_pearl_amulets", EnderPearlAmuletsItem::new);
	public static final DeferredItem<Item> ENDER_EYE_AMULETS = REGISTRY.register("ender_eye_amulets", EnderEyeAmuletsItem::new);
	public static final DeferredItem<Item> TEETH_EYE_AMULETS = REGISTRY.register("teeth_eye_amulets", TeethEyeAmuletsItem::new);
	public static final DeferredItem<Item> WOLF_EYE_AMULETS = REGISTRY.register("wolf_eye_amulets", WolfEyeAmuletsItem::new);
	/**
	 * Referencing EvenMoreMagicModBlocks here forces that class to initialize first, so its block
	 * holders exist before these item entries are created.
	 */
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_AIR = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_AIR);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_EARTH = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_EARTH);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_FIRE = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_FIRE);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_PLANT = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_PLANT);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_WATER = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_WATER);
	public static final DeferredItem<Item> GHOSTLY_STONE_SLAB = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_SLAB);
	public static final DeferredItem<Item> GHOSTLY_STONE_STAIRS = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_STAIRS);
	public static final DeferredItem<Item> GHOSTLY_STONE_BARS = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BARS);
	public static final DeferredItem<Item> GHOSTLY_STONE_BENCH = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BENCH);
	public static final DeferredItem<Item> GHOSTLY_STONE_BOOKSHELF = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BOOKSHELF);
	public static final DeferredItem<Item> GHOSTLY_STONE_BUTTON = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BUTTON);
	public static final DeferredItem<Item> GHOSTLY_STONE_CHAIR = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_CHAIR);
	public static final DeferredItem<Item> GHOSTLY_STONE_CHEST = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_CHEST);
	/**
	 * Doors, here and for whimsy cobblestone, are the only block items routed through doubleBlock
	 * instead of block.
	 */
	public static final DeferredItem<Item> GHOSTLY_STONE_DOOR = doubleBlock(EvenMoreMagicModBlocks.GHOSTLY_STONE_DOOR);
	public static final DeferredItem<Item> GHOSTLY_STONE_FENCE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_FENCE);
	public static final DeferredItem<Item> GHOSTLY_STONE_FENCE_GATE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_FENCE_GATE);
	public static final DeferredItem<Item> GHOSTLY_STONE_SLAB_FLAT = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_SLAB_FLAT);
	public static final DeferredItem<Item> GHOSTLY_STONE_LADDER = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LADDER);
	public static final DeferredItem<Item> GHOSTLY_STONE_LAMP_POST = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LAMP_POST);
	public static final DeferredItem<Item> GHOSTLY_STONE_COLUMN = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN);
	public static final DeferredItem<Item> GHOSTLY_STONE_PANE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_PANE);
	public static final DeferredItem<Item> GHOSTLY_STONE_PRESSURE_PLATE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHOSTLY_STONE_RAILING = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_RAILING);
	public static final DeferredItem<Item> GHOSTLY_STONE_TABLE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_TABLE);
	public static final DeferredItem<Item> GHOSTLY_STONE_TRAPDOOR = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_TRAPDOOR);
	public static final DeferredItem<Item> GHOSTLY_STONE_WALL = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_WALL);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BARS = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BARS);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BENCH = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BENCH);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BOOKSHELF = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BOOKSHELF);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BUTTON = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BUTTON);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_CHAIR = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_CHAIR);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_CHEST = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_CHEST);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_DOOR = doubleBlock(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_DOOR);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_FENCE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_FENCE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_FENCE_GATE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_FENCE_GATE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_SLAB_FLAT = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_SLAB_FLAT);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_LADDER = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_LADDER);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_LAMP_POST = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_LAMP_POST);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_LANTERN = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_LANTERN);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_PANE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_PANE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_PRESSURE_PLATE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_RAILING = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_RAILING);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_SLAB = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_STAIRS = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_TRAPDOOR = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_TRAPDOOR);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_WALL = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_WALL);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_TABLE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_TABLE);
	public static final DeferredItem<Item> DARTY_DART_PROJECTILE_ITEM = REGISTRY.register("darty_dart_projectile_item", DartyDartProjectileItemItem::new);
	public static final DeferredItem<Item> BLOODY_SABER = REGISTRY.register("bloody_saber", BloodySaberItem::new);
	public static final DeferredItem<Item> BLOODY_DIOSTSH = REGISTRY.register("bloody_diostsh", BloodyDiostshItem::new);
	public static final DeferredItem<Item> BLOODY_BROADSWORD = REGISTRY.register("bloody_broadsword", BloodyBroadswordItem::new);
	public static final DeferredItem<Item> ARSHENICCLE_PROJECTILE_ITEM = REGISTRY.register("arsheniccle_projectile_item", ArsheniccleProjectileItemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER = REGISTRY.register("custom_spawn_egg_a_very_golden_yet_unalive_midas_follower", CustomSpawnEggAVeryGoldenYetUnaliveMidasFollowerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_AIR_ELEMENTALIST = REGISTRY.register("custom_spawn_egg_air_elementalist", CustomSpawnEggAirElementalistItem::new);
}
