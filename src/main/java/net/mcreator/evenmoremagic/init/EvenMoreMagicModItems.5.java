package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AncientChestTrapActivatorItem;
import net.mcreator.evenmoremagic.item.AngryBraceletItem;
import net.mcreator.evenmoremagic.item.AnnoyedBraceletItem;
import net.mcreator.evenmoremagic.item.AnyEpicRobeIngredientItem;
import net.mcreator.evenmoremagic.item.ArcaneBeltItem;
import net.mcreator.evenmoremagic.item.ArcaneEngineItem;
import net.mcreator.evenmoremagic.item.AshRingItem;
import net.mcreator.evenmoremagic.item.AzaleaRingItem;
import net.mcreator.evenmoremagic.item.BeachRingItem;
import net.mcreator.evenmoremagic.item.BushesRingItem;
import net.mcreator.evenmoremagic.item.ChristmasLightsItem;
import net.mcreator.evenmoremagic.item.CinderRingItem;
import net.mcreator.evenmoremagic.item.ClayRingItem;
import net.mcreator.evenmoremagic.item.DandelionRingItem;
import net.mcreator.evenmoremagic.item.DiamondEssenceClusterItem;
import net.mcreator.evenmoremagic.item.DiamondEssenceItem;
import net.mcreator.evenmoremagic.item.DrizzleRingItem;
import net.mcreator.evenmoremagic.item.DustyRingItem;
import net.mcreator.evenmoremagic.item.EightBitBulbItem;
import net.mcreator.evenmoremagic.item.EmptyScrollItem;
import net.mcreator.evenmoremagic.item.EnchantedBeltItem;
import net.mcreator.evenmoremagic.item.FireGemItem;
import net.mcreator.evenmoremagic.item.FirewindRingItem;
import net.mcreator.evenmoremagic.item.FlameBlowerRingItem;
import net.mcreator.evenmoremagic.item.FlyingMudRingItem;
import net.mcreator.evenmoremagic.item.Four8BitBulbsItem;
import net.mcreator.evenmoremagic.item.FrozenHeartItem;
import net.mcreator.evenmoremagic.item.FruitRingItem;
import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.item.GoofySkullItem;
import net.mcreator.evenmoremagic.item.HatOrbItem;
import net.mcreator.evenmoremagic.item.IllusionaryDirtCloakItem;
import net.mcreator.evenmoremagic.item.JungleRingItem;
import net.mcreator.evenmoremagic.item.KeyMageRobesItem;
import net.mcreator.evenmoremagic.item.LavaGemItem;
import net.mcreator.evenmoremagic.item.LightningBulbMageRobesItem;
import net.mcreator.evenmoremagic.item.LuckyCoinItem;
import net.mcreator.evenmoremagic.item.LuckyFrogItem;
import net.mcreator.evenmoremagic.item.MadBraceletItem;
import net.mcreator.evenmoremagic.item.MagicalArrowsItem;
import net.mcreator.evenmoremagic.item.MagicalBeltItem;
import net.mcreator.evenmoremagic.item.MagicalLightningBulbItem;
import net.mcreator.evenmoremagic.item.MagicalOrbsItem;
import net.mcreator.evenmoremagic.item.MagicalPepperoniPizzaItem;
import net.mcreator.evenmoremagic.item.MagicalScannerItem;
import net.mcreator.evenmoremagic.item.MagmaBoulderRingItem;
import net.mcreator.evenmoremagic.item.MagmaGemItem;
import net.mcreator.evenmoremagic.item.MoonChunkItem;
import net.mcreator.evenmoremagic.item.MudRingItem;
import net.mcreator.evenmoremagic.item.MystRingItem;
import net.mcreator.evenmoremagic.item.PlainsRingItem;
import net.mcreator.evenmoremagic.item.PuddleRingItem;
import net.mcreator.evenmoremagic.item.QuestCookieItem;
import net.mcreator.evenmoremagic.item.ResentfulBraceletItem;
import net.mcreator.evenmoremagic.item.RiverRingItem;
import net.mcreator.evenmoremagic.item.RiverSerpentRingItem;
import net.mcreator.evenmoremagic.item.SandstormRingItem;
import net.mcreator.evenmoremagic.item.ScorchedRingItem;
import net.mcreator.evenmoremagic.item.SinkholeRingItem;
import net.mcreator.evenmoremagic.item.SpaceVivernRingItem;
import net.mcreator.evenmoremagic.item.StardustAuraItem;
import net.mcreator.evenmoremagic.item.SteamRingItem;
import net.mcreator.evenmoremagic.item.StormRingItem;
import net.mcreator.evenmoremagic.item.TheButtonIconItem;
import net.mcreator.evenmoremagic.item.Three8BitBulbsItem;
import net.mcreator.evenmoremagic.item.Two8BitBulbsItem;
import net.mcreator.evenmoremagic.item.ValleyRingItem;
import net.mcreator.evenmoremagic.item.VolcanoGemItem;
import net.mcreator.evenmoremagic.item.VolcanoRingItem;
import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
import net.mcreator.evenmoremagic.item.WizardElementaryItem;
import net.mcreator.evenmoremagic.item.WizzardBeltItem;
import net.mcreator.evenmoremagic.item.WoodsRingItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * The namespace "even_more_magic" prefixes every id below, so "angry_bracelet" becomes
	 * even_more_magic:angry_bracelet. Nothing in this register reaches the game until REGISTRY is
	 * registered on the mod event bus during mod construction. If that happens late, or after the
	 * item registry event has fired, every holder here stays unbound and calling get() on it
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Each id below is stored in saved worlds and item stacks, and is used by recipes, loot
	 * tables, models and language files. Renaming an id loses existing stacks of that item, so
	 * treat these strings as permanent. Ids must be lowercase letters, digits and underscores, and
	 * each must be unique in this register, or registration fails. The constructor reference is
	 * only a supplier; it runs when the registry event fires, not when this class loads. Fields
	 * initialise top to bottom, so entries are added to the register in the order written.
	 */
	public static final DeferredItem<Item> ANGRY_BRACELET = REGISTRY.register("angry_bracelet", AngryBraceletItem::new);
	public static final DeferredItem<Item> ANNOYED_BRACELET = REGISTRY.register("annoyed_bracelet", AnnoyedBraceletItem::new);
	public static final DeferredItem<Item> RESENTFUL_BRACELET = REGISTRY.register("resentful_bracelet", ResentfulBraceletItem::new);
	public static final DeferredItem<Item> MAD_BRACELET = REGISTRY.register("mad_bracelet", MadBraceletItem::new);
	public static final DeferredItem<Item> MAGICAL_BELT = REGISTRY.register("magical_belt", MagicalBeltItem::new);
	public static final DeferredItem<Item> ENCHANTED_BELT = REGISTRY.register("enchanted_belt", EnchantedBeltItem::new);
	/**
	 * "wizzard" is spelled this way in the stored id. Correcting it would change the id and orphan
	 * existing stacks, so the field name keeps the same spelling.
	 */
	public static final DeferredItem<Item> WIZZARD_BELT = REGISTRY.register("wizzard_belt", WizzardBeltItem::new);
	public static final DeferredItem<Item> ARCANE_BELT = REGISTRY.register("arcane_belt", ArcaneBeltItem::new);
	public static final DeferredItem<Item> MAGICAL_ORBS = REGISTRY.register("magical_orbs", MagicalOrbsItem::new);
	public static final DeferredItem<Item> MAGICAL_PEPPERONI_PIZZA = REGISTRY.register("magical_pepperoni_pizza", MagicalPepperoniPizzaItem::new);
	public static final DeferredItem<Item> STARDUST_AURA = REGISTRY.register("stardust_aura", StardustAuraItem::new);
	public static final DeferredItem<Item> MAGICAL_ARROWS = REGISTRY.register("magical_arrows", MagicalArrowsItem::new);
	public static final DeferredItem<Item> MAGICAL_SCANNER = REGISTRY.register("magical_scanner", MagicalScannerItem::new);
	public static final DeferredItem<Item> GOOFY_SKULL = REGISTRY.register("goofy_skull", GoofySkullItem::new);
	public static final DeferredItem<Item> HAT_ORB = REGISTRY.register("hat_orb", HatOrbItem::new);
	public static final DeferredItem<Item> MOON_CHUNK = REGISTRY.register("moon_chunk", MoonChunkItem::new);
	public static final DeferredItem<Item> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights", ChristmasLightsItem::new);
	public static final DeferredItem<Item> LUCKY_FROG = REGISTRY.register("lucky_frog", LuckyFrogItem::new);
	public static final DeferredItem<Item> EMPTY_SCROLL = REGISTRY.register("empty_scroll", EmptyScrollItem::new);
	public static final DeferredItem<Item> LUCKY_COIN = REGISTRY.register("lucky_coin", LuckyCoinItem::new);
	public static final DeferredItem<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", FrozenHeartItem::new);
	public static final DeferredItem<Item> ARCANE_ENGINE = REGISTRY.register("arcane_engine", ArcaneEngineItem::new);
	/**
	 * block() takes the block holder from EvenMoreMagicModBlocks instead of a name and
	 * constructor. Reading that field starts EvenMoreMagicModBlocks' static initialisation if it
	 * has not already run. So that class must not read fields of this one while initialising, or
	 * it may see them still null.
	 */
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK);
	public static final DeferredItem<Item> WAND_OF_SECRET_TREASURE_FAIRY = REGISTRY.register("wand_of_secret_treasure_fairy", WandOfSecretTreasureFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_FAIRY_SUPERNOVA = REGISTRY.register("wand_of_fairy_supernova", WandOfFairySupernovaItem::new);
	public static final DeferredItem<Item> GIGANTIC_BLOWER = REGISTRY.register("gigantic_blower", GiganticBlowerItem::new);
	public static final DeferredItem<Item> WIZARD_ELEMENTARY = REGISTRY.register("wizard_elementary", WizardElementaryItem::new);
	public static final DeferredItem<Item> FIRE_GEM = REGISTRY.register("fire_gem", FireGemItem::new);
	public static final DeferredItem<Item> LAVA_GEM = REGISTRY.register("lava_gem", LavaGemItem::new);
	public static final DeferredItem<Item> MAGMA_GEM = REGISTRY.register("magma_gem", MagmaGemItem::new);
	public static final DeferredItem<Item> VOLCANO_GEM = REGISTRY.register("volcano_gem", VolcanoGemItem::new);
	/**
	 * This robe set uses four ids, one per armour slot, and each is built by its own nested class.
	 * The _helmet, _chestplate, _leggings and _boots suffixes are part of the ids, so adding or
	 * removing a piece means a new or lost id along with its model and language entries.
	 */
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_HELMET = REGISTRY.register("lightning_bulb_mage_robes_helmet", LightningBulbMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_CHESTPLATE = REGISTRY.register("lightning_bulb_mage_robes_chestplate", LightningBulbMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_LEGGINGS = REGISTRY.register("lightning_bulb_mage_robes_leggings", LightningBulbMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_BOOTS = REGISTRY.register("lightning_bulb_mage_robes_boots", LightningBulbMageRobesItem.Boots::new);
	public static final DeferredItem<Item> MAGICAL_LIGHTNING_BULB = REGISTRY.register("magical_lightning_bulb", MagicalLightningBulbItem::new);
	public static final DeferredItem<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", DiamondEssenceItem::new);
	public static final DeferredItem<Item> DIAMOND_ESSENCE_CLUSTER = REGISTRY.register("diamond_essence_cluster", DiamondEssenceClusterItem::new);
	public static final DeferredItem<Item> EIGHT_BIT_BULB = REGISTRY.register("eight_bit_bulb", EightBitBulbItem::new);
	/**
	 * The digit 8 is inside these ids ("two_8_bit_bulbs"), while the single bulb spells it out
	 * ("eight_bit_bulb"). Any lookup of these ids by string must match that mix exactly.
	 */
	public static final DeferredItem<Item> TWO_8_BIT_BULBS = REGISTRY.register("two_8_bit_bulbs", Two8BitBulbsItem::new);
	public static final DeferredItem<Item> THREE_8_BIT_BULBS = REGISTRY.register("three_8_bit_bulbs", Three8BitBulbsItem::new);
	public static final DeferredItem<Item> FOUR_8_BIT_BULBS = REGISTRY.register("four_8_bit_bulbs", Four8BitBulbsItem::new);
	/**
	 * Same four-slot layout as the lightning bulb robes above. Each slot gets its own id and
	 * nested class.
	 */
	public static final DeferredItem<Item> KEY_MAGE_ROBES_HELMET = REGISTRY.register("key_mage_robes_helmet", KeyMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> KEY_MAGE_ROBES_CHESTPLATE = REGISTRY.register("key_mage_robes_chestplate", KeyMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> KEY_MAGE_ROBES_LEGGINGS = REGISTRY.register("key_mage_robes_leggings", KeyMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> KEY_MAGE_ROBES_BOOTS = REGISTRY.register("key_mage_robes_boots", KeyMageRobesItem.Boots::new);
	/**
	 * Like the powder block above, this entry comes from the block holder, so its block must be
	 * declared in EvenMoreMagicModBlocks.
	 */
	public static final DeferredItem<Item> ANCIENT_ILLUSORY_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST);
	public static final DeferredItem<Item> ILLUSIONARY_DIRT_CLOAK = REGISTRY.register("illusionary_dirt_cloak", IllusionaryDirtCloakItem::new);
	public static final DeferredItem<Item> ANCIENT_CHEST_TRAP_ACTIVATOR = REGISTRY.register("ancient_chest_trap_activator", AncientChestTrapActivatorItem::new);
	public static final DeferredItem<Item> QUEST_COOKIE = REGISTRY.register("quest_cookie", QuestCookieItem::new);
	public static final DeferredItem<Item> THE_BUTTON_ICON = REGISTRY.register("the_button_icon", TheButtonIconItem::new);
	public static final DeferredItem<Item> ANY_EPIC_ROBE_INGREDIENT = REGISTRY.register("any_epic_robe_ingredient", AnyEpicRobeIngredientItem::new);
	public static final DeferredItem<Item> ARTIFACT_RECYCLING_STORAGE = block(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_STORAGE);
	public static final DeferredItem<Item> DUSTY_RING = REGISTRY.register("dusty_ring", DustyRingItem::new);
	public static final DeferredItem<Item> GOLDEN_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST);
	public static final DeferredItem<Item> PACKED_ICE_SLAB = block(EvenMoreMagicModBlocks.PACKED_ICE_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_STAIRS = block(EvenMoreMagicModBlocks.PACKED_ICE_STAIRS);
	public static final DeferredItem<Item> PACKED_ICE_COLUMN = block(EvenMoreMagicModBlocks.PACKED_ICE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_PACKED_ICE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_PACKED_ICE_COLUMN);
	public static final DeferredItem<Item> FLAME_BLOWER_RING = REGISTRY.register("flame_blower_ring", FlameBlowerRingItem::new);
	public static final DeferredItem<Item> DANDELION_RING = REGISTRY.register("dandelion_ring", DandelionRingItem::new);
	public static final DeferredItem<Item> DRIZZLE_RING = REGISTRY.register("drizzle_ring", DrizzleRingItem::new);
	public static final DeferredItem<Item> CLAY_RING = REGISTRY.register("clay_ring", ClayRingItem::new);
	public static final DeferredItem<Item> AZALEA_RING = REGISTRY.register("azalea_ring", AzaleaRingItem::new);
	public static final DeferredItem<Item> MUD_RING = REGISTRY.register("mud_ring", MudRingItem::new);
	public static final DeferredItem<Item> ASH_RING = REGISTRY.register("ash_ring", AshRingItem::new);
	public static final DeferredItem<Item> STEAM_RING = REGISTRY.register("steam_ring", SteamRingItem::new);
	public static final DeferredItem<Item> FRUIT_RING = REGISTRY.register("fruit_ring", FruitRingItem::new);
	public static final DeferredItem<Item> FLYING_MUD_RING = REGISTRY.register("flying_mud_ring", FlyingMudRingItem::new);
	public static final DeferredItem<Item> FIREWIND_RING = REGISTRY.register("firewind_ring", FirewindRingItem::new);
	public static final DeferredItem<Item> WOODS_RING = REGISTRY.register("woods_ring", WoodsRingItem::new);
	public static final DeferredItem<Item> BEACH_RING = REGISTRY.register("beach_ring", BeachRingItem::new);
	public static final DeferredItem<Item> MAGMA_BOULDER_RING = REGISTRY.register("magma_boulder_ring", MagmaBoulderRingItem::new);
	public static final DeferredItem<Item> BUSHES_RING = REGISTRY.register("bushes_ring", BushesRingItem::new);
	public static final DeferredItem<Item> PUDDLE_RING = REGISTRY.register("puddle_ring", PuddleRingItem::new);
	public static final DeferredItem<Item> SCORCHED_RING = REGISTRY.register("scorched_ring", ScorchedRingItem::new);
	public static final DeferredItem<Item> MYST_RING = REGISTRY.register("myst_ring", MystRingItem::new);
	public static final DeferredItem<Item> JUNGLE_RING = REGISTRY.register("jungle_ring", JungleRingItem::new);
	public static final DeferredItem<Item> SANDSTORM_RING = REGISTRY.register("sandstorm_ring", SandstormRingItem::new);
	/**
	 * "vivern" is spelled this way in the stored id. As with the belt above, respelling it changes
	 * the id.
	 */
	public static final DeferredItem<Item> SPACE_VIVERN_RING = REGISTRY.register("space_vivern_ring", SpaceVivernRingItem::new);
	public static final DeferredItem<Item> PLAINS_RING = REGISTRY.register("plains_ring", PlainsRingItem::new);
	public static final DeferredItem<Item> STORM_RING = REGISTRY.register("storm_ring", StormRingItem::new);
	public static final DeferredItem<Item> VOLCANO_RING = REGISTRY.register("volcano_ring", VolcanoRingItem::new);
	public static final DeferredItem<Item> VALLEY_RING = REGISTRY.register("valley_ring", ValleyRingItem::new);
	public static final DeferredItem<Item> SINKHOLE_RING = REGISTRY.register("sinkhole_ring", SinkholeRingItem::new);
	public static final DeferredItem<Item> CINDER_RING = REGISTRY.register("cinder_ring", CinderRingItem::new);
	public static final DeferredItem<Item> RIVER_SERPENT_RING = REGISTRY.register("river_serpent_ring", RiverSerpentRingItem::new);
	public static final DeferredItem<Item> RIVER_RING = REGISTRY.register("river_ring", RiverRingItem::new);
}
