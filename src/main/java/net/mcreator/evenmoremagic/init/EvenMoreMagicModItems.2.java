package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.BigFireballProjectileItemItem;
import net.mcreator.evenmoremagic.item.GlowingWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.MagicalRechargerItem;
import net.mcreator.evenmoremagic.item.OmegaWandUpgradeItem;
import net.mcreator.evenmoremagic.item.RubbleWandItem;
import net.mcreator.evenmoremagic.item.RumbleWandItem;
import net.mcreator.evenmoremagic.item.ScrollOfBloomingItem;
import net.mcreator.evenmoremagic.item.ScrollOfEllusionItem;
import net.mcreator.evenmoremagic.item.ScrollOfHealthyBloodItem;
import net.mcreator.evenmoremagic.item.ScrollOfLandslideItem;
import net.mcreator.evenmoremagic.item.ScrollOfLavadropItem;
import net.mcreator.evenmoremagic.item.ScrollOfShinyTreasureItem;
import net.mcreator.evenmoremagic.item.SnowflakeProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfAncientFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfBigFireballItem;
import net.mcreator.evenmoremagic.item.WandOfBloomingItem;
import net.mcreator.evenmoremagic.item.WandOfCaveEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticWindItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyGemItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledStoneItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveGemItem;
import net.mcreator.evenmoremagic.item.WandOfEvasionItem;
import net.mcreator.evenmoremagic.item.WandOfFireballItem;
import net.mcreator.evenmoremagic.item.WandOfForestWrathItem;
import net.mcreator.evenmoremagic.item.WandOfGlassOfFireItem;
import net.mcreator.evenmoremagic.item.WandOfGrassGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfGrassSteedItem;
import net.mcreator.evenmoremagic.item.WandOfGrassStepItem;
import net.mcreator.evenmoremagic.item.WandOfGroundslideItem;
import net.mcreator.evenmoremagic.item.WandOfHealthyAuraItem;
import net.mcreator.evenmoremagic.item.WandOfHealthyBloodItem;
import net.mcreator.evenmoremagic.item.WandOfHugeGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfIceRainItem;
import net.mcreator.evenmoremagic.item.WandOfIceSpikesItem;
import net.mcreator.evenmoremagic.item.WandOfIronOreItem;
import net.mcreator.evenmoremagic.item.WandOfLandslideItem;
import net.mcreator.evenmoremagic.item.WandOfLavaGlassItem;
import net.mcreator.evenmoremagic.item.WandOfLavarainItem;
import net.mcreator.evenmoremagic.item.WandOfLavashieldItem;
import net.mcreator.evenmoremagic.item.WandOfLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfLightDetectionItem;
import net.mcreator.evenmoremagic.item.WandOfLightningFocusItem;
import net.mcreator.evenmoremagic.item.WandOfLightningFocusProjetileItemItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaBladesItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaWhirlItem;
import net.mcreator.evenmoremagic.item.WandOfMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfMoreCropsItem;
import net.mcreator.evenmoremagic.item.WandOfMystItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianChainsawItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianGemItem;
import net.mcreator.evenmoremagic.item.WandOfPersistanceItem;
import net.mcreator.evenmoremagic.item.WandOfRainyCloudItem;
import net.mcreator.evenmoremagic.item.WandOfRootItem;
import net.mcreator.evenmoremagic.item.WandOfSharpLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfSharpLeavesProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfSharpPetalsItem;
import net.mcreator.evenmoremagic.item.WandOfSharpPetalsProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfSpringTreeItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSpikeItem;
import net.mcreator.evenmoremagic.item.WandOfSunriseFairyItem;
import net.mcreator.evenmoremagic.item.WandOfTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfTreasureFairyItem;
import net.mcreator.evenmoremagic.item.WandOfUnpredictableFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfVisionItem;
import net.mcreator.evenmoremagic.item.WandOfWindPullItem;
import net.mcreator.evenmoremagic.item.WandOfWindPushItem;
import net.mcreator.evenmoremagic.item.WandOfWindrushItem;
import net.mcreator.evenmoremagic.item.WandOfWinterItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so every field
	 * below that calls REGISTRY.register would hit a null REGISTRY if this line moved under them.
	 * The namespace makes each id below "even_more_magic:<name>". No entry is created unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Each register call stores only the name and the constructor reference. The item constructor
	 * runs later, during the registry event, not when this class loads. Calling get() on a
	 * DeferredItem before then fails, so no static code here may read an item. Names must be
	 * unique within the namespace, and a second registration under the same name throws. Names
	 * must also keep to lowercase letters, digits and the characters _ . - / allowed in resource
	 * ids.
	 */
	public static final DeferredItem<Item> RUMBLE_WAND = REGISTRY.register("rumble_wand", RumbleWandItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so callers that need the concrete subclass's own
	 * methods must cast the result of get().
	 */
	public static final DeferredItem<Item> MAGICAL_RECHARGER = REGISTRY.register("magical_recharger", MagicalRechargerItem::new);

	/**
	 * Reading a field of EvenMoreMagicModBlocks forces that class to initialize first. If its
	 * static initializers read back from this class while this class is still initializing, they
	 * see null for any field not yet assigned.
	 */
	public static final DeferredItem<Item> CLASSIC_DANDELION = block(EvenMoreMagicModBlocks.CLASSIC_DANDELION);
	/**
	 * The potted variant gets its own item entry the same way as the plain flower. Removing one
	 * leaves the other registered.
	 */
	public static final DeferredItem<Item> CLASSIC_DANDELION_POTTED = block(EvenMoreMagicModBlocks.CLASSIC_DANDELION_POTTED);
	public static final DeferredItem<Item> CLASSIC_ROSE = block(EvenMoreMagicModBlocks.CLASSIC_ROSE);
	public static final DeferredItem<Item> CLASSIC_ROSE_POTTED = block(EvenMoreMagicModBlocks.CLASSIC_ROSE_POTTED);
	public static final DeferredItem<Item> RUBBLE_WAND = REGISTRY.register("rubble_wand", RubbleWandItem::new);
	public static final DeferredItem<Item> SCROLL_OF_BLOOMING = REGISTRY.register("scroll_of_blooming", ScrollOfBloomingItem::new);
	public static final DeferredItem<Item> WAND_OF_BLOOMING = REGISTRY.register("wand_of_blooming", WandOfBloomingItem::new);
	public static final DeferredItem<Item> WAND_OF_ANCIENT_FLOWERS = REGISTRY.register("wand_of_ancient_flowers", WandOfAncientFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_SHARP_LEAVES = REGISTRY.register("wand_of_sharp_leaves", WandOfSharpLeavesItem::new);
	/**
	 * Projectile entries like this one are ordinary registered items. Their ids are saved like any
	 * other, so they obey the same uniqueness and naming rules as the wands.
	 */
	public static final DeferredItem<Item> WAND_OF_SHARP_LEAVES_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_leaves_projectile_item", WandOfSharpLeavesProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_SHARP_PETALS = REGISTRY.register("wand_of_sharp_petals", WandOfSharpPetalsItem::new);
	public static final DeferredItem<Item> WAND_OF_SHARP_PETALS_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_petals_projectile_item", WandOfSharpPetalsProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_FIREBALL = REGISTRY.register("wand_of_fireball", WandOfFireballItem::new);
	public static final DeferredItem<Item> WAND_OF_UNPREDICTABLE_FIREBALLS = REGISTRY.register("wand_of_unpredictable_fireballs", WandOfUnpredictableFireballsItem::new);
	public static final DeferredItem<Item> WAND_OF_GLASS_OF_FIRE = REGISTRY.register("wand_of_glass_of_fire", WandOfGlassOfFireItem::new);
	public static final DeferredItem<Item> WAND_OF_WIND_PUSH = REGISTRY.register("wand_of_wind_push", WandOfWindPushItem::new);
	public static final DeferredItem<Item> WAND_OF_WIND_PULL = REGISTRY.register("wand_of_wind_pull", WandOfWindPullItem::new);
	public static final DeferredItem<Item> WAND_OF_CHAOTIC_WIND = REGISTRY.register("wand_of_chaotic_wind", WandOfChaoticWindItem::new);
	public static final DeferredItem<Item> WAND_OF_ICE_SPIKES = REGISTRY.register("wand_of_ice_spikes", WandOfIceSpikesItem::new);
	public static final DeferredItem<Item> SNOWFLAKE_PROJECTILE_ITEM = REGISTRY.register("snowflake_projectile_item", SnowflakeProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_WINTER = REGISTRY.register("wand_of_winter", WandOfWinterItem::new);
	public static final DeferredItem<Item> WAND_OF_ICE_RAIN = REGISTRY.register("wand_of_ice_rain", WandOfIceRainItem::new);
	public static final DeferredItem<Item> WAND_OF_CONDUCTIVE_GEM = REGISTRY.register("wand_of_conductive_gem", WandOfConductiveGemItem::new);
	public static final DeferredItem<Item> WAND_OF_TESLA_COIL = REGISTRY.register("wand_of_tesla_coil", WandOfTeslaCoilItem::new);
	public static final DeferredItem<Item> WAND_OF_LIGHTNING_FOCUS = REGISTRY.register("wand_of_lightning_focus", WandOfLightningFocusItem::new);
	/**
	 * Item ids are written into saved worlds with every stack. Changing this string, including the
	 * "projetile" spelling, leaves stacks already saved under the old id unresolved. The same
	 * holds for every name in this list.
	 */
	public static final DeferredItem<Item> WAND_OF_LIGHTNING_FOCUS_PROJETILE_ITEM = REGISTRY.register("wand_of_lightning_focus_projetile_item", WandOfLightningFocusProjetileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_STEED = REGISTRY.register("wand_of_grass_steed", WandOfGrassSteedItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_STEP = REGISTRY.register("wand_of_grass_step", WandOfGrassStepItem::new);
	public static final DeferredItem<Item> WAND_OF_RAINY_CLOUD = REGISTRY.register("wand_of_rainy_cloud", WandOfRainyCloudItem::new);
	/**
	 * Kept in the same register as the wands. Registration order within the register follows field
	 * order here, but lookups go by name, so moving a line changes only that order.
	 */
	public static final DeferredItem<Item> OMEGA_WAND_UPGRADE = REGISTRY.register("omega_wand_upgrade", OmegaWandUpgradeItem::new);
	/**
	 * These column items come from blocks in EvenMoreMagicModBlocks. Each block field must
	 * therefore exist there under the same constant name for this class to compile.
	 */
	public static final DeferredItem<Item> INDESTRUCTIBLE_BRICK_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_BRICK_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_COBBLESTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_PRISMARINE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_PRISMARINE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_RED_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_RED_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_REDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_REDSTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> WAND_OF_CLOUDY_GEM = REGISTRY.register("wand_of_cloudy_gem", WandOfCloudyGemItem::new);
	public static final DeferredItem<Item> WAND_OF_MYST = REGISTRY.register("wand_of_myst", WandOfMystItem::new);
	public static final DeferredItem<Item> WAND_OF_BIG_FIREBALL = REGISTRY.register("wand_of_big_fireball", WandOfBigFireballItem::new);
	public static final DeferredItem<Item> BIG_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("big_fireball_projectile_item", BigFireballProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_IRON_ORE = REGISTRY.register("wand_of_iron_ore", WandOfIronOreItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGNET = REGISTRY.register("wand_of_magnet", WandOfMagnetItem::new);
	public static final DeferredItem<Item> WAND_OF_SPRING_TREE = REGISTRY.register("wand_of_spring_tree", WandOfSpringTreeItem::new);
	public static final DeferredItem<Item> WAND_OF_FOREST_WRATH = REGISTRY.register("wand_of_forest_wrath", WandOfForestWrathItem::new);
	public static final DeferredItem<Item> WAND_OF_ROOT = REGISTRY.register("wand_of_root", WandOfRootItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CHAINSAW = REGISTRY.register("wand_of_obsidian_chainsaw", WandOfObsidianChainsawItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_GEM = REGISTRY.register("wand_of_obsidian_gem", WandOfObsidianGemItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVA_GLASS = REGISTRY.register("wand_of_lava_glass", WandOfLavaGlassItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_BLADE = REGISTRY.register("wand_of_magma_blade", WandOfMagmaBladeItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_BLADES = REGISTRY.register("wand_of_magma_blades", WandOfMagmaBladesItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_WHIRL = REGISTRY.register("wand_of_magma_whirl", WandOfMagmaWhirlItem::new);
	/**
	 * The id is "scroll_of_ellusion" exactly as written. Any asset or data file that refers to
	 * this item must use the same spelling, or it will not match.
	 */
	public static final DeferredItem<Item> SCROLL_OF_ELLUSION = REGISTRY.register("scroll_of_ellusion", ScrollOfEllusionItem::new);
	public static final DeferredItem<Item> WAND_OF_VISION = REGISTRY.register("wand_of_vision", WandOfVisionItem::new);
	public static final DeferredItem<Item> WAND_OF_WINDRUSH = REGISTRY.register("wand_of_windrush", WandOfWindrushItem::new);
	public static final DeferredItem<Item> WAND_OF_EVASION = REGISTRY.register("wand_of_evasion", WandOfEvasionItem::new);
	public static final DeferredItem<Item> WAND_OF_CAVE_ESCAPE = REGISTRY.register("wand_of_cave_escape", WandOfCaveEscapeItem::new);
	public static final DeferredItem<Item> WAND_OF_COBBLED_STONE = REGISTRY.register("wand_of_cobbled_stone", WandOfCobbledStoneItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_SPIKE = REGISTRY.register("wand_of_stone_spike", WandOfStoneSpikeItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LAVADROP = REGISTRY.register("scroll_of_lavadrop", ScrollOfLavadropItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVASTICK = REGISTRY.register("wand_of_lavastick", WandOfLavastickItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVASHIELD = REGISTRY.register("wand_of_lavashield", WandOfLavashieldItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVARAIN = REGISTRY.register("wand_of_lavarain", WandOfLavarainItem::new);
	public static final DeferredItem<Item> WAND_OF_HUGE_GROWTH = REGISTRY.register("wand_of_huge_growth", WandOfHugeGrowthItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_GROWTH = REGISTRY.register("wand_of_grass_growth", WandOfGrassGrowthItem::new);
	/**
	 * A projectile item registered away from the wand entries. Where a line sits in this list has
	 * no effect on which wand uses it.
	 */
	public static final DeferredItem<Item> GLOWING_WAND_PROJECTILE_ITEM = REGISTRY.register("glowing_wand_projectile_item", GlowingWandProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_MORE_CROPS = REGISTRY.register("wand_of_more_crops", WandOfMoreCropsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_HEALTHY_BLOOD = REGISTRY.register("scroll_of_healthy_blood", ScrollOfHealthyBloodItem::new);
	public static final DeferredItem<Item> WAND_OF_HEALTHY_BLOOD = REGISTRY.register("wand_of_healthy_blood", WandOfHealthyBloodItem::new);
	public static final DeferredItem<Item> WAND_OF_HEALTHY_AURA = REGISTRY.register("wand_of_healthy_aura", WandOfHealthyAuraItem::new);
	/**
	 * The id "wand_of_persistance" is stored in saves as written. Renaming it has the same effect
	 * on existing stacks as described for the projectile item above.
	 */
	public static final DeferredItem<Item> WAND_OF_PERSISTANCE = REGISTRY.register("wand_of_persistance", WandOfPersistanceItem::new);
	public static final DeferredItem<Item> SCROLL_OF_SHINY_TREASURE = REGISTRY.register("scroll_of_shiny_treasure", ScrollOfShinyTreasureItem::new);
	public static final DeferredItem<Item> WAND_OF_TREASURE_FAIRY = REGISTRY.register("wand_of_treasure_fairy", WandOfTreasureFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_SUNRISE_FAIRY = REGISTRY.register("wand_of_sunrise_fairy", WandOfSunriseFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_LIGHT_DETECTION = REGISTRY.register("wand_of_light_detection", WandOfLightDetectionItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LANDSLIDE = REGISTRY.register("scroll_of_landslide", ScrollOfLandslideItem::new);
	public static final DeferredItem<Item> WAND_OF_LANDSLIDE = REGISTRY.register("wand_of_landslide", WandOfLandslideItem::new);
	/**
	 * The last entry. New items can be added anywhere after REGISTRY, as long as their names are
	 * not already used in this namespace.
	 */
	public static final DeferredItem<Item> WAND_OF_GROUNDSLIDE = REGISTRY.register("wand_of_groundslide", WandOfGroundslideItem::new);
}
