package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AncientCobblestoneChunkItem;
import net.mcreator.evenmoremagic.item.AncientIcicleItem;
import net.mcreator.evenmoremagic.item.AncientMobSpawnerSpawnerNeutralOverworldItem;
import net.mcreator.evenmoremagic.item.AncientOakLogItem;
import net.mcreator.evenmoremagic.item.BedrockGlovesItem;
import net.mcreator.evenmoremagic.item.BigBedrockGlovesItem;
import net.mcreator.evenmoremagic.item.BlastFurnaceCurioItem;
import net.mcreator.evenmoremagic.item.BlazeBootsItem;
import net.mcreator.evenmoremagic.item.BlazeBraceletItem;
import net.mcreator.evenmoremagic.item.BlazingHeartLocketItem;
import net.mcreator.evenmoremagic.item.BootSpikesItem;
import net.mcreator.evenmoremagic.item.BubbleGumFlavourBubbleBumItem;
import net.mcreator.evenmoremagic.item.BubbleGumItem;
import net.mcreator.evenmoremagic.item.BucketOfWaterCurioItem;
import net.mcreator.evenmoremagic.item.ClassicFurnaceCurioItem;
import net.mcreator.evenmoremagic.item.ClassicStoneSlabsItem;
import net.mcreator.evenmoremagic.item.ClayCupItem;
import net.mcreator.evenmoremagic.item.ClayPotItem;
import net.mcreator.evenmoremagic.item.CobbledDeepslateGlovesItem;
import net.mcreator.evenmoremagic.item.CobblestoneGlovesItem;
import net.mcreator.evenmoremagic.item.CobblestoneWizardRobesItem;
import net.mcreator.evenmoremagic.item.DeepslateBraceletItem;
import net.mcreator.evenmoremagic.item.DiamondEyeItem;
import net.mcreator.evenmoremagic.item.EmeraldEyeItem;
import net.mcreator.evenmoremagic.item.EyeOfGoldItem;
import net.mcreator.evenmoremagic.item.EyeOfGreedItem;
import net.mcreator.evenmoremagic.item.FallenStarItem;
import net.mcreator.evenmoremagic.item.FireBootsItem;
import net.mcreator.evenmoremagic.item.FireBraceletItem;
import net.mcreator.evenmoremagic.item.FireHeartLocketItem;
import net.mcreator.evenmoremagic.item.FireballJigsawPieceItem;
import net.mcreator.evenmoremagic.item.FirebloomItem;
import net.mcreator.evenmoremagic.item.FlameBootsItem;
import net.mcreator.evenmoremagic.item.FlameBraceletItem;
import net.mcreator.evenmoremagic.item.FlamingHeartLocketItem;
import net.mcreator.evenmoremagic.item.FlaverItem;
import net.mcreator.evenmoremagic.item.FortunateEmeraldItem;
import net.mcreator.evenmoremagic.item.FrozenWizardRobesItem;
import net.mcreator.evenmoremagic.item.FullFireballJigsawPuzzleItem;
import net.mcreator.evenmoremagic.item.FurnaceCurioItem;
import net.mcreator.evenmoremagic.item.GlassJarItem;
import net.mcreator.evenmoremagic.item.GlichedRoseItem;
import net.mcreator.evenmoremagic.item.LavaStarItem;
import net.mcreator.evenmoremagic.item.LuckyEmeraldItem;
import net.mcreator.evenmoremagic.item.MagmaticWizardRobesItem;
import net.mcreator.evenmoremagic.item.MintBubbleGumItem;
import net.mcreator.evenmoremagic.item.MoltenSkyItem;
import net.mcreator.evenmoremagic.item.MoreBootSpikesItem;
import net.mcreator.evenmoremagic.item.OakWizardRobesItem;
import net.mcreator.evenmoremagic.item.PackageOfBubbleGumItem;
import net.mcreator.evenmoremagic.item.PerfectEmeraldItem;
import net.mcreator.evenmoremagic.item.PetrifiedFireballItem;
import net.mcreator.evenmoremagic.item.PotOfLavaItem;
import net.mcreator.evenmoremagic.item.PotOfMagmaItem;
import net.mcreator.evenmoremagic.item.PotOfTarItem;
import net.mcreator.evenmoremagic.item.SackOfCoalItem;
import net.mcreator.evenmoremagic.item.SmokerCurioItem;
import net.mcreator.evenmoremagic.item.SoulFireBootsItem;
import net.mcreator.evenmoremagic.item.SoulFireBraceletItem;
import net.mcreator.evenmoremagic.item.SoulFireHeartLocketItem;
import net.mcreator.evenmoremagic.item.SpoonerSpoonItem;
import net.mcreator.evenmoremagic.item.ThreeFireballJigsawPiecesItem;
import net.mcreator.evenmoremagic.item.TwoFireballJigsawPiecesItem;
import net.mcreator.evenmoremagic.item.UniqueEmeraldItem;
import net.mcreator.evenmoremagic.item.WitchCauldronItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Every name registered below goes into the even_more_magic namespace, so "clay_pot" becomes
	 * the item ID even_more_magic:clay_pot. Nothing in this class is created until this register
	 * has been added to the mod event bus, and calling get() on any field before item registration
	 * has run throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Registry names are saved into worlds, so renaming any of these strings leaves existing
	 * stacks of the old name unresolvable in worlds that already hold them. Each name must also be
	 * unique within this register, because registering the same name twice throws while this class
	 * is being initialised. The constructor reference is only called during item registration, not
	 * when this field is assigned.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRACELET = REGISTRY.register("deepslate_bracelet", DeepslateBraceletItem::new);
	public static final DeferredItem<Item> CLAY_POT = REGISTRY.register("clay_pot", ClayPotItem::new);
	public static final DeferredItem<Item> CLAY_CUP = REGISTRY.register("clay_cup", ClayCupItem::new);
	public static final DeferredItem<Item> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarItem::new);
	public static final DeferredItem<Item> WITCH_CAULDRON = REGISTRY.register("witch_cauldron", WitchCauldronItem::new);
	public static final DeferredItem<Item> EMERALD_EYE = REGISTRY.register("emerald_eye", EmeraldEyeItem::new);
	public static final DeferredItem<Item> EYE_OF_GOLD = REGISTRY.register("eye_of_gold", EyeOfGoldItem::new);
	public static final DeferredItem<Item> DIAMOND_EYE = REGISTRY.register("diamond_eye", DiamondEyeItem::new);
	public static final DeferredItem<Item> EYE_OF_GREED = REGISTRY.register("eye_of_greed", EyeOfGreedItem::new);
	public static final DeferredItem<Item> CLASSIC_STONE_SLABS = REGISTRY.register("classic_stone_slabs", ClassicStoneSlabsItem::new);
	public static final DeferredItem<Item> GLICHED_ROSE = REGISTRY.register("gliched_rose", GlichedRoseItem::new);
	public static final DeferredItem<Item> FALLEN_STAR = REGISTRY.register("fallen_star", FallenStarItem::new);
	public static final DeferredItem<Item> LUCKY_EMERALD = REGISTRY.register("lucky_emerald", LuckyEmeraldItem::new);
	public static final DeferredItem<Item> FORTUNATE_EMERALD = REGISTRY.register("fortunate_emerald", FortunateEmeraldItem::new);
	public static final DeferredItem<Item> UNIQUE_EMERALD = REGISTRY.register("unique_emerald", UniqueEmeraldItem::new);
	public static final DeferredItem<Item> PERFECT_EMERALD = REGISTRY.register("perfect_emerald", PerfectEmeraldItem::new);
	public static final DeferredItem<Item> FURNACE_CURIO = REGISTRY.register("furnace_curio", FurnaceCurioItem::new);
	public static final DeferredItem<Item> SMOKER_CURIO = REGISTRY.register("smoker_curio", SmokerCurioItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WATER_CURIO = REGISTRY.register("bucket_of_water_curio", BucketOfWaterCurioItem::new);
	public static final DeferredItem<Item> BLAST_FURNACE_CURIO = REGISTRY.register("blast_furnace_curio", BlastFurnaceCurioItem::new);
	public static final DeferredItem<Item> CLASSIC_FURNACE_CURIO = REGISTRY.register("classic_furnace_curio", ClassicFurnaceCurioItem::new);
	public static final DeferredItem<Item> COBBLESTONE_GLOVES = REGISTRY.register("cobblestone_gloves", CobblestoneGlovesItem::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_GLOVES = REGISTRY.register("cobbled_deepslate_gloves", CobbledDeepslateGlovesItem::new);
	public static final DeferredItem<Item> BEDROCK_GLOVES = REGISTRY.register("bedrock_gloves", BedrockGlovesItem::new);
	public static final DeferredItem<Item> BIG_BEDROCK_GLOVES = REGISTRY.register("big_bedrock_gloves", BigBedrockGlovesItem::new);
	public static final DeferredItem<Item> FLAME_BRACELET = REGISTRY.register("flame_bracelet", FlameBraceletItem::new);
	public static final DeferredItem<Item> BLAZE_BRACELET = REGISTRY.register("blaze_bracelet", BlazeBraceletItem::new);
	public static final DeferredItem<Item> FIRE_BRACELET = REGISTRY.register("fire_bracelet", FireBraceletItem::new);
	public static final DeferredItem<Item> SOUL_FIRE_BRACELET = REGISTRY.register("soul_fire_bracelet", SoulFireBraceletItem::new);
	public static final DeferredItem<Item> SACK_OF_COAL = REGISTRY.register("sack_of_coal", SackOfCoalItem::new);
	public static final DeferredItem<Item> POT_OF_TAR = REGISTRY.register("pot_of_tar", PotOfTarItem::new);
	public static final DeferredItem<Item> POT_OF_LAVA = REGISTRY.register("pot_of_lava", PotOfLavaItem::new);
	public static final DeferredItem<Item> POT_OF_MAGMA = REGISTRY.register("pot_of_magma", PotOfMagmaItem::new);
	public static final DeferredItem<Item> FIREBLOOM = REGISTRY.register("firebloom", FirebloomItem::new);
	public static final DeferredItem<Item> FLAVER = REGISTRY.register("flaver", FlaverItem::new);
	public static final DeferredItem<Item> LAVA_STAR = REGISTRY.register("lava_star", LavaStarItem::new);
	public static final DeferredItem<Item> MOLTEN_SKY = REGISTRY.register("molten_sky", MoltenSkyItem::new);
	public static final DeferredItem<Item> FLAMING_HEART_LOCKET = REGISTRY.register("flaming_heart_locket", FlamingHeartLocketItem::new);
	public static final DeferredItem<Item> BLAZING_HEART_LOCKET = REGISTRY.register("blazing_heart_locket", BlazingHeartLocketItem::new);
	public static final DeferredItem<Item> FIRE_HEART_LOCKET = REGISTRY.register("fire_heart_locket", FireHeartLocketItem::new);
	public static final DeferredItem<Item> SOUL_FIRE_HEART_LOCKET = REGISTRY.register("soul_fire_heart_locket", SoulFireHeartLocketItem::new);
	public static final DeferredItem<Item> FIREBALL_JIGSAW_PIECE = REGISTRY.register("fireball_jigsaw_piece", FireballJigsawPieceItem::new);
	public static final DeferredItem<Item> TWO_FIREBALL_JIGSAW_PIECES = REGISTRY.register("two_fireball_jigsaw_pieces", TwoFireballJigsawPiecesItem::new);
	public static final DeferredItem<Item> THREE_FIREBALL_JIGSAW_PIECES = REGISTRY.register("three_fireball_jigsaw_pieces", ThreeFireballJigsawPiecesItem::new);
	public static final DeferredItem<Item> FULL_FIREBALL_JIGSAW_PUZZLE = REGISTRY.register("full_fireball_jigsaw_puzzle", FullFireballJigsawPuzzleItem::new);
	public static final DeferredItem<Item> FLAME_BOOTS = REGISTRY.register("flame_boots", FlameBootsItem::new);
	public static final DeferredItem<Item> BLAZE_BOOTS = REGISTRY.register("blaze_boots", BlazeBootsItem::new);
	public static final DeferredItem<Item> FIRE_BOOTS = REGISTRY.register("fire_boots", FireBootsItem::new);
	public static final DeferredItem<Item> SOUL_FIRE_BOOTS = REGISTRY.register("soul_fire_boots", SoulFireBootsItem::new);
	/**
	 * Each armour slot is its own item with its own ID, built from the matching nested class of
	 * CobblestoneWizardRobesItem. The _helmet, _chestplate, _leggings and _boots suffixes keep the
	 * four names of one set distinct, and the same pattern repeats for the oak, magmatic and
	 * frozen sets.
	 */
	public static final DeferredItem<Item> COBBLESTONE_WIZARD_ROBES_HELMET = REGISTRY.register("cobblestone_wizard_robes_helmet", CobblestoneWizardRobesItem.Helmet::new);
	public static final DeferredItem<Item> COBBLESTONE_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("cobblestone_wizard_robes_chestplate", CobblestoneWizardRobesItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLESTONE_WIZARD_ROBES_LEGGINGS = REGISTRY.register("cobblestone_wizard_robes_leggings", CobblestoneWizardRobesItem.Leggings::new);
	public static final DeferredItem<Item> COBBLESTONE_WIZARD_ROBES_BOOTS = REGISTRY.register("cobblestone_wizard_robes_boots", CobblestoneWizardRobesItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_COBBLESTONE_CHUNK = REGISTRY.register("ancient_cobblestone_chunk", AncientCobblestoneChunkItem::new);
	public static final DeferredItem<Item> OAK_WIZARD_ROBES_HELMET = REGISTRY.register("oak_wizard_robes_helmet", OakWizardRobesItem.Helmet::new);
	public static final DeferredItem<Item> OAK_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("oak_wizard_robes_chestplate", OakWizardRobesItem.Chestplate::new);
	public static final DeferredItem<Item> OAK_WIZARD_ROBES_LEGGINGS = REGISTRY.register("oak_wizard_robes_leggings", OakWizardRobesItem.Leggings::new);
	public static final DeferredItem<Item> OAK_WIZARD_ROBES_BOOTS = REGISTRY.register("oak_wizard_robes_boots", OakWizardRobesItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_OAK_LOG = REGISTRY.register("ancient_oak_log", AncientOakLogItem::new);
	public static final DeferredItem<Item> PETRIFIED_FIREBALL = REGISTRY.register("petrified_fireball", PetrifiedFireballItem::new);
	public static final DeferredItem<Item> MAGMATIC_WIZARD_ROBES_HELMET = REGISTRY.register("magmatic_wizard_robes_helmet", MagmaticWizardRobesItem.Helmet::new);
	public static final DeferredItem<Item> MAGMATIC_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("magmatic_wizard_robes_chestplate", MagmaticWizardRobesItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMATIC_WIZARD_ROBES_LEGGINGS = REGISTRY.register("magmatic_wizard_robes_leggings", MagmaticWizardRobesItem.Leggings::new);
	public static final DeferredItem<Item> MAGMATIC_WIZARD_ROBES_BOOTS = REGISTRY.register("magmatic_wizard_robes_boots", MagmaticWizardRobesItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_ICICLE = REGISTRY.register("ancient_icicle", AncientIcicleItem::new);
	public static final DeferredItem<Item> FROZEN_WIZARD_ROBES_HELMET = REGISTRY.register("frozen_wizard_robes_helmet", FrozenWizardRobesItem.Helmet::new);
	public static final DeferredItem<Item> FROZEN_WIZARD_ROBES_CHESTPLATE = REGISTRY.register("frozen_wizard_robes_chestplate", FrozenWizardRobesItem.Chestplate::new);
	public static final DeferredItem<Item> FROZEN_WIZARD_ROBES_LEGGINGS = REGISTRY.register("frozen_wizard_robes_leggings", FrozenWizardRobesItem.Leggings::new);
	public static final DeferredItem<Item> FROZEN_WIZARD_ROBES_BOOTS = REGISTRY.register("frozen_wizard_robes_boots", FrozenWizardRobesItem.Boots::new);
	public static final DeferredItem<Item> SPOONER_SPOON = REGISTRY.register("spooner_spoon", SpoonerSpoonItem::new);
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB ints: -16711681 is
	 * 0xFF00FFFF and -16737895 is 0xFF009999. The lambda keeps the egg from being built until item
	 * registration runs, and the entity type is handed over as a supplier rather than looked up
	 * here.
	 */
	public static final DeferredItem<Item> MOB_SPAWNER_OVERWORLD_SCROLL_RUINS_SPAWN_EGG = REGISTRY.register("mob_spawner_overworld_scroll_ruins_spawn_egg",
			() -> new DeferredSpawnEggItem(EvenMoreMagicModEntities.MOB_SPAWNER_OVERWORLD_SCROLL_RUINS, -16711681, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD = REGISTRY.register("ancient_mob_spawner_spawner_neutral_overworld",
			AncientMobSpawnerSpawnerNeutralOverworldItem::new);
	/**
	 * These three go through block(...) instead of REGISTRY.register and pass the holders from
	 * EvenMoreMagicModBlocks. Reading those static fields here makes Java load and initialise
	 * EvenMoreMagicModBlocks while this class is being initialised.
	 */
	public static final DeferredItem<Item> ANCIENT_CHEST_LOCKED = block(EvenMoreMagicModBlocks.ANCIENT_CHEST_LOCKED);
	public static final DeferredItem<Item> ANCIENT_ILLUSORY_CHEST_LOCKED = block(EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST_LOCKED);
	public static final DeferredItem<Item> GOLDEN_ANCIENT_CHEST_LOCKED = block(EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST_LOCKED);
	public static final DeferredItem<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", BubbleGumItem::new);
	public static final DeferredItem<Item> MINT_BUBBLE_GUM = REGISTRY.register("mint_bubble_gum", MintBubbleGumItem::new);
	public static final DeferredItem<Item> BUBBLE_GUM_FLAVOUR_BUBBLE_BUM = REGISTRY.register("bubble_gum_flavour_bubble_bum", BubbleGumFlavourBubbleBumItem::new);
	public static final DeferredItem<Item> PACKAGE_OF_BUBBLE_GUM = REGISTRY.register("package_of_bubble_gum", PackageOfBubbleGumItem::new);
	public static final DeferredItem<Item> BOOT_SPIKES = REGISTRY.register("boot_spikes", BootSpikesItem::new);
	public static final DeferredItem<Item> MORE_BOOT_SPIKES = REGISTRY.register("more_boot_spikes", MoreBootSpikesItem::new);
}
