package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.BlowRingItem;
import net.mcreator.evenmoremagic.item.BreezeRingItem;
import net.mcreator.evenmoremagic.item.BushRingItem;
import net.mcreator.evenmoremagic.item.DirtyRingItem;
import net.mcreator.evenmoremagic.item.DragonRingItem;
import net.mcreator.evenmoremagic.item.FireballRingItem;
import net.mcreator.evenmoremagic.item.FlameRingItem;
import net.mcreator.evenmoremagic.item.FlowerRingItem;
import net.mcreator.evenmoremagic.item.GroundRingItem;
import net.mcreator.evenmoremagic.item.MeadowRingItem;
import net.mcreator.evenmoremagic.item.OceanRingItem;
import net.mcreator.evenmoremagic.item.PlanetRingItem;
import net.mcreator.evenmoremagic.item.PurifiedOmegaWandUpgradeItem;
import net.mcreator.evenmoremagic.item.RainyRingItem;
import net.mcreator.evenmoremagic.item.ScrollOfDNADetectorItem;
import net.mcreator.evenmoremagic.item.ScrollOfDNADetectorProjectileItemItem;
import net.mcreator.evenmoremagic.item.ScrollOfDragonBreathItem;
import net.mcreator.evenmoremagic.item.ScrollOfDragonBreathProjectileItemItem;
import net.mcreator.evenmoremagic.item.ScrollOfDrizzleItem;
import net.mcreator.evenmoremagic.item.SurfaceRingItem;
import net.mcreator.evenmoremagic.item.ThunderstormRingItem;
import net.mcreator.evenmoremagic.item.TreeRingItem;
import net.mcreator.evenmoremagic.item.TreesChompingWandItem;
import net.mcreator.evenmoremagic.item.UnpredictableFireballProjectileItemItem;
import net.mcreator.evenmoremagic.item.VivernRingItem;
import net.mcreator.evenmoremagic.item.WandOfBigMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfBioluminescenceItem;
import net.mcreator.evenmoremagic.item.WandOfBioluminescenceProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfBrutalLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfCaveElevatorItem;
import net.mcreator.evenmoremagic.item.WandOfClearEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfCloudburstItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledDeepslateItem;
import net.mcreator.evenmoremagic.item.WandOfDNAScanningItem;
import net.mcreator.evenmoremagic.item.WandOfDodgeItem;
import net.mcreator.evenmoremagic.item.WandOfDownpourItem;
import net.mcreator.evenmoremagic.item.WandOfDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfDragonHiccupProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfElderRiverSerpentItem;
import net.mcreator.evenmoremagic.item.WandOfEvenMoreCropsItem;
import net.mcreator.evenmoremagic.item.WandOfFloatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfGrassGuardItem;
import net.mcreator.evenmoremagic.item.WandOfGroundslideProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfIntegrityItem;
import net.mcreator.evenmoremagic.item.WandOfIronVeinItem;
import net.mcreator.evenmoremagic.item.WandOfLavaguardItem;
import net.mcreator.evenmoremagic.item.WandOfLightRevealItem;
import net.mcreator.evenmoremagic.item.WandOfLittleRainItem;
import net.mcreator.evenmoremagic.item.WandOfMagmarainItem;
import net.mcreator.evenmoremagic.item.WandOfMagmastickItem;
import net.mcreator.evenmoremagic.item.WandOfPreciseLandslideItem;
import net.mcreator.evenmoremagic.item.WandOfProtectiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfRailcannonItem;
import net.mcreator.evenmoremagic.item.WandOfRailgunItem;
import net.mcreator.evenmoremagic.item.WandOfRiverSerpentItem;
import net.mcreator.evenmoremagic.item.WandOfRiverSerpentProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfStoneClawItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlideItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlidePickaxeLevelProviderItem;
import net.mcreator.evenmoremagic.item.WandOfSunFairyItem;
import net.mcreator.evenmoremagic.item.WandOfTinyRainItem;
import net.mcreator.evenmoremagic.item.WandOfUnstableFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfFireItem;
import net.mcreator.evenmoremagic.item.WandOfVeryHealthyBloodItem;
import net.mcreator.evenmoremagic.item.WandOfVivernItem;
import net.mcreator.evenmoremagic.item.WandOfVivernProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfWeaknessAnalyserItem;
import net.mcreator.evenmoremagic.item.WandOfWeaknessAnalyserProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfWealthyFairyItem;
import net.mcreator.evenmoremagic.item.WandOfWindboltItem;
import net.mcreator.evenmoremagic.item.WaterdropRingItem;
import net.mcreator.evenmoremagic.item.WaterfallRingItem;
import net.mcreator.evenmoremagic.item.WindRingItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class to the mod event bus rather than the game bus, because registration-time
 * events are posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Must stay above every item field. Static fields initialize in source order, so a register
	 * call placed before this line would find REGISTRY still null and throw while the class loads.
	 * The string becomes the namespace of every id here, so "blow_ring" becomes
	 * even_more_magic:blow_ring. It has to match the mod id, or every item lands under another
	 * namespace. None of these calls builds an item. The factories run only after REGISTRY has
	 * been registered on the mod event bus and the item registry event fires. Calling get() on any
	 * holder below before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");

	/**
	 * Each first argument is a registry path and is the item's saved identity. Worlds, recipes,
	 * loot tables, models and lang keys refer to it, so changing the string orphans existing
	 * stacks, while the Java field name can be renamed freely. A path may hold only lowercase
	 * letters, digits, underscores, dots, dashes and slashes. It must be unique within REGISTRY,
	 * and registering a duplicate throws at once, during class loading. The constructor reference
	 * is kept as a factory and is only invoked when the registry event fires.
	 */
	public static final DeferredItem<Item> WAND_OF_GROUNDSLIDE_PROJECTILE_ITEM = REGISTRY.register("wand_of_groundslide_projectile_item", WandOfGroundslideProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_SLIDE = REGISTRY.register("wand_of_stone_slide", WandOfStoneSlideItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER = REGISTRY.register("wand_of_stone_slide_pickaxe_level_provider", WandOfStoneSlidePickaxeLevelProviderItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DRAGON_BREATH = REGISTRY.register("scroll_of_dragon_breath", ScrollOfDragonBreathItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DRAGON_BREATH_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dragon_breath_projectile_item", ScrollOfDragonBreathProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGON_JAW = REGISTRY.register("wand_of_dragon_jaw", WandOfDragonJawItem::new);
	public static final DeferredItem<Item> WAND_OF_VIVERN = REGISTRY.register("wand_of_vivern", WandOfVivernItem::new);
	public static final DeferredItem<Item> WAND_OF_VIVERN_PROJECTILE_ITEM = REGISTRY.register("wand_of_vivern_projectile_item", WandOfVivernProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGON_HICCUP = REGISTRY.register("wand_of_dragon_hiccup", WandOfDragonHiccupItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGON_HICCUP_PROJECTILE_ITEM = REGISTRY.register("wand_of_dragon_hiccup_projectile_item", WandOfDragonHiccupProjectileItemItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DNA_DETECTOR = REGISTRY.register("scroll_of_dna_detector", ScrollOfDNADetectorItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DNA_DETECTOR_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dna_detector_projectile_item", ScrollOfDNADetectorProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_BIOLUMINESCENCE = REGISTRY.register("wand_of_bioluminescence", WandOfBioluminescenceItem::new);
	public static final DeferredItem<Item> WAND_OF_BIOLUMINESCENCE_PROJECTILE_ITEM = REGISTRY.register("wand_of_bioluminescence_projectile_item", WandOfBioluminescenceProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_DNA_SCANNING = REGISTRY.register("wand_of_dna_scanning", WandOfDNAScanningItem::new);
	public static final DeferredItem<Item> BLOW_RING = REGISTRY.register("blow_ring", BlowRingItem::new);
	public static final DeferredItem<Item> BREEZE_RING = REGISTRY.register("breeze_ring", BreezeRingItem::new);
	public static final DeferredItem<Item> WIND_RING = REGISTRY.register("wind_ring", WindRingItem::new);
	public static final DeferredItem<Item> THUNDERSTORM_RING = REGISTRY.register("thunderstorm_ring", ThunderstormRingItem::new);
	public static final DeferredItem<Item> DIRTY_RING = REGISTRY.register("dirty_ring", DirtyRingItem::new);
	public static final DeferredItem<Item> GROUND_RING = REGISTRY.register("ground_ring", GroundRingItem::new);
	public static final DeferredItem<Item> SURFACE_RING = REGISTRY.register("surface_ring", SurfaceRingItem::new);
	public static final DeferredItem<Item> PLANET_RING = REGISTRY.register("planet_ring", PlanetRingItem::new);
	public static final DeferredItem<Item> FLOWER_RING = REGISTRY.register("flower_ring", FlowerRingItem::new);
	public static final DeferredItem<Item> BUSH_RING = REGISTRY.register("bush_ring", BushRingItem::new);
	public static final DeferredItem<Item> MEADOW_RING = REGISTRY.register("meadow_ring", MeadowRingItem::new);
	public static final DeferredItem<Item> TREE_RING = REGISTRY.register("tree_ring", TreeRingItem::new);
	public static final DeferredItem<Item> WATERDROP_RING = REGISTRY.register("waterdrop_ring", WaterdropRingItem::new);
	public static final DeferredItem<Item> RAINY_RING = REGISTRY.register("rainy_ring", RainyRingItem::new);
	public static final DeferredItem<Item> WATERFALL_RING = REGISTRY.register("waterfall_ring", WaterfallRingItem::new);
	public static final DeferredItem<Item> OCEAN_RING = REGISTRY.register("ocean_ring", OceanRingItem::new);
	public static final DeferredItem<Item> FLAME_RING = REGISTRY.register("flame_ring", FlameRingItem::new);
	public static final DeferredItem<Item> FIREBALL_RING = REGISTRY.register("fireball_ring", FireballRingItem::new);
	public static final DeferredItem<Item> VIVERN_RING = REGISTRY.register("vivern_ring", VivernRingItem::new);
	public static final DeferredItem<Item> DRAGON_RING = REGISTRY.register("dragon_ring", DragonRingItem::new);
	public static final DeferredItem<Item> WAND_OF_WEAKNESS_ANALYSER = REGISTRY.register("wand_of_weakness_analyser", WandOfWeaknessAnalyserItem::new);
	public static final DeferredItem<Item> WAND_OF_WEAKNESS_ANALYSER_PROJECTILE_ITEM = REGISTRY.register("wand_of_weakness_analyser_projectile_item", WandOfWeaknessAnalyserProjectileItemItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DRIZZLE = REGISTRY.register("scroll_of_drizzle", ScrollOfDrizzleItem::new);
	public static final DeferredItem<Item> WAND_OF_TINY_RAIN = REGISTRY.register("wand_of_tiny_rain", WandOfTinyRainItem::new);
	public static final DeferredItem<Item> WAND_OF_RIVER_SERPENT = REGISTRY.register("wand_of_river_serpent", WandOfRiverSerpentItem::new);
	public static final DeferredItem<Item> WAND_OF_RIVER_SERPENT_PROJECTILE_ITEM = REGISTRY.register("wand_of_river_serpent_projectile_item", WandOfRiverSerpentProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_DOWNPOUR = REGISTRY.register("wand_of_downpour", WandOfDownpourItem::new);
	/**
	 * This passes the block's holder, not its value. Blocks are not built yet while these static
	 * fields initialize, so calling get() on it here would throw. It is the only entry whose id is
	 * not spelled out in this file, so renaming or removing the block in EvenMoreMagicModBlocks
	 * also changes or breaks this item.
	 */
	public static final DeferredItem<Item> SUNRISE_FAIRY_LANTERN = block(EvenMoreMagicModBlocks.SUNRISE_FAIRY_LANTERN);
	public static final DeferredItem<Item> UNPREDICTABLE_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("unpredictable_fireball_projectile_item", UnpredictableFireballProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_VERTICAL_GLASS_OF_FIRE = REGISTRY.register("wand_of_vertical_glass_of_fire", WandOfVerticalGlassOfFireItem::new);
	public static final DeferredItem<Item> WAND_OF_UNSTABLE_FIREBALLS = REGISTRY.register("wand_of_unstable_fireballs", WandOfUnstableFireballsItem::new);
	public static final DeferredItem<Item> TREES_CHOMPING_WAND = REGISTRY.register("trees_chomping_wand", TreesChompingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_FLOATING_LEAVES = REGISTRY.register("wand_of_floating_leaves", WandOfFloatingLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_BRUTAL_LEAVES = REGISTRY.register("wand_of_brutal_leaves", WandOfBrutalLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_PROTECTIVE_AURA = REGISTRY.register("wand_of_protective_aura", WandOfProtectiveAuraItem::new);
	public static final DeferredItem<Item> WAND_OF_INTEGRITY = REGISTRY.register("wand_of_integrity", WandOfIntegrityItem::new);
	public static final DeferredItem<Item> WAND_OF_VERY_HEALTHY_BLOOD = REGISTRY.register("wand_of_very_healthy_blood", WandOfVeryHealthyBloodItem::new);
	public static final DeferredItem<Item> WAND_OF_WEALTHY_FAIRY = REGISTRY.register("wand_of_wealthy_fairy", WandOfWealthyFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_SUN_FAIRY = REGISTRY.register("wand_of_sun_fairy", WandOfSunFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_LIGHT_REVEAL = REGISTRY.register("wand_of_light_reveal", WandOfLightRevealItem::new);
	public static final DeferredItem<Item> WAND_OF_RAILGUN = REGISTRY.register("wand_of_railgun", WandOfRailgunItem::new);
	public static final DeferredItem<Item> WAND_OF_RAILCANNON = REGISTRY.register("wand_of_railcannon", WandOfRailcannonItem::new);
	public static final DeferredItem<Item> WAND_OF_IRON_VEIN = REGISTRY.register("wand_of_iron_vein", WandOfIronVeinItem::new);
	public static final DeferredItem<Item> WAND_OF_BIG_MAGNET = REGISTRY.register("wand_of_big_magnet", WandOfBigMagnetItem::new);
	public static final DeferredItem<Item> WAND_OF_CLEAR_ESCAPE = REGISTRY.register("wand_of_clear_escape", WandOfClearEscapeItem::new);
	public static final DeferredItem<Item> WAND_OF_WINDBOLT = REGISTRY.register("wand_of_windbolt", WandOfWindboltItem::new);
	public static final DeferredItem<Item> WAND_OF_DODGE = REGISTRY.register("wand_of_dodge", WandOfDodgeItem::new);
	public static final DeferredItem<Item> WAND_OF_CAVE_ELEVATOR = REGISTRY.register("wand_of_cave_elevator", WandOfCaveElevatorItem::new);
	public static final DeferredItem<Item> WAND_OF_COBBLED_DEEPSLATE = REGISTRY.register("wand_of_cobbled_deepslate", WandOfCobbledDeepslateItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_CLAW = REGISTRY.register("wand_of_stone_claw", WandOfStoneClawItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMASTICK = REGISTRY.register("wand_of_magmastick", WandOfMagmastickItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVAGUARD = REGISTRY.register("wand_of_lavaguard", WandOfLavaguardItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMARAIN = REGISTRY.register("wand_of_magmarain", WandOfMagmarainItem::new);
	public static final DeferredItem<Item> WAND_OF_IMMENSE_GROWTH = REGISTRY.register("wand_of_immense_growth", WandOfImmenseGrowthItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_GUARD = REGISTRY.register("wand_of_grass_guard", WandOfGrassGuardItem::new);
	public static final DeferredItem<Item> WAND_OF_EVEN_MORE_CROPS = REGISTRY.register("wand_of_even_more_crops", WandOfEvenMoreCropsItem::new);
	public static final DeferredItem<Item> WAND_OF_LITTLE_RAIN = REGISTRY.register("wand_of_little_rain", WandOfLittleRainItem::new);
	public static final DeferredItem<Item> WAND_OF_ELDER_RIVER_SERPENT = REGISTRY.register("wand_of_elder_river_serpent", WandOfElderRiverSerpentItem::new);
	public static final DeferredItem<Item> WAND_OF_CLOUDBURST = REGISTRY.register("wand_of_cloudburst", WandOfCloudburstItem::new);
	public static final DeferredItem<Item> PURIFIED_OMEGA_WAND_UPGRADE = REGISTRY.register("purified_omega_wand_upgrade", PurifiedOmegaWandUpgradeItem::new);
	public static final DeferredItem<Item> WAND_OF_PRECISE_LANDSLIDE = REGISTRY.register("wand_of_precise_landslide", WandOfPreciseLandslideItem::new);
}
