package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AbyssalSkullItem;
import net.mcreator.evenmoremagic.item.AcornAuraItem;
import net.mcreator.evenmoremagic.item.AncientSonarItem;
import net.mcreator.evenmoremagic.item.BeeBraceletItem;
import net.mcreator.evenmoremagic.item.BlizzardSkatesItem;
import net.mcreator.evenmoremagic.item.BloodthirstyFernItem;
import net.mcreator.evenmoremagic.item.BottleOfWaterItem;
import net.mcreator.evenmoremagic.item.BouncyStoneItem;
import net.mcreator.evenmoremagic.item.BouncyStoneWandItem;
import net.mcreator.evenmoremagic.item.BountifulWandItem;
import net.mcreator.evenmoremagic.item.BucketWandItem;
import net.mcreator.evenmoremagic.item.CarnivorousFernItem;
import net.mcreator.evenmoremagic.item.CauldronOfWaterItem;
import net.mcreator.evenmoremagic.item.ChestnutAuraItem;
import net.mcreator.evenmoremagic.item.CobblestoneBraceletItem;
import net.mcreator.evenmoremagic.item.CosmicCookieItem;
import net.mcreator.evenmoremagic.item.DirtWandItem;
import net.mcreator.evenmoremagic.item.DoubleIcicleItem;
import net.mcreator.evenmoremagic.item.DrownedSkullItem;
import net.mcreator.evenmoremagic.item.EdgyFernItem;
import net.mcreator.evenmoremagic.item.FireproofScrapItem;
import net.mcreator.evenmoremagic.item.FloraWandItem;
import net.mcreator.evenmoremagic.item.FlowerOfHealthItem;
import net.mcreator.evenmoremagic.item.FlowerOfLifeItem;
import net.mcreator.evenmoremagic.item.FlowerOfPersistanceItem;
import net.mcreator.evenmoremagic.item.FlowerOfResistanceItem;
import net.mcreator.evenmoremagic.item.FlowersBeltItem;
import net.mcreator.evenmoremagic.item.ForestAuraItem;
import net.mcreator.evenmoremagic.item.FrozenD1Item;
import net.mcreator.evenmoremagic.item.FrozenD3Item;
import net.mcreator.evenmoremagic.item.FrozenD4Item;
import net.mcreator.evenmoremagic.item.FrozenD6Item;
import net.mcreator.evenmoremagic.item.FrozenGlovesItem;
import net.mcreator.evenmoremagic.item.FrozenSkatesItem;
import net.mcreator.evenmoremagic.item.FrozenSonarWandItem;
import net.mcreator.evenmoremagic.item.GenerousEmeraldItem;
import net.mcreator.evenmoremagic.item.GenerousWandItem;
import net.mcreator.evenmoremagic.item.GlassOfWaterItem;
import net.mcreator.evenmoremagic.item.GoldenBucketWandItem;
import net.mcreator.evenmoremagic.item.HoneyBraceletItem;
import net.mcreator.evenmoremagic.item.HorrifyingFernItem;
import net.mcreator.evenmoremagic.item.IceGlovesItem;
import net.mcreator.evenmoremagic.item.IcicleItem;
import net.mcreator.evenmoremagic.item.IcyIceSkatesItem;
import net.mcreator.evenmoremagic.item.JetpackWandItem;
import net.mcreator.evenmoremagic.item.JumpyStoneWandItem;
import net.mcreator.evenmoremagic.item.KelpWandItem;
import net.mcreator.evenmoremagic.item.LavaDivingWandItem;
import net.mcreator.evenmoremagic.item.LavaproofScrapItem;
import net.mcreator.evenmoremagic.item.LeafLocketItem;
import net.mcreator.evenmoremagic.item.LeavesBeltItem;
import net.mcreator.evenmoremagic.item.LeavesBlockLocketItem;
import net.mcreator.evenmoremagic.item.LeavesLocketItem;
import net.mcreator.evenmoremagic.item.LogWandItem;
import net.mcreator.evenmoremagic.item.MagicalBucketItem;
import net.mcreator.evenmoremagic.item.MagicalKelpItem;
import net.mcreator.evenmoremagic.item.MagicalLogItem;
import net.mcreator.evenmoremagic.item.MagicalShellItem;
import net.mcreator.evenmoremagic.item.MagicalTorchItem;
import net.mcreator.evenmoremagic.item.MoreDirtWandItem;
import net.mcreator.evenmoremagic.item.MoreKelpWandItem;
import net.mcreator.evenmoremagic.item.NatureGiftItem;
import net.mcreator.evenmoremagic.item.NatureWandItem;
import net.mcreator.evenmoremagic.item.PineConeAuraItem;
import net.mcreator.evenmoremagic.item.PinkShellWandItem;
import net.mcreator.evenmoremagic.item.PropolisBraceletItem;
import net.mcreator.evenmoremagic.item.QuadIcicleItem;
import net.mcreator.evenmoremagic.item.RocketpackWandItem;
import net.mcreator.evenmoremagic.item.ScubaLavingWandItem;
import net.mcreator.evenmoremagic.item.SeaBottomSkullItem;
import net.mcreator.evenmoremagic.item.SharpSkatesItem;
import net.mcreator.evenmoremagic.item.ShellWandItem;
import net.mcreator.evenmoremagic.item.SonarWandItem;
import net.mcreator.evenmoremagic.item.SoulTorchWandItem;
import net.mcreator.evenmoremagic.item.StoneBraceletItem;
import net.mcreator.evenmoremagic.item.SunkenSkullItem;
import net.mcreator.evenmoremagic.item.TorchWandItem;
import net.mcreator.evenmoremagic.item.TreeLocketItem;
import net.mcreator.evenmoremagic.item.TrippleIcicleItem;
import net.mcreator.evenmoremagic.item.TrunkWandItem;
import net.mcreator.evenmoremagic.item.UltraFrozenGlovesItem;
import net.mcreator.evenmoremagic.item.VineBeltItem;
import net.mcreator.evenmoremagic.item.VinesBeltItem;
import net.mcreator.evenmoremagic.item.WaspBraceletItem;
import net.mcreator.evenmoremagic.item.WaterSwordItem;
import net.mcreator.evenmoremagic.item.WinterGlovesItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Every field below calls REGISTRY in its initializer. Static fields initialize in textual
	 * order, so this declaration must stay first; moved lower, the earlier fields would read null
	 * and class loading would fail. The string is the namespace of every id here, giving e.g.
	 * even_more_magic:water_sword. Nothing is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * register only records the name and the constructor reference. The constructor runs later,
	 * when item registration fires, so calling get() on any of these holders before then fails.
	 * The name becomes the id saved in worlds: renaming it leaves existing stacks unresolvable.
	 * Registering the same name twice in this register throws. Names must be lowercase path
	 * characters (a-z, 0-9, _, -, ., /).
	 */
	public static final DeferredItem<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	/**
	 * Field names are free to change; only the string passed to register reaches saves and assets.
	 * The two are kept in step here (DIRT_WAND / dirt_wand), and code elsewhere refers to the
	 * field.
	 */
	public static final DeferredItem<Item> DIRT_WAND = REGISTRY.register("dirt_wand", DirtWandItem::new);
	public static final DeferredItem<Item> MORE_DIRT_WAND = REGISTRY.register("more_dirt_wand", MoreDirtWandItem::new);
	public static final DeferredItem<Item> GENEROUS_WAND = REGISTRY.register("generous_wand", GenerousWandItem::new);
	public static final DeferredItem<Item> BOUNTIFUL_WAND = REGISTRY.register("bountiful_wand", BountifulWandItem::new);
	public static final DeferredItem<Item> BOUNCY_STONE_WAND = REGISTRY.register("bouncy_stone_wand", BouncyStoneWandItem::new);
	public static final DeferredItem<Item> JUMPY_STONE_WAND = REGISTRY.register("jumpy_stone_wand", JumpyStoneWandItem::new);
	public static final DeferredItem<Item> LAVA_DIVING_WAND = REGISTRY.register("lava_diving_wand", LavaDivingWandItem::new);
	/**
	 * Keep this id exactly as written: model, texture and language entries are found by this path,
	 * and saved worlds store it.
	 */
	public static final DeferredItem<Item> SCUBA_LAVING_WAND = REGISTRY.register("scuba_laving_wand", ScubaLavingWandItem::new);
	public static final DeferredItem<Item> JETPACK_WAND = REGISTRY.register("jetpack_wand", JetpackWandItem::new);
	public static final DeferredItem<Item> ROCKETPACK_WAND = REGISTRY.register("rocketpack_wand", RocketpackWandItem::new);
	public static final DeferredItem<Item> TORCH_WAND = REGISTRY.register("torch_wand", TorchWandItem::new);
	public static final DeferredItem<Item> SOUL_TORCH_WAND = REGISTRY.register("soul_torch_wand", SoulTorchWandItem::new);
	public static final DeferredItem<Item> NATURE_WAND = REGISTRY.register("nature_wand", NatureWandItem::new);
	public static final DeferredItem<Item> FLORA_WAND = REGISTRY.register("flora_wand", FloraWandItem::new);
	public static final DeferredItem<Item> KELP_WAND = REGISTRY.register("kelp_wand", KelpWandItem::new);
	public static final DeferredItem<Item> MORE_KELP_WAND = REGISTRY.register("more_kelp_wand", MoreKelpWandItem::new);
	public static final DeferredItem<Item> LOG_WAND = REGISTRY.register("log_wand", LogWandItem::new);
	public static final DeferredItem<Item> TRUNK_WAND = REGISTRY.register("trunk_wand", TrunkWandItem::new);
	public static final DeferredItem<Item> SHELL_WAND = REGISTRY.register("shell_wand", ShellWandItem::new);
	public static final DeferredItem<Item> PINK_SHELL_WAND = REGISTRY.register("pink_shell_wand", PinkShellWandItem::new);
	public static final DeferredItem<Item> SONAR_WAND = REGISTRY.register("sonar_wand", SonarWandItem::new);
	public static final DeferredItem<Item> FROZEN_SONAR_WAND = REGISTRY.register("frozen_sonar_wand", FrozenSonarWandItem::new);
	public static final DeferredItem<Item> BUCKET_WAND = REGISTRY.register("bucket_wand", BucketWandItem::new);
	public static final DeferredItem<Item> GOLDEN_BUCKET_WAND = REGISTRY.register("golden_bucket_wand", GoldenBucketWandItem::new);
	/**
	 * Reading EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK forces that class to initialize before
	 * this line finishes, so its block holder already exists here. Unlike the other entries, this
	 * one is built through block(...) from that holder rather than from an item constructor.
	 */
	public static final DeferredItem<Item> MAGICAL_DIRT_BLOCK = block(EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK);
	public static final DeferredItem<Item> BOUNCY_STONE = REGISTRY.register("bouncy_stone", BouncyStoneItem::new);
	public static final DeferredItem<Item> GENEROUS_EMERALD = REGISTRY.register("generous_emerald", GenerousEmeraldItem::new);
	public static final DeferredItem<Item> LAVAPROOF_SCRAP = REGISTRY.register("lavaproof_scrap", LavaproofScrapItem::new);
	public static final DeferredItem<Item> FIREPROOF_SCRAP = REGISTRY.register("fireproof_scrap", FireproofScrapItem::new);
	public static final DeferredItem<Item> MAGICAL_TORCH = REGISTRY.register("magical_torch", MagicalTorchItem::new);
	public static final DeferredItem<Item> NATURE_GIFT = REGISTRY.register("nature_gift", NatureGiftItem::new);
	public static final DeferredItem<Item> MAGICAL_KELP = REGISTRY.register("magical_kelp", MagicalKelpItem::new);
	public static final DeferredItem<Item> MAGICAL_LOG = REGISTRY.register("magical_log", MagicalLogItem::new);
	public static final DeferredItem<Item> MAGICAL_SHELL = REGISTRY.register("magical_shell", MagicalShellItem::new);
	public static final DeferredItem<Item> ANCIENT_SONAR = REGISTRY.register("ancient_sonar", AncientSonarItem::new);
	public static final DeferredItem<Item> MAGICAL_BUCKET = REGISTRY.register("magical_bucket", MagicalBucketItem::new);
	public static final DeferredItem<Item> COSMIC_COOKIE = REGISTRY.register("cosmic_cookie", CosmicCookieItem::new);
	public static final DeferredItem<Item> ICY_ICE_SKATES = REGISTRY.register("icy_ice_skates", IcyIceSkatesItem::new);
	public static final DeferredItem<Item> FROZEN_SKATES = REGISTRY.register("frozen_skates", FrozenSkatesItem::new);
	public static final DeferredItem<Item> SHARP_SKATES = REGISTRY.register("sharp_skates", SharpSkatesItem::new);
	public static final DeferredItem<Item> BLIZZARD_SKATES = REGISTRY.register("blizzard_skates", BlizzardSkatesItem::new);
	public static final DeferredItem<Item> ICICLE = REGISTRY.register("icicle", IcicleItem::new);
	public static final DeferredItem<Item> DOUBLE_ICICLE = REGISTRY.register("double_icicle", DoubleIcicleItem::new);
	/**
	 * Same rule: the id is persisted and matched by assets under this exact spelling.
	 */
	public static final DeferredItem<Item> TRIPPLE_ICICLE = REGISTRY.register("tripple_icicle", TrippleIcicleItem::new);
	public static final DeferredItem<Item> QUAD_ICICLE = REGISTRY.register("quad_icicle", QuadIcicleItem::new);
	public static final DeferredItem<Item> GLASS_OF_WATER = REGISTRY.register("glass_of_water", GlassOfWaterItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WATER = REGISTRY.register("bottle_of_water", BottleOfWaterItem::new);
	public static final DeferredItem<Item> CAULDRON_OF_WATER = REGISTRY.register("cauldron_of_water", CauldronOfWaterItem::new);
	public static final DeferredItem<Item> ICE_GLOVES = REGISTRY.register("ice_gloves", IceGlovesItem::new);
	public static final DeferredItem<Item> FROZEN_GLOVES = REGISTRY.register("frozen_gloves", FrozenGlovesItem::new);
	public static final DeferredItem<Item> WINTER_GLOVES = REGISTRY.register("winter_gloves", WinterGlovesItem::new);
	public static final DeferredItem<Item> ULTRA_FROZEN_GLOVES = REGISTRY.register("ultra_frozen_gloves", UltraFrozenGlovesItem::new);
	public static final DeferredItem<Item> DROWNED_SKULL = REGISTRY.register("drowned_skull", DrownedSkullItem::new);
	public static final DeferredItem<Item> SUNKEN_SKULL = REGISTRY.register("sunken_skull", SunkenSkullItem::new);
	public static final DeferredItem<Item> SEA_BOTTOM_SKULL = REGISTRY.register("sea_bottom_skull", SeaBottomSkullItem::new);
	public static final DeferredItem<Item> ABYSSAL_SKULL = REGISTRY.register("abyssal_skull", AbyssalSkullItem::new);
	/**
	 * The number is part of the id and the constant name. Entries are looked up by id, not by
	 * their order in this file, so reordering these lines is harmless but renaming them is not.
	 */
	public static final DeferredItem<Item> FROZEN_D_6 = REGISTRY.register("frozen_d_6", FrozenD6Item::new);
	public static final DeferredItem<Item> FROZEN_D_4 = REGISTRY.register("frozen_d_4", FrozenD4Item::new);
	public static final DeferredItem<Item> FROZEN_D_3 = REGISTRY.register("frozen_d_3", FrozenD3Item::new);
	public static final DeferredItem<Item> FROZEN_D_1 = REGISTRY.register("frozen_d_1", FrozenD1Item::new);
	public static final DeferredItem<Item> HONEY_BRACELET = REGISTRY.register("honey_bracelet", HoneyBraceletItem::new);
	public static final DeferredItem<Item> BEE_BRACELET = REGISTRY.register("bee_bracelet", BeeBraceletItem::new);
	public static final DeferredItem<Item> WASP_BRACELET = REGISTRY.register("wasp_bracelet", WaspBraceletItem::new);
	public static final DeferredItem<Item> PROPOLIS_BRACELET = REGISTRY.register("propolis_bracelet", PropolisBraceletItem::new);
	public static final DeferredItem<Item> FLOWER_OF_HEALTH = REGISTRY.register("flower_of_health", FlowerOfHealthItem::new);
	public static final DeferredItem<Item> FLOWER_OF_RESISTANCE = REGISTRY.register("flower_of_resistance", FlowerOfResistanceItem::new);
	/**
	 * Same rule: the id is persisted and matched by assets under this exact spelling.
	 */
	public static final DeferredItem<Item> FLOWER_OF_PERSISTANCE = REGISTRY.register("flower_of_persistance", FlowerOfPersistanceItem::new);
	public static final DeferredItem<Item> FLOWER_OF_LIFE = REGISTRY.register("flower_of_life", FlowerOfLifeItem::new);
	public static final DeferredItem<Item> LEAF_LOCKET = REGISTRY.register("leaf_locket", LeafLocketItem::new);
	public static final DeferredItem<Item> LEAVES_LOCKET = REGISTRY.register("leaves_locket", LeavesLocketItem::new);
	public static final DeferredItem<Item> LEAVES_BLOCK_LOCKET = REGISTRY.register("leaves_block_locket", LeavesBlockLocketItem::new);
	public static final DeferredItem<Item> TREE_LOCKET = REGISTRY.register("tree_locket", TreeLocketItem::new);
	public static final DeferredItem<Item> ACORN_AURA = REGISTRY.register("acorn_aura", AcornAuraItem::new);
	public static final DeferredItem<Item> PINE_CONE_AURA = REGISTRY.register("pine_cone_aura", PineConeAuraItem::new);
	public static final DeferredItem<Item> CHESTNUT_AURA = REGISTRY.register("chestnut_aura", ChestnutAuraItem::new);
	public static final DeferredItem<Item> FOREST_AURA = REGISTRY.register("forest_aura", ForestAuraItem::new);
	public static final DeferredItem<Item> CARNIVOROUS_FERN = REGISTRY.register("carnivorous_fern", CarnivorousFernItem::new);
	public static final DeferredItem<Item> EDGY_FERN = REGISTRY.register("edgy_fern", EdgyFernItem::new);
	public static final DeferredItem<Item> HORRIFYING_FERN = REGISTRY.register("horrifying_fern", HorrifyingFernItem::new);
	public static final DeferredItem<Item> BLOODTHIRSTY_FERN = REGISTRY.register("bloodthirsty_fern", BloodthirstyFernItem::new);
	public static final DeferredItem<Item> VINE_BELT = REGISTRY.register("vine_belt", VineBeltItem::new);
	public static final DeferredItem<Item> VINES_BELT = REGISTRY.register("vines_belt", VinesBeltItem::new);
	public static final DeferredItem<Item> LEAVES_BELT = REGISTRY.register("leaves_belt", LeavesBeltItem::new);
	public static final DeferredItem<Item> FLOWERS_BELT = REGISTRY.register("flowers_belt", FlowersBeltItem::new);
	public static final DeferredItem<Item> COBBLESTONE_BRACELET = REGISTRY.register("cobblestone_bracelet", CobblestoneBraceletItem::new);
	public static final DeferredItem<Item> STONE_BRACELET = REGISTRY.register("stone_bracelet", StoneBraceletItem::new);
}
