package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AbsoptionHeartLocketItem;
import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.mcreator.evenmoremagic.item.AirJetEngineItem;
import net.mcreator.evenmoremagic.item.AirJetEnginesItem;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.item.BoxingGlovesItem;
import net.mcreator.evenmoremagic.item.BrightWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.item.DragonWingsItem;
import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.item.EdgyAirJetEnginesItem;
import net.mcreator.evenmoremagic.item.ElectricityAuraItem;
import net.mcreator.evenmoremagic.item.EthernalGlovesItem;
import net.mcreator.evenmoremagic.item.EthernalMagicBoxingGlovesItem;
import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.mcreator.evenmoremagic.item.FancyPilotHatItem;
import net.mcreator.evenmoremagic.item.FancyPilotHatWithGoldenGooglesItem;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.item.HealthBoostHeartLocketItem;
import net.mcreator.evenmoremagic.item.HealthHeartLocketItem;
import net.mcreator.evenmoremagic.item.HermesWingsItem;
import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.mcreator.evenmoremagic.item.LifeHeartLocketItem;
import net.mcreator.evenmoremagic.item.LightningAuraItem;
import net.mcreator.evenmoremagic.item.MagicGlovesItem;
import net.mcreator.evenmoremagic.item.ManyBootSpikesItem;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.item.PerfectDisguiseIconItem;
import net.mcreator.evenmoremagic.item.PigeonWingsItem;
import net.mcreator.evenmoremagic.item.PilotHatItem;
import net.mcreator.evenmoremagic.item.QuadAirJetEngineItem;
import net.mcreator.evenmoremagic.item.QuadBootSpikesItem;
import net.mcreator.evenmoremagic.item.SparrowWingsItem;
import net.mcreator.evenmoremagic.item.StarlightWandItem;
import net.mcreator.evenmoremagic.item.StarlightWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.SteampunkGooglesItem;
import net.mcreator.evenmoremagic.item.ThunderAuraItem;
import net.mcreator.evenmoremagic.item.ThunderstormAuraItem;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.item.WandOfColapseItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveConstructItem;
import net.mcreator.evenmoremagic.item.WandOfEscapeBoarItem;
import net.mcreator.evenmoremagic.item.WandOfGrassYeetItem;
import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.mcreator.evenmoremagic.item.WandOfMagneticSprayItem;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.mcreator.evenmoremagic.item.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static handle per item of the mod. Every field is typed DeferredItem<Item>, so get()
 * returns a plain Item, and code that needs the concrete item class has to cast. The MOD bus
 * setting means any listener methods in this class receive mod lifecycle events, not in-game
 * events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Deferred register for every item in this class, under the "even_more_magic" namespace, so
	 * each entry below gets the id even_more_magic:<name>. Nothing declared here exists in the
	 * game until this register is attached to the mod event bus during mod construction. The
	 * namespace must equal the mod id, or these ids stop lining up with the assets and data kept
	 * under that namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Each register call only records a name and a constructor reference; the item object is built
	 * later, when the item registry event fires. Calling get() on a DeferredItem before then
	 * throws, so static initialisers elsewhere must not read these fields eagerly. Registering the
	 * same name twice in this register also throws at startup.
	 */
	public static final DeferredItem<Item> MANY_BOOT_SPIKES = REGISTRY.register("many_boot_spikes", ManyBootSpikesItem::new);
	public static final DeferredItem<Item> QUAD_BOOT_SPIKES = REGISTRY.register("quad_boot_spikes", QuadBootSpikesItem::new);
	public static final DeferredItem<Item> HEALTH_HEART_LOCKET = REGISTRY.register("health_heart_locket", HealthHeartLocketItem::new);
	/**
	 * Registry names are stored in saved worlds and used by model, language and recipe files, so
	 * each string here must stay exactly as written. If one changes, stacks saved under the old id
	 * no longer load.
	 */
	public static final DeferredItem<Item> ABSOPTION_HEART_LOCKET = REGISTRY.register("absoption_heart_locket", AbsoptionHeartLocketItem::new);
	public static final DeferredItem<Item> HEALTH_BOOST_HEART_LOCKET = REGISTRY.register("health_boost_heart_locket", HealthBoostHeartLocketItem::new);
	public static final DeferredItem<Item> LIFE_HEART_LOCKET = REGISTRY.register("life_heart_locket", LifeHeartLocketItem::new);
	public static final DeferredItem<Item> LIGHTNING_AURA = REGISTRY.register("lightning_aura", LightningAuraItem::new);
	public static final DeferredItem<Item> THUNDER_AURA = REGISTRY.register("thunder_aura", ThunderAuraItem::new);
	public static final DeferredItem<Item> ELECTRICITY_AURA = REGISTRY.register("electricity_aura", ElectricityAuraItem::new);
	public static final DeferredItem<Item> THUNDERSTORM_AURA = REGISTRY.register("thunderstorm_aura", ThunderstormAuraItem::new);
	public static final DeferredItem<Item> AIR_JET_ENGINE = REGISTRY.register("air_jet_engine", AirJetEngineItem::new);
	public static final DeferredItem<Item> AIR_JET_ENGINES = REGISTRY.register("air_jet_engines", AirJetEnginesItem::new);
	public static final DeferredItem<Item> QUAD_AIR_JET_ENGINE = REGISTRY.register("quad_air_jet_engine", QuadAirJetEngineItem::new);
	public static final DeferredItem<Item> EDGY_AIR_JET_ENGINES = REGISTRY.register("edgy_air_jet_engines", EdgyAirJetEnginesItem::new);
	public static final DeferredItem<Item> STEAMPUNK_GOOGLES = REGISTRY.register("steampunk_googles", SteampunkGooglesItem::new);
	public static final DeferredItem<Item> PILOT_HAT = REGISTRY.register("pilot_hat", PilotHatItem::new);
	public static final DeferredItem<Item> FANCY_PILOT_HAT = REGISTRY.register("fancy_pilot_hat", FancyPilotHatItem::new);
	public static final DeferredItem<Item> FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES = REGISTRY.register("fancy_pilot_hat_with_golden_googles", FancyPilotHatWithGoldenGooglesItem::new);
	public static final DeferredItem<Item> BOXING_GLOVES = REGISTRY.register("boxing_gloves", BoxingGlovesItem::new);
	public static final DeferredItem<Item> MAGIC_GLOVES = REGISTRY.register("magic_gloves", MagicGlovesItem::new);
	public static final DeferredItem<Item> ETHERNAL_GLOVES = REGISTRY.register("ethernal_gloves", EthernalGlovesItem::new);
	public static final DeferredItem<Item> ETHERNAL_MAGIC_BOXING_GLOVES = REGISTRY.register("ethernal_magic_boxing_gloves", EthernalMagicBoxingGlovesItem::new);
	public static final DeferredItem<Item> SPARROW_WINGS = REGISTRY.register("sparrow_wings", SparrowWingsItem::new);
	public static final DeferredItem<Item> PIGEON_WINGS = REGISTRY.register("pigeon_wings", PigeonWingsItem::new);
	public static final DeferredItem<Item> HERMES_WINGS = REGISTRY.register("hermes_wings", HermesWingsItem::new);
	public static final DeferredItem<Item> DRAGON_WINGS = REGISTRY.register("dragon_wings", DragonWingsItem::new);
	public static final DeferredItem<Item> PERFECT_DISGUISE_ICON = REGISTRY.register("perfect_disguise_icon", PerfectDisguiseIconItem::new);
	public static final DeferredItem<Item> WAND_OF_LIGHTBULB = REGISTRY.register("wand_of_lightbulb", WandOfLightbulbItem::new);
	public static final DeferredItem<Item> WAND_OF_GRAVITY_INTERUPTION = REGISTRY.register("wand_of_gravity_interuption", WandOfGravityInteruptionItem::new);
	public static final DeferredItem<Item> WAND_OF_SOMEWHAT_BIGGER_PARTY_HORN = REGISTRY.register("wand_of_somewhat_bigger_party_horn", WandOfSomewhatBiggerPartyHornItem::new);
	public static final DeferredItem<Item> CYCLON_WAND = REGISTRY.register("cyclon_wand", CyclonWandItem::new);
	public static final DeferredItem<Item> WAND_OF_THROWING_STUFF_OFF_THE_TABLE = REGISTRY.register("wand_of_throwing_stuff_off_the_table", WandOfThrowingStuffOffTheTableItem::new);
	public static final DeferredItem<Item> HURRICANE_ROCKET_WAND = REGISTRY.register("hurricane_rocket_wand", HurricaneRocketWandItem::new);
	public static final DeferredItem<Item> WAND_OF_CONDUCTIVE_CONSTRUCT = REGISTRY.register("wand_of_conductive_construct", WandOfConductiveConstructItem::new);
	public static final DeferredItem<Item> WAND_OF_SUPER_DUPER_HUGE_TESLA_COIL = REGISTRY.register("wand_of_super_duper_huge_tesla_coil", WandOfSuperDuperHugeTeslaCoilItem::new);
	public static final DeferredItem<Item> WAND_OF_ZAP = REGISTRY.register("wand_of_zap", WandOfZapItem::new);
	/**
	 * The constant name and the registry string are independent. Java code reaches the item
	 * through the field, while saves and resource files use the string, so renaming one does not
	 * rename the other.
	 */
	public static final DeferredItem<Item> DASHEEEEREEENG_WAND = REGISTRY.register("dasheeeereeeng_wand", DasheeeereeengWandItem::new);
	/**
	 * Registry paths may contain only lowercase letters, digits and _ - . /. This one is long but
	 * valid. Any new name must follow the same rule, or building its resource location throws at
	 * startup.
	 */
	public static final DeferredItem<Item> WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND = REGISTRY.register("well_baked_enchantinuuxxreenatiuurutunium_cursor_wand", WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem::new);
	public static final DeferredItem<Item> STARLIGHT_WAND = REGISTRY.register("starlight_wand", StarlightWandItem::new);
	/**
	 * Projectile items are registered in the same register as the wands, so their ids and load
	 * timing follow the same rules as every other entry here.
	 */
	public static final DeferredItem<Item> STARLIGHT_WAND_PROJECTILE_ITEM = REGISTRY.register("starlight_wand_projectile_item", StarlightWandProjectileItemItem::new);
	public static final DeferredItem<Item> BRIGHT_WAND_PROJECTILE_ITEM = REGISTRY.register("bright_wand_projectile_item", BrightWandProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_ESCAPE_BOAR = REGISTRY.register("wand_of_escape_boar", WandOfEscapeBoarItem::new);
	public static final DeferredItem<Item> WAND_OF_COBBLED_STONES = REGISTRY.register("wand_of_cobbled_stones", WandOfCobbledStonesItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_SLAB = REGISTRY.register("wand_of_stone_slab", WandOfStoneSlabItem::new);
	public static final DeferredItem<Item> WAND_OF_STALACTITE = REGISTRY.register("wand_of_stalactite", WandOfStalactiteItem::new);
	public static final DeferredItem<Item> WAND_OF_COLAPSE = REGISTRY.register("wand_of_colapse", WandOfColapseItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_BLAST = REGISTRY.register("wand_of_stone_blast", WandOfStoneBlastItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGNETIC_SPRAY = REGISTRY.register("wand_of_magnetic_spray", WandOfMagneticSprayItem::new);
	public static final DeferredItem<Item> WAND_OF_BIGGER_IRON_ORE = REGISTRY.register("wand_of_bigger_iron_ore", WandOfBiggerIronOreItem::new);
	public static final DeferredItem<Item> WAND_OF_HUGE_MAGNET = REGISTRY.register("wand_of_huge_magnet", WandOfHugeMagnetItem::new);
	public static final DeferredItem<Item> OMEGA_BOULDER_WAND = REGISTRY.register("omega_boulder_wand", OmegaBoulderWandItem::new);
	public static final DeferredItem<Item> DUOTRIGUPLE_STRIKE_WAND = REGISTRY.register("duotriguple_strike_wand", DuotrigupleStrikeWandItem::new);
	public static final DeferredItem<Item> WAND_OF_COBBLESTONE_DOOM = REGISTRY.register("wand_of_cobblestone_doom", WandOfCobblestoneDoomItem::new);
	public static final DeferredItem<Item> WAND_OF_PERPETUAL_STATE_OF_EVERYTHING_BEING_COVERED_IN_GRASS_BLOCKS = REGISTRY.register("wand_of_perpetual_state_of_everything_being_covered_in_grass_blocks", WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem::new);
	public static final DeferredItem<Item> WAND_OF_UNSTOPPABLE_GRASS_BLOCK = REGISTRY.register("wand_of_unstoppable_grass_block", WandOfUnstoppableGrassBlockItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_YEET = REGISTRY.register("wand_of_grass_yeet", WandOfGrassYeetItem::new);
	public static final DeferredItem<Item> EVEN_MORE_DIRT_WAND = REGISTRY.register("even_more_dirt_wand", EvenMoreDirtWandItem::new);
	public static final DeferredItem<Item> ABUNDANT_WAND = REGISTRY.register("abundant_wand", AbundantWandItem::new);
	public static final DeferredItem<Item> UNSTABLE_STONE_WAND = REGISTRY.register("unstable_stone_wand", UnstableStoneWandItem::new);
	public static final DeferredItem<Item> WAND_OF_MOLTEN_LAVASTICK = REGISTRY.register("wand_of_molten_lavastick", WandOfMoltenLavastickItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVADEFENCE = REGISTRY.register("wand_of_lavadefence", WandOfLavadefenceItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVADOWNPOUR = REGISTRY.register("wand_of_lavadownpour", WandOfLavadownpourItem::new);
	public static final DeferredItem<Item> WAND_OF_PRIMORIAL_DRAGON_JAW = REGISTRY.register("wand_of_primorial_dragon_jaw", WandOfPrimorialDragonJawItem::new);
	public static final DeferredItem<Item> WAND_OF_PRIMORIAL_VIVERN = REGISTRY.register("wand_of_primorial_vivern", WandOfPrimorialVivernItem::new);
	public static final DeferredItem<Item> WAND_OF_IMMENSE_DRAGON_HICCUP = REGISTRY.register("wand_of_immense_dragon_hiccup", WandOfImmenseDragonHiccupItem::new);
	public static final DeferredItem<Item> BUFF_FLAME_WAND = REGISTRY.register("buff_flame_wand", BuffFlameWandItem::new);
	public static final DeferredItem<Item> BIG_MATCH_WAND = REGISTRY.register("big_match_wand", BigMatchWandItem::new);
	public static final DeferredItem<Item> FIRECHARGE_WAND = REGISTRY.register("firecharge_wand", FirechargeWandItem::new);
	public static final DeferredItem<Item> WAND_OF_THE_WIZARD = REGISTRY.register("wand_of_the_wizard", WandOfTheWizardItem::new);
	public static final DeferredItem<Item> WAND_OF_VERTICAL_GLASS_OF_MAGMA = REGISTRY.register("wand_of_vertical_glass_of_magma", WandOfVerticalGlassOfMagmaItem::new);
	public static final DeferredItem<Item> WAND_OF_CHAOTIC_FIREBALLS = REGISTRY.register("wand_of_chaotic_fireballs", WandOfChaoticFireballsItem::new);
	public static final DeferredItem<Item> WAND_OF_HUGE_MAGMA_BLADE = REGISTRY.register("wand_of_huge_magma_blade", WandOfHugeMagmaBladeItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_MACE = REGISTRY.register("wand_of_magma_mace", WandOfMagmaMaceItem::new);
}
