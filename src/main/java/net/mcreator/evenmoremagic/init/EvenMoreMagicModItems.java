package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.display.MagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.display.ScrollMultiplierDisplayItem;
import net.mcreator.evenmoremagic.item.AirWandUpgradeItem;
import net.mcreator.evenmoremagic.item.AmethystWandItem;
import net.mcreator.evenmoremagic.item.AmuletOfAdminItem;
import net.mcreator.evenmoremagic.item.BlackBalloonItem;
import net.mcreator.evenmoremagic.item.BlazingWandItem;
import net.mcreator.evenmoremagic.item.BlueBalloonItem;
import net.mcreator.evenmoremagic.item.BoulderWandItem;
import net.mcreator.evenmoremagic.item.BrownBalloonItem;
import net.mcreator.evenmoremagic.item.CursorSwordItem;
import net.mcreator.evenmoremagic.item.CursorWandItem;
import net.mcreator.evenmoremagic.item.CyanBalloonItem;
import net.mcreator.evenmoremagic.item.DashereengGemItem;
import net.mcreator.evenmoremagic.item.DashereengWandItem;
import net.mcreator.evenmoremagic.item.DiamondWandItem;
import net.mcreator.evenmoremagic.item.EarthWandUpgradeItem;
import net.mcreator.evenmoremagic.item.EmeraldWandItem;
import net.mcreator.evenmoremagic.item.EnchantinuuxxreenatiuurutuniumPowderItem;
import net.mcreator.evenmoremagic.item.FireWandUpgradeItem;
import net.mcreator.evenmoremagic.item.FireballProjectileItem;
import net.mcreator.evenmoremagic.item.GlowingOrbItem;
import net.mcreator.evenmoremagic.item.GlowingWandItem;
import net.mcreator.evenmoremagic.item.GrayBalloonItem;
import net.mcreator.evenmoremagic.item.GreenBalloonItem;
import net.mcreator.evenmoremagic.item.IgniterWandItem;
import net.mcreator.evenmoremagic.item.IncineratingWandItem;
import net.mcreator.evenmoremagic.item.LeavesChompingWandItem;
import net.mcreator.evenmoremagic.item.LightBlueBalloonItem;
import net.mcreator.evenmoremagic.item.LightGrayBalloonItem;
import net.mcreator.evenmoremagic.item.LimeBalloonItem;
import net.mcreator.evenmoremagic.item.LoottableAirItem;
import net.mcreator.evenmoremagic.item.MagicalScrollBundleItem;
import net.mcreator.evenmoremagic.item.MagnetaBalloonItem;
import net.mcreator.evenmoremagic.item.OrangeBalloonItem;
import net.mcreator.evenmoremagic.item.PackageOfBalloonsItem;
import net.mcreator.evenmoremagic.item.PinkBalloonItem;
import net.mcreator.evenmoremagic.item.PlantWandUpgradeItem;
import net.mcreator.evenmoremagic.item.RedBalloonItem;
import net.mcreator.evenmoremagic.item.RepellingWandItem;
import net.mcreator.evenmoremagic.item.ScrollOfAvalancheItem;
import net.mcreator.evenmoremagic.item.ScrollOfCloudItem;
import net.mcreator.evenmoremagic.item.ScrollOfFireballsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGiantRootsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGrassStompItem;
import net.mcreator.evenmoremagic.item.ScrollOfGrowthItem;
import net.mcreator.evenmoremagic.item.ScrollOfIceSpikesItem;
import net.mcreator.evenmoremagic.item.ScrollOfIncinerationItem;
import net.mcreator.evenmoremagic.item.ScrollOfLeafletItem;
import net.mcreator.evenmoremagic.item.ScrollOfLightningItem;
import net.mcreator.evenmoremagic.item.ScrollOfMagmaBladesItem;
import net.mcreator.evenmoremagic.item.ScrollOfMagnetismItem;
import net.mcreator.evenmoremagic.item.ScrollOfObsidianItem;
import net.mcreator.evenmoremagic.item.ScrollOfStoneSpikesItem;
import net.mcreator.evenmoremagic.item.ScrollOfWindBlastItem;
import net.mcreator.evenmoremagic.item.ScrollOfWindRepellerItem;
import net.mcreator.evenmoremagic.item.SlowingCrystalItem;
import net.mcreator.evenmoremagic.item.VioletBalloonItem;
import net.mcreator.evenmoremagic.item.WandOfDragonbornItem;
import net.mcreator.evenmoremagic.item.WandOfFlyingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfGrassBlastItem;
import net.mcreator.evenmoremagic.item.WandOfWindSlideItem;
import net.mcreator.evenmoremagic.item.WaterWandUpgradeItem;
import net.mcreator.evenmoremagic.item.WhiteBalloonItem;
import net.mcreator.evenmoremagic.item.YellowBalloonItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items and the items that mirror its blocks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Nothing below exists in the item registry until this register is attached to the mod event
	 * bus and the item registry event fires. "even_more_magic" becomes the namespace of every item
	 * id, so it has to match the namespace used by the item models, textures, lang entries and
	 * recipes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * The string is the registry path, giving the id "even_more_magic:scroll_of_avalanche". Saved
	 * inventories and containers refer to items by this id, so renaming it leaves existing stacks
	 * of this item unresolved in old worlds. Paths must use only lowercase resource-location
	 * characters, and registering the same path twice in this register throws. The constructor
	 * reference runs only during registration, in declaration order. Ids are keyed by name, so
	 * reordering these fields does not change saved data.
	 */
	public static final DeferredItem<Item> SCROLL_OF_AVALANCHE = REGISTRY.register("scroll_of_avalanche", ScrollOfAvalancheItem::new);
	public static final DeferredItem<Item> SCROLL_OF_FIREBALLS = REGISTRY.register("scroll_of_fireballs", ScrollOfFireballsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_GIANT_ROOTS = REGISTRY.register("scroll_of_giant_roots", ScrollOfGiantRootsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_ICE_SPIKES = REGISTRY.register("scroll_of_ice_spikes", ScrollOfIceSpikesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_MAGMA_BLADES = REGISTRY.register("scroll_of_magma_blades", ScrollOfMagmaBladesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_STONE_SPIKES = REGISTRY.register("scroll_of_stone_spikes", ScrollOfStoneSpikesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast", ScrollOfWindBlastItem::new);
	/**
	 * Reading EvenMoreMagicModBlocks.COBBLESTONE_COLUMN here makes that class initialize first, so
	 * its holders must be assigned before this field is read. Only the holder is read at this
	 * point; the block is not fetched here.
	 */
	public static final DeferredItem<Item> COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.COBBLESTONE_COLUMN);
	public static final DeferredItem<Item> ANCIENT_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_CHEST);
	public static final DeferredItem<Item> BRICKS_COLUMN = block(EvenMoreMagicModBlocks.BRICKS_COLUMN);
	public static final DeferredItem<Item> RED_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.RED_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.SANDSTONE_COLUMN);
	public static final DeferredItem<Item> PRISMARINE_COLUMN = block(EvenMoreMagicModBlocks.PRISMARINE_COLUMN);
	public static final DeferredItem<Item> YELLOW_BALLOON = REGISTRY.register("yellow_balloon", YellowBalloonItem::new);
	public static final DeferredItem<Item> WHITE_BALLOON = REGISTRY.register("white_balloon", WhiteBalloonItem::new);
	public static final DeferredItem<Item> RED_BALLOON = REGISTRY.register("red_balloon", RedBalloonItem::new);
	public static final DeferredItem<Item> PINK_BALLOON = REGISTRY.register("pink_balloon", PinkBalloonItem::new);
	public static final DeferredItem<Item> ORANGE_BALLOON = REGISTRY.register("orange_balloon", OrangeBalloonItem::new);
	public static final DeferredItem<Item> MAGNETA_BALLOON = REGISTRY.register("magneta_balloon", MagnetaBalloonItem::new);
	public static final DeferredItem<Item> LIME_BALLOON = REGISTRY.register("lime_balloon", LimeBalloonItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BALLOON = REGISTRY.register("light_gray_balloon", LightGrayBalloonItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_BALLOON = REGISTRY.register("light_blue_balloon", LightBlueBalloonItem::new);
	public static final DeferredItem<Item> GREEN_BALLOON = REGISTRY.register("green_balloon", GreenBalloonItem::new);
	public static final DeferredItem<Item> GRAY_BALLOON = REGISTRY.register("gray_balloon", GrayBalloonItem::new);
	public static final DeferredItem<Item> CYAN_BALLOON = REGISTRY.register("cyan_balloon", CyanBalloonItem::new);
	public static final DeferredItem<Item> BROWN_BALLOON = REGISTRY.register("brown_balloon", BrownBalloonItem::new);
	public static final DeferredItem<Item> BLUE_BALLOON = REGISTRY.register("blue_balloon", BlueBalloonItem::new);
	public static final DeferredItem<Item> BLACK_BALLOON = REGISTRY.register("black_balloon", BlackBalloonItem::new);
	public static final DeferredItem<Item> VIOLET_BALLOON = REGISTRY.register("violet_balloon", VioletBalloonItem::new);
	public static final DeferredItem<Item> SCROLL_OF_MAGNETISM = REGISTRY.register("scroll_of_magnetism", ScrollOfMagnetismItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LEAFLET = REGISTRY.register("scroll_of_leaflet", ScrollOfLeafletItem::new);
	public static final DeferredItem<Item> GHOSTLY_BRICKS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_STAIRS);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_SLAB = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_SLAB);
	/**
	 * The door goes through doubleBlock rather than block, unlike every other Ghostly Bricks
	 * entry. Keep that call if this line is moved or copied.
	 */
	public static final DeferredItem<Item> GHOSTLY_BRICKS_DOOR = doubleBlock(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_DOOR);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_TRAPDOOR = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_WALL = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_WALL);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_FENCEGATE = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_FENCEGATE);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_PRESSURE_PLATE = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_BUTTON = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_BUTTON);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_CHEST = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_CHEST);
	public static final DeferredItem<Item> GHOSTLY_STONE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE);
	public static final DeferredItem<Item> SLOWING_CRYSTAL = REGISTRY.register("slowing_crystal", SlowingCrystalItem::new);
	/**
	 * Only the Java field name can be renamed freely. The quoted path is the item id, and the
	 * model, texture and lang keys must keep the exact same spelling.
	 */
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder", EnchantinuuxxreenatiuurutuniumPowderItem::new);
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	public static final DeferredItem<Item> GHOSTLY_STONE_LANTERN = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LANTERN);
	/**
	 * The path is copied from the block's id, so the item and block share one name without a
	 * second literal to keep in sync. getId() is known as soon as the block holder is declared,
	 * before any registry event. SCROLL_MULTIPLIER.get() has to stay inside the lambda. NeoForge
	 * registers blocks before items, so the block exists when this supplier runs, but calling
	 * get() in the field initializer would throw during class loading. A bare new
	 * Item.Properties() keeps the defaults, for example a maximum stack size of 64.
	 */
	public static final DeferredItem<Item> SCROLL_MULTIPLIER = REGISTRY.register(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.getId().getPath(), () -> new ScrollMultiplierDisplayItem(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get(), new Item.Properties()));
	public static final DeferredItem<Item> CURSOR_SWORD = REGISTRY.register("cursor_sword", CursorSwordItem::new);
	public static final DeferredItem<Item> DASHEREENG_WAND = REGISTRY.register("dashereeng_wand", DashereengWandItem::new);
	public static final DeferredItem<Item> GLOWING_ORB = REGISTRY.register("glowing_orb", GlowingOrbItem::new);
	public static final DeferredItem<Item> DASHEREENG_GEM = REGISTRY.register("dashereeng_gem", DashereengGemItem::new);
	public static final DeferredItem<Item> COMPLETELY_GLOWING_CRYSTAL = block(EvenMoreMagicModBlocks.COMPLETELY_GLOWING_CRYSTAL);
	public static final DeferredItem<Item> REDSTONE_COLUMN = block(EvenMoreMagicModBlocks.REDSTONE_COLUMN);
	public static final DeferredItem<Item> METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	public static final DeferredItem<Item> SCROLL_OF_GROWTH = REGISTRY.register("scroll_of_growth", ScrollOfGrowthItem::new);
	public static final DeferredItem<Item> SCROLL_OF_INCINERATION = REGISTRY.register("scroll_of_incineration", ScrollOfIncinerationItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LIGHTNING = REGISTRY.register("scroll_of_lightning", ScrollOfLightningItem::new);
	/**
	 * This uses the same pattern as SCROLL_MULTIPLIER. The id path is taken from MAGICAL_CLOUD,
	 * and the block is looked up only inside the supplier, once item registration runs. If the id
	 * is pulled out into a literal, it must match the block's path exactly.
	 */
	public static final DeferredItem<Item> MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.MAGICAL_CLOUD.getId().getPath(), () -> new MagicalCloudDisplayItem(EvenMoreMagicModBlocks.MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final DeferredItem<Item> SCROLL_OF_CLOUD = REGISTRY.register("scroll_of_cloud", ScrollOfCloudItem::new);
	public static final DeferredItem<Item> SCROLL_OF_OBSIDIAN = REGISTRY.register("scroll_of_obsidian", ScrollOfObsidianItem::new);
	public static final DeferredItem<Item> SCROLL_OF_WIND_REPELLER = REGISTRY.register("scroll_of_wind_repeller", ScrollOfWindRepellerItem::new);
	public static final DeferredItem<Item> FIREBALL_PROJECTILE = REGISTRY.register("fireball_projectile", FireballProjectileItem::new);
	public static final DeferredItem<Item> CURSOR_WAND = REGISTRY.register("cursor_wand", CursorWandItem::new);
	public static final DeferredItem<Item> GLOWING_WAND = REGISTRY.register("glowing_wand", GlowingWandItem::new);
	public static final DeferredItem<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", AmethystWandItem::new);
	public static final DeferredItem<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", DiamondWandItem::new);
	public static final DeferredItem<Item> EMERALD_WAND = REGISTRY.register("emerald_wand", EmeraldWandItem::new);
	public static final DeferredItem<Item> BOULDER_WAND = REGISTRY.register("boulder_wand", BoulderWandItem::new);
	public static final DeferredItem<Item> WAND_OF_FLYING_LEAVES = REGISTRY.register("wand_of_flying_leaves", WandOfFlyingLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGONBORN = REGISTRY.register("wand_of_dragonborn", WandOfDragonbornItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_BLAST = REGISTRY.register("wand_of_grass_blast", WandOfGrassBlastItem::new);
	public static final DeferredItem<Item> SCROLL_OF_GRASS_STOMP = REGISTRY.register("scroll_of_grass_stomp", ScrollOfGrassStompItem::new);
	public static final DeferredItem<Item> PACKAGE_OF_BALLOONS = REGISTRY.register("package_of_balloons", PackageOfBalloonsItem::new);
	public static final DeferredItem<Item> LOOTTABLE_AIR = REGISTRY.register("loottable_air", LoottableAirItem::new);
	public static final DeferredItem<Item> MAGICAL_SCROLL_BUNDLE = REGISTRY.register("magical_scroll_bundle", MagicalScrollBundleItem::new);
	public static final DeferredItem<Item> AMULET_OF_ADMIN = REGISTRY.register("amulet_of_admin", AmuletOfAdminItem::new);
	public static final DeferredItem<Item> REPELLING_WAND = REGISTRY.register("repelling_wand", RepellingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_WIND_SLIDE = REGISTRY.register("wand_of_wind_slide", WandOfWindSlideItem::new);
	public static final DeferredItem<Item> IGNITER_WAND = REGISTRY.register("igniter_wand", IgniterWandItem::new);
	public static final DeferredItem<Item> AIR_WAND_UPGRADE = REGISTRY.register("air_wand_upgrade", AirWandUpgradeItem::new);
	public static final DeferredItem<Item> EARTH_WAND_UPGRADE = REGISTRY.register("earth_wand_upgrade", EarthWandUpgradeItem::new);
	public static final DeferredItem<Item> FIRE_WAND_UPGRADE = REGISTRY.register("fire_wand_upgrade", FireWandUpgradeItem::new);
	public static final DeferredItem<Item> PLANT_WAND_UPGRADE = REGISTRY.register("plant_wand_upgrade", PlantWandUpgradeItem::new);
	public static final DeferredItem<Item> WATER_WAND_UPGRADE = REGISTRY.register("water_wand_upgrade", WaterWandUpgradeItem::new);
	public static final DeferredItem<Item> BLAZING_WAND = REGISTRY.register("blazing_wand", BlazingWandItem::new);
	public static final DeferredItem<Item> INCINERATING_WAND = REGISTRY.register("incinerating_wand", IncineratingWandItem::new);
	public static final DeferredItem<Item> LEAVES_CHOMPING_WAND = REGISTRY.register("leaves_chomping_wand", LeavesChompingWandItem::new);
}
