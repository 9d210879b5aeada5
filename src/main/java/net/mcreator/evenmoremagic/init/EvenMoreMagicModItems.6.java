package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AtlantisRingItem;
import net.mcreator.evenmoremagic.item.BarOfMargarineItem;
import net.mcreator.evenmoremagic.item.BeholderRingItem;
import net.mcreator.evenmoremagic.item.BoneSerpentRingItem;
import net.mcreator.evenmoremagic.item.BucketSwordItem;
import net.mcreator.evenmoremagic.item.BurningBladeItem;
import net.mcreator.evenmoremagic.item.CharredBoulderRingItem;
import net.mcreator.evenmoremagic.item.ChorusFlowerRingItem;
import net.mcreator.evenmoremagic.item.CompassRoseRingItem;
import net.mcreator.evenmoremagic.item.CopperDragonRingItem;
import net.mcreator.evenmoremagic.item.CrimsonForestRingItem;
import net.mcreator.evenmoremagic.item.DasheeringBladeItem;
import net.mcreator.evenmoremagic.item.DeadBushRingItem;
import net.mcreator.evenmoremagic.item.DebugWandItem;
import net.mcreator.evenmoremagic.item.DeepseaBeholderRingItem;
import net.mcreator.evenmoremagic.item.DesertWormRingItem;
import net.mcreator.evenmoremagic.item.DirtTornadoRingItem;
import net.mcreator.evenmoremagic.item.EarthRingItem;
import net.mcreator.evenmoremagic.item.ElectricDragonRingItem;
import net.mcreator.evenmoremagic.item.ElectricityRingItem;
import net.mcreator.evenmoremagic.item.EmberRingItem;
import net.mcreator.evenmoremagic.item.EvilDandelionRingItem;
import net.mcreator.evenmoremagic.item.FairyDragonRingItem;
import net.mcreator.evenmoremagic.item.FairyLeviathanRingItem;
import net.mcreator.evenmoremagic.item.FloatingLogRingItem;
import net.mcreator.evenmoremagic.item.ForestRingItem;
import net.mcreator.evenmoremagic.item.FrozenCometRingItem;
import net.mcreator.evenmoremagic.item.GlassCannonItem;
import net.mcreator.evenmoremagic.item.GlassVivernRingItem;
import net.mcreator.evenmoremagic.item.GoldenAppleRingItem;
import net.mcreator.evenmoremagic.item.HolyBladeItem;
import net.mcreator.evenmoremagic.item.IronPipeItem;
import net.mcreator.evenmoremagic.item.KelpRingItem;
import net.mcreator.evenmoremagic.item.KrakenRingItem;
import net.mcreator.evenmoremagic.item.LavaOceanBeachRingItem;
import net.mcreator.evenmoremagic.item.LeviathanRingItem;
import net.mcreator.evenmoremagic.item.LushCavesRingItem;
import net.mcreator.evenmoremagic.item.MagmaticHammerItem;
import net.mcreator.evenmoremagic.item.MegaCrushItem;
import net.mcreator.evenmoremagic.item.MelonRingItem;
import net.mcreator.evenmoremagic.item.MimicWizardRobesItem;
import net.mcreator.evenmoremagic.item.MoonEaterRingItem;
import net.mcreator.evenmoremagic.item.MoonRingItem;
import net.mcreator.evenmoremagic.item.MoonshardRingItem;
import net.mcreator.evenmoremagic.item.MudMonsterRingItem;
import net.mcreator.evenmoremagic.item.NetherPortalSerpentRingItem;
import net.mcreator.evenmoremagic.item.NetherWastelandRingItem;
import net.mcreator.evenmoremagic.item.NetherwartBushRingItem;
import net.mcreator.evenmoremagic.item.NetherwartRingItem;
import net.mcreator.evenmoremagic.item.PaladinMageRobesItem;
import net.mcreator.evenmoremagic.item.PlanetaryForcefieldRingItem;
import net.mcreator.evenmoremagic.item.RainbowMeteoriteRingItem;
import net.mcreator.evenmoremagic.item.RingSynthesizerUpgradeItem;
import net.mcreator.evenmoremagic.item.ScammerMageRobesItem;
import net.mcreator.evenmoremagic.item.SoulFireballRingItem;
import net.mcreator.evenmoremagic.item.SoulFlameRingItem;
import net.mcreator.evenmoremagic.item.SoulSandRingItem;
import net.mcreator.evenmoremagic.item.SoulSandValleyRingItem;
import net.mcreator.evenmoremagic.item.SpikyWizardRobesItem;
import net.mcreator.evenmoremagic.item.SpongeHammerItem;
import net.mcreator.evenmoremagic.item.SteelHammerItem;
import net.mcreator.evenmoremagic.item.StormHydraRingItem;
import net.mcreator.evenmoremagic.item.SwampyBeachRingItem;
import net.mcreator.evenmoremagic.item.TheBlossomItem;
import net.mcreator.evenmoremagic.item.VenusRingItem;
import net.mcreator.evenmoremagic.item.WhirlpoolRingItem;
import net.mcreator.evenmoremagic.item.WitheredRingItem;
import net.mcreator.evenmoremagic.item.WitheredRootItem;
import net.mcreator.evenmoremagic.item.WrathOfNatureRingItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Namespace for every ID below, so "electricity_ring" becomes
	 * "even_more_magic:electricity_ring". This field must stay declared above every entry. Static
	 * fields initialize top to bottom, so a register call placed before it would run against a
	 * null REGISTRY. Nothing is actually created until this register is attached to the mod event
	 * bus and the item registry event fires. Calling get() on any holder below before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");

	/**
	 * Each ID string is the item's persistent key. Saved worlds, recipes, loot tables, models and
	 * lang entries all refer to it, so renaming one orphans existing stacks instead of migrating
	 * them. IDs must be unique within this register and use only lowercase letters, digits, "_",
	 * "-", "." and "/". A duplicate or an invalid character is rejected as soon as this class
	 * initializes, which stops loading. The constructor reference is not called here but later,
	 * during the registry event. Every holder is typed as plain Item, so code needing members of
	 * the concrete class must cast the result of get().
	 */
	public static final DeferredItem<Item> ELECTRICITY_RING = REGISTRY.register("electricity_ring", ElectricityRingItem::new);
	public static final DeferredItem<Item> ELECTRIC_DRAGON_RING = REGISTRY.register("electric_dragon_ring", ElectricDragonRingItem::new);
	public static final DeferredItem<Item> WRATH_OF_NATURE_RING = REGISTRY.register("wrath_of_nature_ring", WrathOfNatureRingItem::new);
	public static final DeferredItem<Item> WHIRLPOOL_RING = REGISTRY.register("whirlpool_ring", WhirlpoolRingItem::new);
	public static final DeferredItem<Item> VENUS_RING = REGISTRY.register("venus_ring", VenusRingItem::new);
	public static final DeferredItem<Item> FOREST_RING = REGISTRY.register("forest_ring", ForestRingItem::new);
	public static final DeferredItem<Item> MOON_RING = REGISTRY.register("moon_ring", MoonRingItem::new);
	public static final DeferredItem<Item> FAIRY_DRAGON_RING = REGISTRY.register("fairy_dragon_ring", FairyDragonRingItem::new);
	public static final DeferredItem<Item> LEVIATHAN_RING = REGISTRY.register("leviathan_ring", LeviathanRingItem::new);
	public static final DeferredItem<Item> KELP_RING = REGISTRY.register("kelp_ring", KelpRingItem::new);
	public static final DeferredItem<Item> DEAD_BUSH_RING = REGISTRY.register("dead_bush_ring", DeadBushRingItem::new);
	public static final DeferredItem<Item> CHORUS_FLOWER_RING = REGISTRY.register("chorus_flower_ring", ChorusFlowerRingItem::new);
	public static final DeferredItem<Item> DIRT_TORNADO_RING = REGISTRY.register("dirt_tornado_ring", DirtTornadoRingItem::new);
	public static final DeferredItem<Item> EVIL_DANDELION_RING = REGISTRY.register("evil_dandelion_ring", EvilDandelionRingItem::new);
	public static final DeferredItem<Item> EMBER_RING = REGISTRY.register("ember_ring", EmberRingItem::new);
	public static final DeferredItem<Item> GOLDEN_APPLE_RING = REGISTRY.register("golden_apple_ring", GoldenAppleRingItem::new);
	public static final DeferredItem<Item> WITHERED_RING = REGISTRY.register("withered_ring", WitheredRingItem::new);
	public static final DeferredItem<Item> SOUL_SAND_RING = REGISTRY.register("soul_sand_ring", SoulSandRingItem::new);
	public static final DeferredItem<Item> LUSH_CAVES_RING = REGISTRY.register("lush_caves_ring", LushCavesRingItem::new);
	public static final DeferredItem<Item> NETHERWART_RING = REGISTRY.register("netherwart_ring", NetherwartRingItem::new);
	public static final DeferredItem<Item> CHARRED_BOULDER_RING = REGISTRY.register("charred_boulder_ring", CharredBoulderRingItem::new);
	public static final DeferredItem<Item> MUD_MONSTER_RING = REGISTRY.register("mud_monster_ring", MudMonsterRingItem::new);
	public static final DeferredItem<Item> SOUL_FIREBALL_RING = REGISTRY.register("soul_fireball_ring", SoulFireballRingItem::new);
	public static final DeferredItem<Item> CRIMSON_FOREST_RING = REGISTRY.register("crimson_forest_ring", CrimsonForestRingItem::new);
	public static final DeferredItem<Item> LAVA_OCEAN_BEACH_RING = REGISTRY.register("lava_ocean_beach_ring", LavaOceanBeachRingItem::new);
	public static final DeferredItem<Item> MELON_RING = REGISTRY.register("melon_ring", MelonRingItem::new);
	public static final DeferredItem<Item> NETHERWART_BUSH_RING = REGISTRY.register("netherwart_bush_ring", NetherwartBushRingItem::new);
	public static final DeferredItem<Item> FROZEN_COMET_RING = REGISTRY.register("frozen_comet_ring", FrozenCometRingItem::new);
	public static final DeferredItem<Item> SWAMPY_BEACH_RING = REGISTRY.register("swampy_beach_ring", SwampyBeachRingItem::new);
	public static final DeferredItem<Item> SOUL_FLAME_RING = REGISTRY.register("soul_flame_ring", SoulFlameRingItem::new);
	public static final DeferredItem<Item> GLASS_VIVERN_RING = REGISTRY.register("glass_vivern_ring", GlassVivernRingItem::new);
	public static final DeferredItem<Item> NETHER_WASTELAND_RING = REGISTRY.register("nether_wasteland_ring", NetherWastelandRingItem::new);
	public static final DeferredItem<Item> COMPASS_ROSE_RING = REGISTRY.register("compass_rose_ring", CompassRoseRingItem::new);
	public static final DeferredItem<Item> SOUL_SAND_VALLEY_RING = REGISTRY.register("soul_sand_valley_ring", SoulSandValleyRingItem::new);
	public static final DeferredItem<Item> STORM_HYDRA_RING = REGISTRY.register("storm_hydra_ring", StormHydraRingItem::new);
	public static final DeferredItem<Item> FLOATING_LOG_RING = REGISTRY.register("floating_log_ring", FloatingLogRingItem::new);
	public static final DeferredItem<Item> DESERT_WORM_RING = REGISTRY.register("desert_worm_ring", DesertWormRingItem::new);
	public static final DeferredItem<Item> NETHER_PORTAL_SERPENT_RING = REGISTRY.register("nether_portal_serpent_ring", NetherPortalSerpentRingItem::new);
	public static final DeferredItem<Item> ATLANTIS_RING = REGISTRY.register("atlantis_ring", AtlantisRingItem::new);
	public static final DeferredItem<Item> BONE_SERPENT_RING = REGISTRY.register("bone_serpent_ring", BoneSerpentRingItem::new);
	public static final DeferredItem<Item> BEHOLDER_RING = REGISTRY.register("beholder_ring", BeholderRingItem::new);
	public static final DeferredItem<Item> PLANETARY_FORCEFIELD_RING = REGISTRY.register("planetary_forcefield_ring", PlanetaryForcefieldRingItem::new);
	public static final DeferredItem<Item> MOONSHARD_RING = REGISTRY.register("moonshard_ring", MoonshardRingItem::new);
	public static final DeferredItem<Item> COPPER_DRAGON_RING = REGISTRY.register("copper_dragon_ring", CopperDragonRingItem::new);
	public static final DeferredItem<Item> KRAKEN_RING = REGISTRY.register("kraken_ring", KrakenRingItem::new);
	public static final DeferredItem<Item> DEEPSEA_BEHOLDER_RING = REGISTRY.register("deepsea_beholder_ring", DeepseaBeholderRingItem::new);
	public static final DeferredItem<Item> RAINBOW_METEORITE_RING = REGISTRY.register("rainbow_meteorite_ring", RainbowMeteoriteRingItem::new);
	public static final DeferredItem<Item> MOON_EATER_RING = REGISTRY.register("moon_eater_ring", MoonEaterRingItem::new);
	public static final DeferredItem<Item> EARTH_RING = REGISTRY.register("earth_ring", EarthRingItem::new);
	public static final DeferredItem<Item> FAIRY_LEVIATHAN_RING = REGISTRY.register("fairy_leviathan_ring", FairyLeviathanRingItem::new);
	/**
	 * Registered like any other item. Its ID follows the same uniqueness and character rules as
	 * the rings above.
	 */
	public static final DeferredItem<Item> DEBUG_WAND = REGISTRY.register("debug_wand", DebugWandItem::new);
	/**
	 * These four entries go through block(...) with holders taken from EvenMoreMagicModBlocks, not
	 * through an item constructor. Reading those fields forces EvenMoreMagicModBlocks to finish
	 * its static initialization before this line completes. That class's initializer must
	 * therefore not read fields of this class: during that circular load it would see them still
	 * null. Any new entry made from a block belongs in this style, next to these.
	 */
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	public static final DeferredItem<Item> RING_SYNTHESIZER = block(EvenMoreMagicModBlocks.RING_SYNTHESIZER);
	public static final DeferredItem<Item> RING_FORGE = block(EvenMoreMagicModBlocks.RING_FORGE);
	/**
	 * A plain item, unlike RING_SYNTHESIZER above it, which comes from a block holder. Keep the
	 * two IDs distinct: both live in the same "even_more_magic" item namespace.
	 */
	public static final DeferredItem<Item> RING_SYNTHESIZER_UPGRADE = REGISTRY.register("ring_synthesizer_upgrade", RingSynthesizerUpgradeItem::new);
	/**
	 * Each robe set is four entries whose item classes are nested in one outer class. The ID
	 * suffix and the nested type must name the same slot. Pairing "scammer_mage_robes_helmet" with
	 * Chestplate::new, for example, would give the chestplate item the helmet's ID and the
	 * helmet's assets.
	 */
	public static final DeferredItem<Item> SCAMMER_MAGE_ROBES_HELMET = REGISTRY.register("scammer_mage_robes_helmet", ScammerMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> SCAMMER_MAGE_ROBES_CHESTPLATE = REGISTRY.register("scammer_mage_robes_chestplate", ScammerMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> SCAMMER_MAGE_ROBES_LEGGINGS = REGISTRY.register("scammer_mage_robes_leggings", ScammerMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> SCAMMER_MAGE_ROBES_BOOTS = REGISTRY.register("scammer_mage_robes_boots", ScammerMageRobesItem.Boots::new);
	public static final DeferredItem<Item> PALADIN_MAGE_ROBES_HELMET = REGISTRY.register("paladin_mage_robes_helmet", PaladinMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> PALADIN_MAGE_ROBES_CHESTPLATE = REGISTRY.register("paladin_mage_robes_chestplate", PaladinMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> PALADIN_MAGE_ROBES_LEGGINGS = REGISTRY.register("paladin_mage_robes_leggings", PaladinMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> PALADIN_MAGE_ROBES_BOOTS = REGISTRY.register("paladin_mage_robes_boots", PaladinMageRobesItem.Boots::new);
	public static final DeferredItem<Item> SPIKY_WIZARD_ROBES_HELMET = REGISTRY.register("spiky_wizard_robes_helmet", SpikyWizardRobesItem.Helmet::new);
	public static final DeferredItem<Item> SPIKY_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("spiky_wizard_robes_chestplate", SpikyWizardRobesItem.Chestplate::new);
	public static final DeferredItem<Item> SPIKY_WIZARD_ROBES_LEGGINGS = REGISTRY.register("spiky_wizard_robes_leggings", SpikyWizardRobesItem.Leggings::new);
	public static final DeferredItem<Item> SPIKY_WIZARD_ROBES_BOOTS = REGISTRY.register("spiky_wizard_robes_boots", SpikyWizardRobesItem.Boots::new);
	public static final DeferredItem<Item> MIMIC_WIZARD_ROBES_HELMET = REGISTRY.register("mimic_wizard_robes_helmet", MimicWizardRobesItem.Helmet::new);
	public static final DeferredItem<Item> MIMIC_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("mimic_wizard_robes_chestplate", MimicWizardRobesItem.Chestplate::new);
	public static final DeferredItem<Item> MIMIC_WIZARD_ROBES_LEGGINGS = REGISTRY.register("mimic_wizard_robes_leggings", MimicWizardRobesItem.Leggings::new);
	public static final DeferredItem<Item> MIMIC_WIZARD_ROBES_BOOTS = REGISTRY.register("mimic_wizard_robes_boots", MimicWizardRobesItem.Boots::new);
	public static final DeferredItem<Item> HOLY_BLADE = REGISTRY.register("holy_blade", HolyBladeItem::new);
	public static final DeferredItem<Item> DASHEERING_BLADE = REGISTRY.register("dasheering_blade", DasheeringBladeItem::new);
	public static final DeferredItem<Item> IRON_PIPE = REGISTRY.register("iron_pipe", IronPipeItem::new);
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> MEGA_CRUSH = REGISTRY.register("mega_crush", MegaCrushItem::new);
	public static final DeferredItem<Item> MAGMATIC_HAMMER = REGISTRY.register("magmatic_hammer", MagmaticHammerItem::new);
	public static final DeferredItem<Item> BURNING_BLADE = REGISTRY.register("burning_blade", BurningBladeItem::new);
	public static final DeferredItem<Item> GLASS_CANNON = REGISTRY.register("glass_cannon", GlassCannonItem::new);
	public static final DeferredItem<Item> WITHERED_ROOT = REGISTRY.register("withered_root", WitheredRootItem::new);
	public static final DeferredItem<Item> BAR_OF_MARGARINE = REGISTRY.register("bar_of_margarine", BarOfMargarineItem::new);
	public static final DeferredItem<Item> THE_BLOSSOM = REGISTRY.register("the_blossom", TheBlossomItem::new);
	public static final DeferredItem<Item> BUCKET_SWORD = REGISTRY.register("bucket_sword", BucketSwordItem::new);
	public static final DeferredItem<Item> SPONGE_HAMMER = REGISTRY.register("sponge_hammer", SpongeHammerItem::new);
}
