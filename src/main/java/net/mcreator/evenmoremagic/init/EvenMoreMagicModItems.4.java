package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.display.BigMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.item.AncientAntenaItem;
import net.mcreator.evenmoremagic.item.AncientKingCrownItem;
import net.mcreator.evenmoremagic.item.AvalancheWandItem;
import net.mcreator.evenmoremagic.item.BigBoulderWandItem;
import net.mcreator.evenmoremagic.item.BloodStrengtheningBraceletItem;
import net.mcreator.evenmoremagic.item.BowlingWandItem;
import net.mcreator.evenmoremagic.item.BrightWandItem;
import net.mcreator.evenmoremagic.item.ButterflyMageClothItem;
import net.mcreator.evenmoremagic.item.ButterflyMageRobesItem;
import net.mcreator.evenmoremagic.item.DasheereengWandItem;
import net.mcreator.evenmoremagic.item.EnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.mcreator.evenmoremagic.item.FanWandItem;
import net.mcreator.evenmoremagic.item.FlameWandItem;
import net.mcreator.evenmoremagic.item.FreezingWandItem;
import net.mcreator.evenmoremagic.item.GhastWandItem;
import net.mcreator.evenmoremagic.item.HealingBraceletItem;
import net.mcreator.evenmoremagic.item.InHandBreakingJEIIconItem;
import net.mcreator.evenmoremagic.item.IronEssenceClusterItem;
import net.mcreator.evenmoremagic.item.IronEssenceItem;
import net.mcreator.evenmoremagic.item.MatchWandItem;
import net.mcreator.evenmoremagic.item.MedicalBraceletItem;
import net.mcreator.evenmoremagic.item.PiglinAntenaItem;
import net.mcreator.evenmoremagic.item.RustyTrollishAntenaItem;
import net.mcreator.evenmoremagic.item.StardustAntenaItem;
import net.mcreator.evenmoremagic.item.StopRightThereCriminalScumIconItem;
import net.mcreator.evenmoremagic.item.TornadoWandItem;
import net.mcreator.evenmoremagic.item.UltraHealthyBraceletItem;
import net.mcreator.evenmoremagic.item.WandOfABitBiggerCloudItem;
import net.mcreator.evenmoremagic.item.WandOfBigMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyPearlItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveCrystalItem;
import net.mcreator.evenmoremagic.item.WandOfCrummblingGroundItem;
import net.mcreator.evenmoremagic.item.WandOfDNAComparisonItem;
import net.mcreator.evenmoremagic.item.WandOfDeadlyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfElderDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfElderVivernItem;
import net.mcreator.evenmoremagic.item.WandOfFasterGrassSteedItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerPlainsItem;
import net.mcreator.evenmoremagic.item.WandOfFogItem;
import net.mcreator.evenmoremagic.item.WandOfForestVengenceItem;
import net.mcreator.evenmoremagic.item.WandOfForgottenFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfFrostItem;
import net.mcreator.evenmoremagic.item.WandOfGrassJumpItem;
import net.mcreator.evenmoremagic.item.WandOfHighBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfHugeDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfIceAvalancheItem;
import net.mcreator.evenmoremagic.item.WandOfImplosionItem;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.item.WandOfLavaBowlItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaTornadoItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterSlayerItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianCrusherItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianCrystalItem;
import net.mcreator.evenmoremagic.item.WandOfOverchargedTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfPartyHornItem;
import net.mcreator.evenmoremagic.item.WandOfRootBalistaItem;
import net.mcreator.evenmoremagic.item.WandOfStoneGlideItem;
import net.mcreator.evenmoremagic.item.WandOfSummerTreeItem;
import net.mcreator.evenmoremagic.item.WandOfThatShoutingWhichIsMakingPeopleNervousItem;
import net.mcreator.evenmoremagic.item.WandOfThunderItem;
import net.mcreator.evenmoremagic.item.WandOfThunderProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfTripleBladesItem;
import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.item.WhirlWandItem;
import net.mcreator.evenmoremagic.item.WindRocketWandItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every field
	 * below calls REGISTRY.register while the class loads. If REGISTRY were declared further down
	 * it would still be null at that point, and class loading would fail with a
	 * NullPointerException. The namespace "even_more_magic" prefixes every ID below, so "fan_wand"
	 * becomes even_more_magic:fan_wand.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Each name is a persistent registry ID that saved worlds, commands, recipes and tags refer
	 * to. Keep every spelling exactly as registered: changing one leaves existing stacks of that
	 * item unknown. Names may only use lower case letters, digits, '_', '-', '.' and '/'. A name
	 * that repeats one already registered here is rejected with an exception when this class
	 * initialises. The ::new supplier runs only during item registration, so calling
	 * DeferredItem.get() before then throws.
	 */
	public static final DeferredItem<Item> WAND_OF_CRUMMBLING_GROUND = REGISTRY.register("wand_of_crummbling_ground", WandOfCrummblingGroundItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_GLIDE = REGISTRY.register("wand_of_stone_glide", WandOfStoneGlideItem::new);
	public static final DeferredItem<Item> WAND_OF_ELDER_DRAGON_JAW = REGISTRY.register("wand_of_elder_dragon_jaw", WandOfElderDragonJawItem::new);
	public static final DeferredItem<Item> WAND_OF_ELDER_VIVERN = REGISTRY.register("wand_of_elder_vivern", WandOfElderVivernItem::new);
	public static final DeferredItem<Item> WAND_OF_HUGE_DRAGON_HICCUP = REGISTRY.register("wand_of_huge_dragon_hiccup", WandOfHugeDragonHiccupItem::new);
	public static final DeferredItem<Item> WAND_OF_DNA_COMPARISON = REGISTRY.register("wand_of_dna_comparison", WandOfDNAComparisonItem::new);
	public static final DeferredItem<Item> WAND_OF_HIGH_BIOLUMINECANCE = REGISTRY.register("wand_of_high_bioluminecance", WandOfHighBioluminecanceItem::new);
	public static final DeferredItem<Item> WAND_OF_MONSTER_SLAYER = REGISTRY.register("wand_of_monster_slayer", WandOfMonsterSlayerItem::new);
	public static final DeferredItem<Item> WAND_OF_THAT_SHOUTING_WHICH_IS_MAKING_PEOPLE_NERVOUS = REGISTRY.register("wand_of_that_shouting_which_is_making_people_nervous", WandOfThatShoutingWhichIsMakingPeopleNervousItem::new);
	public static final DeferredItem<Item> FAN_WAND = REGISTRY.register("fan_wand", FanWandItem::new);
	public static final DeferredItem<Item> WIND_ROCKET_WAND = REGISTRY.register("wind_rocket_wand", WindRocketWandItem::new);
	public static final DeferredItem<Item> DASHEEREENG_WAND = REGISTRY.register("dasheereeng_wand", DasheereengWandItem::new);
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND = REGISTRY.register("enchantinuuxxreenatiuurutunium_cursor_wand", EnchantinuuxxreenatiuurutuniumCursorWandItem::new);
	public static final DeferredItem<Item> BRIGHT_WAND = REGISTRY.register("bright_wand", BrightWandItem::new);
	public static final DeferredItem<Item> WHIRL_WAND = REGISTRY.register("whirl_wand", WhirlWandItem::new);
	public static final DeferredItem<Item> TORNADO_WAND = REGISTRY.register("tornado_wand", TornadoWandItem::new);
	public static final DeferredItem<Item> WAND_OF_CONDUCTIVE_CRYSTAL = REGISTRY.register("wand_of_conductive_crystal", WandOfConductiveCrystalItem::new);
	public static final DeferredItem<Item> WAND_OF_OVERCHARGED_TESLA_COIL = REGISTRY.register("wand_of_overcharged_tesla_coil", WandOfOverchargedTeslaCoilItem::new);
	public static final DeferredItem<Item> WAND_OF_THUNDER = REGISTRY.register("wand_of_thunder", WandOfThunderItem::new);
	public static final DeferredItem<Item> WAND_OF_THUNDER_PROJECTILE_ITEM = REGISTRY.register("wand_of_thunder_projectile_item", WandOfThunderProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_ICE_AVALANCHE = REGISTRY.register("wand_of_ice_avalanche", WandOfIceAvalancheItem::new);
	public static final DeferredItem<Item> FREEZING_WAND = REGISTRY.register("freezing_wand", FreezingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_FROST = REGISTRY.register("wand_of_frost", WandOfFrostItem::new);
	public static final DeferredItem<Item> WAND_OF_A_BIT_BIGGER_CLOUD = REGISTRY.register("wand_of_a_bit_bigger_cloud", WandOfABitBiggerCloudItem::new);
	/**
	 * The ID comes from the block holder, so the item and block always share one name; getId()
	 * already works before registration. The block's get() sits inside the lambda because the
	 * block must already exist when the item is built. NeoForge registers blocks before items, so
	 * this ordering holds, but calling get() directly while this class initialises would throw.
	 */
	public static final DeferredItem<Item> BIG_MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD.getId().getPath(), () -> new BigMagicalCloudDisplayItem(EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final DeferredItem<Item> WAND_OF_CLOUDY_PEARL = REGISTRY.register("wand_of_cloudy_pearl", WandOfCloudyPearlItem::new);
	public static final DeferredItem<Item> WAND_OF_FOG = REGISTRY.register("wand_of_fog", WandOfFogItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CRUSHER = REGISTRY.register("wand_of_obsidian_crusher", WandOfObsidianCrusherItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CRYSTAL = REGISTRY.register("wand_of_obsidian_crystal", WandOfObsidianCrystalItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVA_BOWL = REGISTRY.register("wand_of_lava_bowl", WandOfLavaBowlItem::new);
	public static final DeferredItem<Item> WAND_OF_PARTY_HORN = REGISTRY.register("wand_of_party_horn", WandOfPartyHornItem::new);
	public static final DeferredItem<Item> WAND_OF_FORGOTTEN_FLOWERS = REGISTRY.register("wand_of_forgotten_flowers", WandOfForgottenFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_FLOWER_PLAINS = REGISTRY.register("wand_of_flower_plains", WandOfFlowerPlainsItem::new);
	public static final DeferredItem<Item> WAND_OF_DEADLY_FLOWERS = REGISTRY.register("wand_of_deadly_flowers", WandOfDeadlyFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_SUMMER_TREE = REGISTRY.register("wand_of_summer_tree", WandOfSummerTreeItem::new);
	public static final DeferredItem<Item> WAND_OF_FOREST_VENGENCE = REGISTRY.register("wand_of_forest_vengence", WandOfForestVengenceItem::new);
	public static final DeferredItem<Item> WAND_OF_ROOT_BALISTA = REGISTRY.register("wand_of_root_balista", WandOfRootBalistaItem::new);
	public static final DeferredItem<Item> BIG_BOULDER_WAND = REGISTRY.register("big_boulder_wand", BigBoulderWandItem::new);
	public static final DeferredItem<Item> BOWLING_WAND = REGISTRY.register("bowling_wand", BowlingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_TRIPLE_BLADES = REGISTRY.register("wand_of_triple_blades", WandOfTripleBladesItem::new);
	public static final DeferredItem<Item> AVALANCHE_WAND = REGISTRY.register("avalanche_wand", AvalancheWandItem::new);
	public static final DeferredItem<Item> WAND_OF_BIG_MAGMA_BLADE = REGISTRY.register("wand_of_big_magma_blade", WandOfBigMagmaBladeItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_TORNADO = REGISTRY.register("wand_of_magma_tornado", WandOfMagmaTornadoItem::new);
	public static final DeferredItem<Item> FLAME_WAND = REGISTRY.register("flame_wand", FlameWandItem::new);
	public static final DeferredItem<Item> MATCH_WAND = REGISTRY.register("match_wand", MatchWandItem::new);
	public static final DeferredItem<Item> GHAST_WAND = REGISTRY.register("ghast_wand", GhastWandItem::new);
	public static final DeferredItem<Item> WAND_OF_IMPLOSION = REGISTRY.register("wand_of_implosion", WandOfImplosionItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_JUMP = REGISTRY.register("wand_of_grass_jump", WandOfGrassJumpItem::new);
	public static final DeferredItem<Item> WAND_OF_FASTER_GRASS_STEED = REGISTRY.register("wand_of_faster_grass_steed", WandOfFasterGrassSteedItem::new);
	public static final DeferredItem<Item> WAND_OF_VERY_CLEAR_ESCAPE = REGISTRY.register("wand_of_very_clear_escape", WandOfVeryClearEscapeItem::new);
	public static final DeferredItem<Item> WAND_OF_WINDSPEAR = REGISTRY.register("wand_of_windspear", WandOfWindspearItem::new);
	public static final DeferredItem<Item> WAND_OF = REGISTRY.register("wand_of", WandOfItem::new);
	public static final DeferredItem<Item> DECORATED_MAGMATIC_BRICKS = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS);
	public static final DeferredItem<Item> DECORATED_MAGMATIC_BRICKS_SLAB = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS_SLAB);
	public static final DeferredItem<Item> DECORATED_MAGMATIC_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGMATIC_BRICKS = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_SLAB = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS_STAIRS);
	public static final DeferredItem<Item> DIRT_SLAB = block(EvenMoreMagicModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> DIRT_STAIRS = block(EvenMoreMagicModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> IRON_ESSENCE = REGISTRY.register("iron_essence", IronEssenceItem::new);
	public static final DeferredItem<Item> IRON_ESSENCE_CLUSTER = REGISTRY.register("iron_essence_cluster", IronEssenceClusterItem::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_CLOTH = REGISTRY.register("butterfly_mage_cloth", ButterflyMageClothItem::new);
	/**
	 * One armour class provides a nested type per slot, and each piece is registered under its own
	 * ID with the slot as suffix. Adding or removing a slot therefore needs a matching line here.
	 */
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_HELMET = REGISTRY.register("butterfly_mage_robes_helmet", ButterflyMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_CHESTPLATE = REGISTRY.register("butterfly_mage_robes_chestplate", ButterflyMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_LEGGINGS = REGISTRY.register("butterfly_mage_robes_leggings", ButterflyMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_BOOTS = REGISTRY.register("butterfly_mage_robes_boots", ButterflyMageRobesItem.Boots::new);
	public static final DeferredItem<Item> IN_HAND_BREAKING_JEI_ICON = REGISTRY.register("in_hand_breaking_jei_icon", InHandBreakingJEIIconItem::new);
	public static final DeferredItem<Item> STOP_RIGHT_THERE_CRIMINAL_SCUM_ICON = REGISTRY.register("stop_right_there_criminal_scum_icon", StopRightThereCriminalScumIconItem::new);
	public static final DeferredItem<Item> ANCIENT_KING_CROWN = REGISTRY.register("ancient_king_crown", AncientKingCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_ANTENA = REGISTRY.register("ancient_antena", AncientAntenaItem::new);
	public static final DeferredItem<Item> RUSTY_TROLLISH_ANTENA = REGISTRY.register("rusty_trollish_antena", RustyTrollishAntenaItem::new);
	public static final DeferredItem<Item> PIGLIN_ANTENA = REGISTRY.register("piglin_antena", PiglinAntenaItem::new);
	public static final DeferredItem<Item> STARDUST_ANTENA = REGISTRY.register("stardust_antena", StardustAntenaItem::new);
	public static final DeferredItem<Item> HEALING_BRACELET = REGISTRY.register("healing_bracelet", HealingBraceletItem::new);
	public static final DeferredItem<Item> MEDICAL_BRACELET = REGISTRY.register("medical_bracelet", MedicalBraceletItem::new);
	public static final DeferredItem<Item> BLOOD_STRENGTHENING_BRACELET = REGISTRY.register("blood_strengthening_bracelet", BloodStrengtheningBraceletItem::new);
	public static final DeferredItem<Item> ULTRA_HEALTHY_BRACELET = REGISTRY.register("ultra_healthy_bracelet", UltraHealthyBraceletItem::new);
}
