/*
 * Declares every block in the even_more_magic namespace as a deferred registry entry, and hooks
 * client-side tint setup for seven of the magical leaves blocks. Each static field gives the
 * shared DeferredRegister a path and a constructor reference. Nothing is built when the class
 * loads: the constructors run only when the block registry event fires, after REGISTRY has been
 * attached to the mod event bus. Until then the fields are lazy handles, and their get() yields
 * the live Block only once registration is done. The nested client handler is a separate path: on
 * the physical client the mod bus delivers the two colour events, and the handler forwards each
 * one to static methods on the leaves classes.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.AnEggBlock;
import net.mcreator.evenmoremagic.block.AncientBlockOfGoldBlock;
import net.mcreator.evenmoremagic.block.AncientChestBlock;
import net.mcreator.evenmoremagic.block.AncientChestLockedBlock;
import net.mcreator.evenmoremagic.block.AncientCobblestoneBlock;
import net.mcreator.evenmoremagic.block.AncientIllusoryChestBlock;
import net.mcreator.evenmoremagic.block.AncientIllusoryChestLockedBlock;
import net.mcreator.evenmoremagic.block.AncientMossyCobblestoneBlock;
import net.mcreator.evenmoremagic.block.AncientTurtleShellBlock;
import net.mcreator.evenmoremagic.block.ArtifactRecyclingStorageBlock;
import net.mcreator.evenmoremagic.block.ArtifactRecyclingTableBlock;
import net.mcreator.evenmoremagic.block.BasketAncientChestScrollRuinsBlock;
import net.mcreator.evenmoremagic.block.BasketDecorationOverworldAirBlock;
import net.mcreator.evenmoremagic.block.BasketDecorationOverworldEarthBlock;
import net.mcreator.evenmoremagic.block.BasketDecorationOverworldFireBlock;
import net.mcreator.evenmoremagic.block.BasketDecorationOverworldPlantBlock;
import net.mcreator.evenmoremagic.block.BasketDecorationOverworldScrollRuinsBlock;
import net.mcreator.evenmoremagic.block.BasketDecorationOverworldWaterBlock;
import net.mcreator.evenmoremagic.block.BasketOak100ChestsBlock;
import net.mcreator.evenmoremagic.block.BigMagicalCloudBlock;
import net.mcreator.evenmoremagic.block.BlazeLanternBlock;
import net.mcreator.evenmoremagic.block.BottleOfKetchupBlock;
import net.mcreator.evenmoremagic.block.BrainInAJarBlock;
import net.mcreator.evenmoremagic.block.BricksColumnBlock;
import net.mcreator.evenmoremagic.block.BrokenScriptBlock;
import net.mcreator.evenmoremagic.block.BrokenTrialSpawnerBlock;
import net.mcreator.evenmoremagic.block.BrokenTrialSpawnerOminousBlock;
import net.mcreator.evenmoremagic.block.BrokenTrialVaultBlock;
import net.mcreator.evenmoremagic.block.BrokenTrialVaultOminousBlock;
import net.mcreator.evenmoremagic.block.BucketStuckInABucketStuckInABucketBlock;
import net.mcreator.evenmoremagic.block.BurntChestBlock;
import net.mcreator.evenmoremagic.block.CampfireLog10Block;
import net.mcreator.evenmoremagic.block.CampfireLog11Block;
import net.mcreator.evenmoremagic.block.CampfireLog12Block;
import net.mcreator.evenmoremagic.block.CampfireLog13Block;
import net.mcreator.evenmoremagic.block.CampfireLog14Block;
import net.mcreator.evenmoremagic.block.CampfireLog15Block;
import net.mcreator.evenmoremagic.block.CampfireLog16Block;
import net.mcreator.evenmoremagic.block.CampfireLog2Block;
import net.mcreator.evenmoremagic.block.CampfireLog3Block;
import net.mcreator.evenmoremagic.block.CampfireLog4Block;
import net.mcreator.evenmoremagic.block.CampfireLog5Block;
import net.mcreator.evenmoremagic.block.CampfireLog6Block;
import net.mcreator.evenmoremagic.block.CampfireLog7Block;
import net.mcreator.evenmoremagic.block.CampfireLog8Block;
import net.mcreator.evenmoremagic.block.CampfireLog9Block;
import net.mcreator.evenmoremagic.block.CampfireLogBlock;
import net.mcreator.evenmoremagic.block.CharredBeaconBlock;
import net.mcreator.evenmoremagic.block.CharredCommandBlockBlock;
import net.mcreator.evenmoremagic.block.CharredLodestoneBlock;
import net.mcreator.evenmoremagic.block.ChestLidBlock;
import net.mcreator.evenmoremagic.block.ChestLockBlock;
import net.mcreator.evenmoremagic.block.ClassicDandelionBlock;
import net.mcreator.evenmoremagic.block.ClassicDandelionPottedBlock;
import net.mcreator.evenmoremagic.block.ClassicRoseBlock;
import net.mcreator.evenmoremagic.block.ClassicRosePottedBlock;
import net.mcreator.evenmoremagic.block.CobblestoneColumnBlock;
import net.mcreator.evenmoremagic.block.CompletelyGlowingCrystalBlock;
import net.mcreator.evenmoremagic.block.CopperCrownBlock;
import net.mcreator.evenmoremagic.block.DeadFishInAJarBlock;
import net.mcreator.evenmoremagic.block.DecoratedMagmaticBricksBlock;
import net.mcreator.evenmoremagic.block.DecoratedMagmaticBricksSlabBlock;
import net.mcreator.evenmoremagic.block.DecoratedMagmaticBricksStairsBlock;
import net.mcreator.evenmoremagic.block.DecorativeDirtBlock;
import net.mcreator.evenmoremagic.block.DirtEnchantingTableBlock;
import net.mcreator.evenmoremagic.block.DirtSlabBlock;
import net.mcreator.evenmoremagic.block.DirtStairsBlock;
import net.mcreator.evenmoremagic.block.EnchantinuuxxreenatiuurutuniumPowderBlockBlock;
import net.mcreator.evenmoremagic.block.EnchantinuuxxreenatiuurutuniumPowderColumnBlock;
import net.mcreator.evenmoremagic.block.EnchantinuuxxreenatiuurutuniumPowderOreBlock;
import net.mcreator.evenmoremagic.block.EvilDirtBlock;
import net.mcreator.evenmoremagic.block.FakeAncientChestBlock;
import net.mcreator.evenmoremagic.block.FallenStarDecorationBlock;
import net.mcreator.evenmoremagic.block.FlippedCauldronBlock;
import net.mcreator.evenmoremagic.block.FlippedGrassBlockBlock;
import net.mcreator.evenmoremagic.block.FloatingEnchantingTableBlock;
import net.mcreator.evenmoremagic.block.ForgottenGlassesBlock;
import net.mcreator.evenmoremagic.block.FrozenCauldronBlock;
import net.mcreator.evenmoremagic.block.FrozenEnchantingTableBlock;
import net.mcreator.evenmoremagic.block.FrozenSpawnerBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksButtonBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksChestBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksDoorBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksFencegateBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksPressurePlateBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksSlabBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksStairsBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksTrapdoorBlock;
import net.mcreator.evenmoremagic.block.GhostlyBricksWallBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneBarsBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneBenchBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneBookshelfBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneButtonBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneChairBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneChestBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneColumnBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneDoorBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneFenceBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneFenceGateBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneLadderBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneLampPostBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneLanternBlock;
import net.mcreator.evenmoremagic.block.GhostlyStonePaneBlock;
import net.mcreator.evenmoremagic.block.GhostlyStonePressurePlateBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneRailingBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneSlabBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneSlabFlatBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneStairsBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneTableBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneTrapdoorBlock;
import net.mcreator.evenmoremagic.block.GhostlyStoneWallBlock;
import net.mcreator.evenmoremagic.block.GoldenAncientChestBlock;
import net.mcreator.evenmoremagic.block.GoldenAncientChestLockedBlock;
import net.mcreator.evenmoremagic.block.GuardianSpikePileBlock;
import net.mcreator.evenmoremagic.block.HalfAFurnaceBlock;
import net.mcreator.evenmoremagic.block.HerobrineHeadInAJarBlock;
import net.mcreator.evenmoremagic.block.HerobrinePhotoBlock;
import net.mcreator.evenmoremagic.block.HourglassBlock;
import net.mcreator.evenmoremagic.block.HoverPadCopperBlock;
import net.mcreator.evenmoremagic.block.HoverPadCopperChargingBlock;
import net.mcreator.evenmoremagic.block.HoverPadCopperOnBlock;
import net.mcreator.evenmoremagic.block.HoverPadGoldenBlock;
import net.mcreator.evenmoremagic.block.HoverPadGoldenChargingBlock;
import net.mcreator.evenmoremagic.block.HoverPadGoldenOnBlock;
import net.mcreator.evenmoremagic.block.HoverPadIronBlock;
import net.mcreator.evenmoremagic.block.HoverPadIronChargingBlock;
import net.mcreator.evenmoremagic.block.HoverPadIronOnBlock;
import net.mcreator.evenmoremagic.block.HugeMagicalCloudBlock;
import net.mcreator.evenmoremagic.block.IndestructibleBrickColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleCobblestoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleGhostlyStoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructiblePackedIceColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructiblePrismarineColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleRedSandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleRedstoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleSandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.IndestructibleWhimsyCobblestoneColumnBlock;
import net.mcreator.evenmoremagic.block.InfiniteFireBlock;
import net.mcreator.evenmoremagic.block.KrakentilusShellBlock;
import net.mcreator.evenmoremagic.block.LecternDesktopBlock;
import net.mcreator.evenmoremagic.block.MagicalAcaciaLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalAzaleaLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalBirchLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalCherryLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalCloudBlock;
import net.mcreator.evenmoremagic.block.MagicalDarkOakLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalDirtBlockBlock;
import net.mcreator.evenmoremagic.block.MagicalJungleLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalMangroveLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalOakLeavesBlock;
import net.mcreator.evenmoremagic.block.MagicalSpruceLeavesBlock;
import net.mcreator.evenmoremagic.block.MagmaticBricksBlock;
import net.mcreator.evenmoremagic.block.MagmaticBricksSlabBlock;
import net.mcreator.evenmoremagic.block.MagmaticBricksStairsBlock;
import net.mcreator.evenmoremagic.block.MagnetBlock;
import net.mcreator.evenmoremagic.block.MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlock;
import net.mcreator.evenmoremagic.block.MoltenCauldronBlock;
import net.mcreator.evenmoremagic.block.MoltenFurnaceBlock;
import net.mcreator.evenmoremagic.block.MoonShardBlock;
import net.mcreator.evenmoremagic.block.MossyPetrifiedChestBlock;
import net.mcreator.evenmoremagic.block.MossyPetrifiedSkullBlock;
import net.mcreator.evenmoremagic.block.MossyPetrifiedVillagerHeadBlock;
import net.mcreator.evenmoremagic.block.MossySliverfishSculptureBlock;
import net.mcreator.evenmoremagic.block.NautilusShellBlock;
import net.mcreator.evenmoremagic.block.NetherPortalInAJarBlock;
import net.mcreator.evenmoremagic.block.OvergrownBellBlock;
import net.mcreator.evenmoremagic.block.OvergrownCauldronBlock;
import net.mcreator.evenmoremagic.block.OvergrownCobblestoneBlock;
import net.mcreator.evenmoremagic.block.OvergrownCraftingTableBlock;
import net.mcreator.evenmoremagic.block.OvergrownDiamondHelmetBlock;
import net.mcreator.evenmoremagic.block.OvergrownEnchantingTableBlock;
import net.mcreator.evenmoremagic.block.OvergrownFallenOakDoorBlock;
import net.mcreator.evenmoremagic.block.OvergrownFurnaceBlock;
import net.mcreator.evenmoremagic.block.OvergrownIronPickaxeBlock;
import net.mcreator.evenmoremagic.block.OvergrownIronSwordBlock;
import net.mcreator.evenmoremagic.block.OvergrownJukeboxBlock;
import net.mcreator.evenmoremagic.block.OvergrownLanternBlock;
import net.mcreator.evenmoremagic.block.OvergrownPistonBlock;
import net.mcreator.evenmoremagic.block.OvergrownSpawnerBlock;
import net.mcreator.evenmoremagic.block.PackedIceColumnBlock;
import net.mcreator.evenmoremagic.block.PackedIceSlabBlock;
import net.mcreator.evenmoremagic.block.PackedIceStairsBlock;
import net.mcreator.evenmoremagic.block.PetrifiedAncientChestBlock;
import net.mcreator.evenmoremagic.block.PetrifiedChestBlock;
import net.mcreator.evenmoremagic.block.PetrifiedEnchantingTableBlock;
import net.mcreator.evenmoremagic.block.PetrifiedSkullBlock;
import net.mcreator.evenmoremagic.block.PetrifiedVillagerHeadBlock;
import net.mcreator.evenmoremagic.block.PigHeadPlateWithAnAppleBlock;
import net.mcreator.evenmoremagic.block.PileOfBlazeHeadsBlock;
import net.mcreator.evenmoremagic.block.PileOfBreezeHeadsBlock;
import net.mcreator.evenmoremagic.block.PileOfBreezeRodsBlock;
import net.mcreator.evenmoremagic.block.PileOfBurntTorchesBlock;
import net.mcreator.evenmoremagic.block.PileOfCharredBlazeRodsBlock;
import net.mcreator.evenmoremagic.block.PileOfCookiesBlock;
import net.mcreator.evenmoremagic.block.PileOfDrownedHeadsBlock;
import net.mcreator.evenmoremagic.block.PileOfFrozenSkeletonHeadsBlock;
import net.mcreator.evenmoremagic.block.PileOfMagmacubeCorpsesBlock;
import net.mcreator.evenmoremagic.block.PileOfRibcagesBlock;
import net.mcreator.evenmoremagic.block.PileOfRustyMaceCoresBlock;
import net.mcreator.evenmoremagic.block.PileOfScorchedSkeletonHeadsBlock;
import net.mcreator.evenmoremagic.block.PileOfSkeletonHeadsBlock;
import net.mcreator.evenmoremagic.block.PileOfSpoonsBlock;
import net.mcreator.evenmoremagic.block.PileOfSpyglassesBlock;
import net.mcreator.evenmoremagic.block.PileOfZombieHeadsBlock;
import net.mcreator.evenmoremagic.block.PrismarineColumnBlock;
import net.mcreator.evenmoremagic.block.RedD6Block;
import net.mcreator.evenmoremagic.block.RedSandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.RedstoneColumnBlock;
import net.mcreator.evenmoremagic.block.RingForgeBlock;
import net.mcreator.evenmoremagic.block.RingSynthesizerBlock;
import net.mcreator.evenmoremagic.block.RottenHandBlock;
import net.mcreator.evenmoremagic.block.RustyCauldronBlock;
import net.mcreator.evenmoremagic.block.SandstoneColumnBlock;
import net.mcreator.evenmoremagic.block.ScorchedBookshelfBlock;
import net.mcreator.evenmoremagic.block.ScorchedBrewingStandBlock;
import net.mcreator.evenmoremagic.block.ScorchedCreakingHeadBlock;
import net.mcreator.evenmoremagic.block.ScorchedEnchantingTableBlock;
import net.mcreator.evenmoremagic.block.ScorchedPumpkinBlock;
import net.mcreator.evenmoremagic.block.ScorchedSkulkShriekerBlock;
import net.mcreator.evenmoremagic.block.ScrollMultiplierBlock;
import net.mcreator.evenmoremagic.block.SeweredGuardianTailBlock;
import net.mcreator.evenmoremagic.block.SeweredVillagerHeadBlock;
import net.mcreator.evenmoremagic.block.SliverfishSculptureBlock;
import net.mcreator.evenmoremagic.block.SquashedTotemOfUndyingBlock;
import net.mcreator.evenmoremagic.block.StackOfOakDoorsBlock;
import net.mcreator.evenmoremagic.block.StuckIronDoorBlock;
import net.mcreator.evenmoremagic.block.SunShardLanternBlock;
import net.mcreator.evenmoremagic.block.SunriseFairyLanternBlock;
import net.mcreator.evenmoremagic.block.TeslaCoilBlock;
import net.mcreator.evenmoremagic.block.TippedPotBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneBarsBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneBenchBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneBookshelfBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneButtonBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneChairBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneChestBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneColumnBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneDoorBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneFenceBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneFenceGateBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneLadderBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneLampPostBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneLanternBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestonePaneBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestonePressurePlateBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneRailingBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneSlabBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneSlabFlatBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneStairsBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneTableBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneTrapdoorBlock;
import net.mcreator.evenmoremagic.block.WhimsyCobblestoneWallBlock;
import net.mcreator.evenmoremagic.block.WhiteD6Block;
import net.mcreator.evenmoremagic.block.ZombieWandProjectileBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances, and every member is static, set up during class initialization in the order
 * the fields are written. The first access to any field starts that initialization, which queues
 * all 258 block entries in one pass. If the class were first touched after the block registry
 * event had already fired, every register call would throw instead of queuing.
 */
public class EvenMoreMagicModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls register on this object while the class is still initializing; declared later,
	 * those calls would see null and fail with a NullPointerException. The string is the namespace
	 * of every id made here, so "cobblestone_column" becomes even_more_magic:cobblestone_column.
	 * Changing it renames all blocks at once and orphans them in worlds saved under the old ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("even_more_magic");
	/**
	 * register only stores the path with the constructor reference and returns a holder at once;
	 * the constructor runs later, when the block registry is filled. The path must be a valid
	 * resource path (lower-case letters, digits, underscore, dash, dot, slash). Saved chunks and
	 * blockstate resources refer to this path, so it cannot change without breaking existing
	 * worlds. The Java constant name, by contrast, can be renamed freely as long as its users
	 * follow.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_COLUMN = REGISTRY.register("cobblestone_column", CobblestoneColumnBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so get() hands back a plain Block. Code that needs
	 * members declared on the concrete class must cast the result, and that cast succeeds because
	 * the constructor reference here creates an AncientChestBlock.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHEST = REGISTRY.register("ancient_chest", AncientChestBlock::new);
	/**
	 * The path is "bricks_column", while its indestructible twin below is
	 * "indestructible_brick_column", in the singular. The two ids therefore differ by more than
	 * the prefix, and any lookup that derives one path from the other has to allow for that.
	 */
	public static final DeferredBlock<Block> BRICKS_COLUMN = REGISTRY.register("bricks_column", BricksColumnBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_COLUMN = REGISTRY.register("red_sandstone_column", RedSandstoneColumnBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_COLUMN = REGISTRY.register("sandstone_column", SandstoneColumnBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_COLUMN = REGISTRY.register("prismarine_column", PrismarineColumnBlock::new);
	/**
	 * First of ten ghostly_bricks entries, running through the chest nine fields below. Each shape
	 * (stairs, slab, door, trapdoor, wall, fence gate, pressure plate, button, chest) is its own
	 * block with its own id, and in the registry they share only the common path prefix.
	 */
	public static final DeferredBlock<Block> GHOSTLY_BRICKS = REGISTRY.register("ghostly_bricks", GhostlyBricksBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_STAIRS = REGISTRY.register("ghostly_bricks_stairs", GhostlyBricksStairsBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_SLAB = REGISTRY.register("ghostly_bricks_slab", GhostlyBricksSlabBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_DOOR = REGISTRY.register("ghostly_bricks_door", GhostlyBricksDoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_TRAPDOOR = REGISTRY.register("ghostly_bricks_trapdoor", GhostlyBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_WALL = REGISTRY.register("ghostly_bricks_wall", GhostlyBricksWallBlock::new);
	/**
	 * The path spells "fencegate" as one word, unlike "ghostly_stone_fence_gate" and
	 * "whimsy_cobblestone_fence_gate" further down. Blockstate, model and language keys must copy
	 * each spelling exactly, because a mismatch is caught only when resources load or the block
	 * renders, never by the compiler.
	 */
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_FENCEGATE = REGISTRY.register("ghostly_bricks_fencegate", GhostlyBricksFencegateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_PRESSURE_PLATE = REGISTRY.register("ghostly_bricks_pressure_plate", GhostlyBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_BUTTON = REGISTRY.register("ghostly_bricks_button", GhostlyBricksButtonBlock::new);
	/**
	 * Constant names mirror the path in upper case with the underscores kept, as in
	 * "ghostly_bricks_chest" to GHOSTLY_BRICKS_CHEST. That one-to-one mapping lets an id seen in a
	 * log, a save or a command be traced straight to its constant.
	 */
	public static final DeferredBlock<Block> GHOSTLY_BRICKS_CHEST = REGISTRY.register("ghostly_bricks_chest", GhostlyBricksChestBlock::new);
	/**
	 * The base ghostly stone entry sits far from its shaped variants, which start much lower at
	 * the slab. Position in this list does not group entries in the registry; only the shared path
	 * prefix ties them together.
	 */
	public static final DeferredBlock<Block> GHOSTLY_STONE = REGISTRY.register("ghostly_stone", GhostlyStoneBlock::new);
	/**
	 * Five paths are built on this long word: this ore, the meteoirite ore, the powder block, the
	 * powder column and its indestructible column. The registry compares ids as exact strings, so
	 * each spelling must match character for character in code, resources and data.
	 */
	public static final DeferredBlock<Block> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder_ore", EnchantinuuxxreenatiuurutuniumPowderOreBlock::new);
	/**
	 * The lantern is the only ghostly stone entry declared before the long run of ghostly stone
	 * shapes. Its resource id depends only on the string, so moving the field next to the others
	 * would not change that id.
	 */
	public static final DeferredBlock<Block> GHOSTLY_STONE_LANTERN = REGISTRY.register("ghostly_stone_lantern", GhostlyStoneLanternBlock::new);
	public static final DeferredBlock<Block> SCROLL_MULTIPLIER = REGISTRY.register("scroll_multiplier", ScrollMultiplierBlock::new);
	public static final DeferredBlock<Block> COMPLETELY_GLOWING_CRYSTAL = REGISTRY.register("completely_glowing_crystal", CompletelyGlowingCrystalBlock::new);
	public static final DeferredBlock<Block> REDSTONE_COLUMN = REGISTRY.register("redstone_column", RedstoneColumnBlock::new);
	/**
	 * The path keeps the spelling "meteoirite" exactly as written. Any other spelling would be a
	 * different id, and blocks already placed under the old one would be lost when an existing
	 * world loads.
	 */
	public static final DeferredBlock<Block> METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = REGISTRY.register("meteoirite_enchantinuuxxreenatiuurutunium_powder_ore", MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlock::new);
	/**
	 * First of three cloud sizes registered independently: this one, big_magical_cloud and
	 * huge_magical_cloud. They are three distinct blocks, so a test for any cloud has to compare
	 * against all three holders, not one.
	 */
	public static final DeferredBlock<Block> MAGICAL_CLOUD = REGISTRY.register("magical_cloud", MagicalCloudBlock::new);
	/**
	 * Nothing in this registration links the flower to its potted form two lines down. Each of the
	 * four classic flower entries is a full block with its own id.
	 */
	public static final DeferredBlock<Block> CLASSIC_DANDELION = REGISTRY.register("classic_dandelion", ClassicDandelionBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DANDELION_POTTED = REGISTRY.register("classic_dandelion_potted", ClassicDandelionPottedBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ROSE = REGISTRY.register("classic_rose", ClassicRoseBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ROSE_POTTED = REGISTRY.register("classic_rose_potted", ClassicRosePottedBlock::new);
	/**
	 * Start of a run of six indestructible columns; four more appear further down, ten in all.
	 * Each of the ten takes its name from one of the ten plain column paths (cobblestone, bricks,
	 * red sandstone, sandstone, prismarine, redstone, packed ice, the powder column, ghostly stone
	 * and whimsy cobblestone).
	 */
	public static final DeferredBlock<Block> INDESTRUCTIBLE_BRICK_COLUMN = REGISTRY.register("indestructible_brick_column", IndestructibleBrickColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_COBBLESTONE_COLUMN = REGISTRY.register("indestructible_cobblestone_column", IndestructibleCobblestoneColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_PRISMARINE_COLUMN = REGISTRY.register("indestructible_prismarine_column", IndestructiblePrismarineColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_RED_SANDSTONE_COLUMN = REGISTRY.register("indestructible_red_sandstone_column", IndestructibleRedSandstoneColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_REDSTONE_COLUMN = REGISTRY.register("indestructible_redstone_column", IndestructibleRedstoneColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_SANDSTONE_COLUMN = REGISTRY.register("indestructible_sandstone_column", IndestructibleSandstoneColumnBlock::new);
	public static final DeferredBlock<Block> SUNRISE_FAIRY_LANTERN = REGISTRY.register("sunrise_fairy_lantern", SunriseFairyLanternBlock::new);
	public static final DeferredBlock<Block> BIG_MAGICAL_CLOUD = REGISTRY.register("big_magical_cloud", BigMagicalCloudBlock::new);
	/**
	 * Decorated magmatic bricks come as full block, slab and stairs, and plain magmatic bricks
	 * follow as the same three, six entries in all. None shares a holder, so a tag or recipe that
	 * should cover both sets needs all six ids.
	 */
	public static final DeferredBlock<Block> DECORATED_MAGMATIC_BRICKS = REGISTRY.register("decorated_magmatic_bricks", DecoratedMagmaticBricksBlock::new);
	public static final DeferredBlock<Block> DECORATED_MAGMATIC_BRICKS_SLAB = REGISTRY.register("decorated_magmatic_bricks_slab", DecoratedMagmaticBricksSlabBlock::new);
	public static final DeferredBlock<Block> DECORATED_MAGMATIC_BRICKS_STAIRS = REGISTRY.register("decorated_magmatic_bricks_stairs", DecoratedMagmaticBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks", MagmaticBricksBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab", MagmaticBricksSlabBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs", MagmaticBricksStairsBlock::new);
	/**
	 * Dirt slab and stairs are registered here, while decorative_dirt, magical_dirt_block,
	 * evil_dirt and dirt_enchanting_table appear far apart. Searching for the "dirt" substring is
	 * the dependable way to find every dirt variant in this list.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	/**
	 * Class names follow the path in CamelCase with "Block" added, so a path that already ends in
	 * "block" gives a doubled name, as here. The same happens for magical_dirt_block,
	 * zombie_wand_projectile_block, flipped_grass_block and charred_command_block. The registry
	 * sees only the path, so the extra word affects no id.
	 */
	public static final DeferredBlock<Block> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_BLOCK = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder_block", EnchantinuuxxreenatiuurutuniumPowderBlockBlock::new);
	/**
	 * The plain, illusory and golden ancient chests each have a locked counterpart a few lines
	 * later. The locked and unlocked forms are separate blocks with separate ids, so changing one
	 * into the other in the world means replacing the block rather than changing a state value.
	 */
	public static final DeferredBlock<Block> ANCIENT_ILLUSORY_CHEST = REGISTRY.register("ancient_illusory_chest", AncientIllusoryChestBlock::new);
	public static final DeferredBlock<Block> ARTIFACT_RECYCLING_STORAGE = REGISTRY.register("artifact_recycling_storage", ArtifactRecyclingStorageBlock::new);
	public static final DeferredBlock<Block> GOLDEN_ANCIENT_CHEST = REGISTRY.register("golden_ancient_chest", GoldenAncientChestBlock::new);
	/**
	 * Packed ice gets slab, stairs, column and indestructible column in four consecutive entries,
	 * which keeps the whole set easy to find in one place.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_COLUMN = REGISTRY.register("packed_ice_column", PackedIceColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_PACKED_ICE_COLUMN = REGISTRY.register("indestructible_packed_ice_column", IndestructiblePackedIceColumnBlock::new);
	/**
	 * This plain column sits right next to its indestructible twin, as do the packed ice, ghostly
	 * stone and whimsy cobblestone pairs. The cobblestone, bricks, red sandstone, sandstone,
	 * prismarine and redstone pairs are instead split far apart.
	 */
	public static final DeferredBlock<Block> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder_column", EnchantinuuxxreenatiuurutuniumPowderColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = REGISTRY.register("indestructible_enchantinuuxxreenatiuurutunium_powder_column", IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlock::new);
	public static final DeferredBlock<Block> RING_SYNTHESIZER = REGISTRY.register("ring_synthesizer", RingSynthesizerBlock::new);
	public static final DeferredBlock<Block> RING_FORGE = REGISTRY.register("ring_forge", RingForgeBlock::new);
	public static final DeferredBlock<Block> MAGICAL_DIRT_BLOCK = REGISTRY.register("magical_dirt_block", MagicalDirtBlockBlock::new);
	/**
	 * The three locked chests are grouped here, after all three unlocked ones. Every locked path
	 * is the unlocked path plus "_locked" (ancient_chest to ancient_chest_locked), and any code
	 * that derives one id from the other relies on that pattern.
	 */
	public static final DeferredBlock<Block> ANCIENT_CHEST_LOCKED = REGISTRY.register("ancient_chest_locked", AncientChestLockedBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ILLUSORY_CHEST_LOCKED = REGISTRY.register("ancient_illusory_chest_locked", AncientIllusoryChestLockedBlock::new);
	public static final DeferredBlock<Block> GOLDEN_ANCIENT_CHEST_LOCKED = REGISTRY.register("golden_ancient_chest_locked", GoldenAncientChestLockedBlock::new);
	public static final DeferredBlock<Block> HUGE_MAGICAL_CLOUD = REGISTRY.register("huge_magical_cloud", HugeMagicalCloudBlock::new);
	public static final DeferredBlock<Block> ARTIFACT_RECYCLING_TABLE = REGISTRY.register("artifact_recycling_table", ArtifactRecyclingTableBlock::new);
	/**
	 * Nine magical leaves blocks are registered in this run (cherry, spruce, jungle, oak, birch,
	 * mangrove, acacia, dark oak, azalea). Only seven of them are passed to the colour handlers at
	 * the bottom; cherry and azalea appear in neither colour method.
	 */
	public static final DeferredBlock<Block> MAGICAL_CHERRY_LEAVES = REGISTRY.register("magical_cherry_leaves", MagicalCherryLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_SPRUCE_LEAVES = REGISTRY.register("magical_spruce_leaves", MagicalSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_JUNGLE_LEAVES = REGISTRY.register("magical_jungle_leaves", MagicalJungleLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_OAK_LEAVES = REGISTRY.register("magical_oak_leaves", MagicalOakLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_BIRCH_LEAVES = REGISTRY.register("magical_birch_leaves", MagicalBirchLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_MANGROVE_LEAVES = REGISTRY.register("magical_mangrove_leaves", MagicalMangroveLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_ACACIA_LEAVES = REGISTRY.register("magical_acacia_leaves", MagicalAcaciaLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_DARK_OAK_LEAVES = REGISTRY.register("magical_dark_oak_leaves", MagicalDarkOakLeavesBlock::new);
	/**
	 * A new leaves type meant to follow the same pattern needs this field plus one call in each of
	 * the two handler methods below. The block and item colour events fire separately, and a class
	 * left out of one method receives only the other event.
	 */
	public static final DeferredBlock<Block> MAGICAL_AZALEA_LEAVES = REGISTRY.register("magical_azalea_leaves", MagicalAzaleaLeavesBlock::new);
	/**
	 * This block is registered like any other and gets the id
	 * even_more_magic:zombie_wand_projectile_block. Being in the block registry makes it
	 * resolvable by commands such as /setblock, whether or not an item form exists for it.
	 */
	public static final DeferredBlock<Block> ZOMBIE_WAND_PROJECTILE_BLOCK = REGISTRY.register("zombie_wand_projectile_block", ZombieWandProjectileBlockBlock::new);
	/**
	 * Registering a block here creates no item. DeferredRegister.Blocks holds only blocks, so an
	 * inventory form needs its own entry in an item registry.
	 */
	public static final DeferredBlock<Block> BASKET_ANCIENT_CHEST_SCROLL_RUINS = REGISTRY.register("basket_ancient_chest_scroll_ruins", BasketAncientChestScrollRuinsBlock::new);
	public static final DeferredBlock<Block> STACK_OF_OAK_DOORS = REGISTRY.register("stack_of_oak_doors", StackOfOakDoorsBlock::new);
	/**
	 * The digit keeps its own underscore in the path, "red_d_6", and in the constant, RED_D_6,
	 * while the class name drops both underscores. The underscored path is the id that saves and
	 * resources use.
	 */
	public static final DeferredBlock<Block> RED_D_6 = REGISTRY.register("red_d_6", RedD6Block::new);
	public static final DeferredBlock<Block> WHITE_D_6 = REGISTRY.register("white_d_6", WhiteD6Block::new);
	public static final DeferredBlock<Block> FORGOTTEN_GLASSES = REGISTRY.register("forgotten_glasses", ForgottenGlassesBlock::new);
	/**
	 * First of sixteen paths beginning with "pile_of_", scattered from here down to
	 * pile_of_skeleton_heads. guardian_spike_pile puts the word last instead, so a prefix search
	 * for piles misses it.
	 */
	public static final DeferredBlock<Block> PILE_OF_SPOONS = REGISTRY.register("pile_of_spoons", PileOfSpoonsBlock::new);
	/**
	 * Chest lock and chest lid are full registry entries listed back to back. Each gets an id in
	 * the same namespace as every other block, and nothing in these calls marks them as parts of
	 * another block.
	 */
	public static final DeferredBlock<Block> CHEST_LOCK = REGISTRY.register("chest_lock", ChestLockBlock::new);
	public static final DeferredBlock<Block> CHEST_LID = REGISTRY.register("chest_lid", ChestLidBlock::new);
	public static final DeferredBlock<Block> HALF_A_FURNACE = REGISTRY.register("half_a_furnace", HalfAFurnaceBlock::new);
	/**
	 * One of six paths starting with "scorched_": enchanting table, bookshelf, pumpkin, creaking
	 * head, skulk shrieker and brewing stand. pile_of_scorched_skeleton_heads carries the word in
	 * the middle instead, so a prefix search does not reach it.
	 */
	public static final DeferredBlock<Block> SCORCHED_ENCHANTING_TABLE = REGISTRY.register("scorched_enchanting_table", ScorchedEnchantingTableBlock::new);
	public static final DeferredBlock<Block> SCORCHED_BOOKSHELF = REGISTRY.register("scorched_bookshelf", ScorchedBookshelfBlock::new);
	public static final DeferredBlock<Block> PILE_OF_SCORCHED_SKELETON_HEADS = REGISTRY.register("pile_of_scorched_skeleton_heads", PileOfScorchedSkeletonHeadsBlock::new);
	public static final DeferredBlock<Block> PILE_OF_BURNT_TORCHES = REGISTRY.register("pile_of_burnt_torches", PileOfBurntTorchesBlock::new);
	public static final DeferredBlock<Block> SCORCHED_PUMPKIN = REGISTRY.register("scorched_pumpkin", ScorchedPumpkinBlock::new);
	public static final DeferredBlock<Block> SCORCHED_CREAKING_HEAD = REGISTRY.register("scorched_creaking_head", ScorchedCreakingHeadBlock::new);
	/**
	 * First of fourteen paths starting with "overgrown_", spread from here down to
	 * overgrown_cobblestone. Most of them sit in one stretch after infinite_fire, while the
	 * crafting table, enchanting table, cauldron, bell and spawner are placed earlier.
	 */
	public static final DeferredBlock<Block> OVERGROWN_CRAFTING_TABLE = REGISTRY.register("overgrown_crafting_table", OvergrownCraftingTableBlock::new);
	/**
	 * Together with the scorched table above, this begins the enchanting table variants: frozen,
	 * overgrown, petrified and floating here, and dirt_enchanting_table much later, six in all.
	 */
	public static final DeferredBlock<Block> FROZEN_ENCHANTING_TABLE = REGISTRY.register("frozen_enchanting_table", FrozenEnchantingTableBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_ENCHANTING_TABLE = REGISTRY.register("overgrown_enchanting_table", OvergrownEnchantingTableBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_ENCHANTING_TABLE = REGISTRY.register("petrified_enchanting_table", PetrifiedEnchantingTableBlock::new);
	public static final DeferredBlock<Block> FLOATING_ENCHANTING_TABLE = REGISTRY.register("floating_enchanting_table", FloatingEnchantingTableBlock::new);
	/**
	 * Five cauldron variants are registered in this run: rusty, molten, overgrown, frozen and
	 * flipped. Each is a distinct block, so a check for any of them has to compare against all
	 * five holders.
	 */
	public static final DeferredBlock<Block> RUSTY_CAULDRON = REGISTRY.register("rusty_cauldron", RustyCauldronBlock::new);
	public static final DeferredBlock<Block> MOLTEN_CAULDRON = REGISTRY.register("molten_cauldron", MoltenCauldronBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_CAULDRON = REGISTRY.register("overgrown_cauldron", OvergrownCauldronBlock::new);
	public static final DeferredBlock<Block> FROZEN_CAULDRON = REGISTRY.register("frozen_cauldron", FrozenCauldronBlock::new);
	public static final DeferredBlock<Block> FLIPPED_CAULDRON = REGISTRY.register("flipped_cauldron", FlippedCauldronBlock::new);
	/**
	 * First of four paths ending in "_in_a_jar"; the others are nether_portal_in_a_jar,
	 * herobrine_head_in_a_jar and dead_fish_in_a_jar. Only a suffix match groups them, since each
	 * starts with a different word.
	 */
	public static final DeferredBlock<Block> BRAIN_IN_A_JAR = REGISTRY.register("brain_in_a_jar", BrainInAJarBlock::new);
	public static final DeferredBlock<Block> ROTTEN_HAND = REGISTRY.register("rotten_hand", RottenHandBlock::new);
	public static final DeferredBlock<Block> PILE_OF_RIBCAGES = REGISTRY.register("pile_of_ribcages", PileOfRibcagesBlock::new);
	public static final DeferredBlock<Block> PILE_OF_ZOMBIE_HEADS = REGISTRY.register("pile_of_zombie_heads", PileOfZombieHeadsBlock::new);
	public static final DeferredBlock<Block> LECTERN_DESKTOP = REGISTRY.register("lectern_desktop", LecternDesktopBlock::new);
	public static final DeferredBlock<Block> FLIPPED_GRASS_BLOCK = REGISTRY.register("flipped_grass_block", FlippedGrassBlockBlock::new);
	public static final DeferredBlock<Block> SCORCHED_SKULK_SHRIEKER = REGISTRY.register("scorched_skulk_shrieker", ScorchedSkulkShriekerBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_BELL = REGISTRY.register("overgrown_bell", OvergrownBellBlock::new);
	public static final DeferredBlock<Block> STUCK_IRON_DOOR = REGISTRY.register("stuck_iron_door", StuckIronDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_SPAWNER = REGISTRY.register("frozen_spawner", FrozenSpawnerBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_SPAWNER = REGISTRY.register("overgrown_spawner", OvergrownSpawnerBlock::new);
	public static final DeferredBlock<Block> SQUASHED_TOTEM_OF_UNDYING = REGISTRY.register("squashed_totem_of_undying", SquashedTotemOfUndyingBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TURTLE_SHELL = REGISTRY.register("ancient_turtle_shell", AncientTurtleShellBlock::new);
	public static final DeferredBlock<Block> NETHER_PORTAL_IN_A_JAR = REGISTRY.register("nether_portal_in_a_jar", NetherPortalInAJarBlock::new);
	public static final DeferredBlock<Block> CHARRED_COMMAND_BLOCK = REGISTRY.register("charred_command_block", CharredCommandBlockBlock::new);
	/**
	 * The path keeps the word "sewered", which is reused in sewered_guardian_tail. Both entries
	 * must match that spelling in resources and data, or they will not resolve against these ids.
	 */
	public static final DeferredBlock<Block> SEWERED_VILLAGER_HEAD = REGISTRY.register("sewered_villager_head", SeweredVillagerHeadBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_HEAD_IN_A_JAR = REGISTRY.register("herobrine_head_in_a_jar", HerobrineHeadInAJarBlock::new);
	public static final DeferredBlock<Block> HOURGLASS = REGISTRY.register("hourglass", HourglassBlock::new);
	public static final DeferredBlock<Block> BROKEN_SCRIPT = REGISTRY.register("broken_script", BrokenScriptBlock::new);
	public static final DeferredBlock<Block> AN_EGG = REGISTRY.register("an_egg", AnEggBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_PHOTO = REGISTRY.register("herobrine_photo", HerobrinePhotoBlock::new);
	public static final DeferredBlock<Block> COPPER_CROWN = REGISTRY.register("copper_crown", CopperCrownBlock::new);
	public static final DeferredBlock<Block> PIG_HEAD_PLATE_WITH_AN_APPLE = REGISTRY.register("pig_head_plate_with_an_apple", PigHeadPlateWithAnAppleBlock::new);
	public static final DeferredBlock<Block> FALLEN_STAR_DECORATION = REGISTRY.register("fallen_star_decoration", FallenStarDecorationBlock::new);
	public static final DeferredBlock<Block> TESLA_COIL = REGISTRY.register("tesla_coil", TeslaCoilBlock::new);
	public static final DeferredBlock<Block> PILE_OF_COOKIES = REGISTRY.register("pile_of_cookies", PileOfCookiesBlock::new);
	/**
	 * Hover pads come in three metals with three entries each (base, charging, on), nine separate
	 * blocks in all. These conditions are whole different ids, not properties of one block, so
	 * moving between them means swapping the block in the world.
	 */
	public static final DeferredBlock<Block> HOVER_PAD_COPPER = REGISTRY.register("hover_pad_copper", HoverPadCopperBlock::new);
	public static final DeferredBlock<Block> HOVER_PAD_COPPER_CHARGING = REGISTRY.register("hover_pad_copper_charging", HoverPadCopperChargingBlock::new);
	public static final DeferredBlock<Block> HOVER_PAD_COPPER_ON = REGISTRY.register("hover_pad_copper_on", HoverPadCopperOnBlock::new);
	/**
	 * The iron group repeats the copper pattern exactly: base, then "_charging", then "_on". The
	 * third metal is spelled "golden", not "gold", so an id built from a metal word must use that
	 * form.
	 */
	public static final DeferredBlock<Block> HOVER_PAD_IRON = REGISTRY.register("hover_pad_iron", HoverPadIronBlock::new);
	public static final DeferredBlock<Block> HOVER_PAD_IRON_CHARGING = REGISTRY.register("hover_pad_iron_charging", HoverPadIronChargingBlock::new);
	public static final DeferredBlock<Block> HOVER_PAD_IRON_ON = REGISTRY.register("hover_pad_iron_on", HoverPadIronOnBlock::new);
	public static final DeferredBlock<Block> HOVER_PAD_GOLDEN = REGISTRY.register("hover_pad_golden", HoverPadGoldenBlock::new);
	public static final DeferredBlock<Block> HOVER_PAD_GOLDEN_CHARGING = REGISTRY.register("hover_pad_golden_charging", HoverPadGoldenChargingBlock::new);
	public static final DeferredBlock<Block> HOVER_PAD_GOLDEN_ON = REGISTRY.register("hover_pad_golden_on", HoverPadGoldenOnBlock::new);
	public static final DeferredBlock<Block> PILE_OF_BREEZE_HEADS = REGISTRY.register("pile_of_breeze_heads", PileOfBreezeHeadsBlock::new);
	public static final DeferredBlock<Block> PILE_OF_RUSTY_MACE_CORES = REGISTRY.register("pile_of_rusty_mace_cores", PileOfRustyMaceCoresBlock::new);
	public static final DeferredBlock<Block> PILE_OF_BREEZE_RODS = REGISTRY.register("pile_of_breeze_rods", PileOfBreezeRodsBlock::new);
	public static final DeferredBlock<Block> CHARRED_BEACON = REGISTRY.register("charred_beacon", CharredBeaconBlock::new);
	/**
	 * Trial spawner and vault each come in a normal and an "_ominous" form, four entries in all.
	 * The suffix is appended to the end of the path, as in broken_trial_vault to
	 * broken_trial_vault_ominous.
	 */
	public static final DeferredBlock<Block> BROKEN_TRIAL_SPAWNER = REGISTRY.register("broken_trial_spawner", BrokenTrialSpawnerBlock::new);
	public static final DeferredBlock<Block> BROKEN_TRIAL_SPAWNER_OMINOUS = REGISTRY.register("broken_trial_spawner_ominous", BrokenTrialSpawnerOminousBlock::new);
	public static final DeferredBlock<Block> BROKEN_TRIAL_VAULT = REGISTRY.register("broken_trial_vault", BrokenTrialVaultBlock::new);
	public static final DeferredBlock<Block> BROKEN_TRIAL_VAULT_OMINOUS = REGISTRY.register("broken_trial_vault_ominous", BrokenTrialVaultOminousBlock::new);
	public static final DeferredBlock<Block> SUN_SHARD_LANTERN = REGISTRY.register("sun_shard_lantern", SunShardLanternBlock::new);
	public static final DeferredBlock<Block> PILE_OF_SPYGLASSES = REGISTRY.register("pile_of_spyglasses", PileOfSpyglassesBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_DIRT = REGISTRY.register("decorative_dirt", DecorativeDirtBlock::new);
	/**
	 * Plain and mossy forms are paired for the villager head, the sculpture, the skull and,
	 * further down, the chest. In each pair the mossy path is the plain path with "mossy_" in
	 * front; only the sculpture pair lacks the word "petrified".
	 */
	public static final DeferredBlock<Block> PETRIFIED_VILLAGER_HEAD = REGISTRY.register("petrified_villager_head", PetrifiedVillagerHeadBlock::new);
	public static final DeferredBlock<Block> MOSSY_PETRIFIED_VILLAGER_HEAD = REGISTRY.register("mossy_petrified_villager_head", MossyPetrifiedVillagerHeadBlock::new);
	public static final DeferredBlock<Block> SLIVERFISH_SCULPTURE = REGISTRY.register("sliverfish_sculpture", SliverfishSculptureBlock::new);
	public static final DeferredBlock<Block> MOSSY_SLIVERFISH_SCULPTURE = REGISTRY.register("mossy_sliverfish_sculpture", MossySliverfishSculptureBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SKULL = REGISTRY.register("petrified_skull", PetrifiedSkullBlock::new);
	public static final DeferredBlock<Block> MOSSY_PETRIFIED_SKULL = REGISTRY.register("mossy_petrified_skull", MossyPetrifiedSkullBlock::new);
	public static final DeferredBlock<Block> MAGNET = REGISTRY.register("magnet", MagnetBlock::new);
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", AncientCobblestoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_MOSSY_COBBLESTONE = REGISTRY.register("ancient_mossy_cobblestone", AncientMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_CHEST = REGISTRY.register("petrified_chest", PetrifiedChestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BLOCK_OF_GOLD = REGISTRY.register("ancient_block_of_gold", AncientBlockOfGoldBlock::new);
	public static final DeferredBlock<Block> DIRT_ENCHANTING_TABLE = REGISTRY.register("dirt_enchanting_table", DirtEnchantingTableBlock::new);
	public static final DeferredBlock<Block> EVIL_DIRT = REGISTRY.register("evil_dirt", EvilDirtBlock::new);
	/**
	 * Sixteen campfire log entries run from here to campfire_log_16. The first has no number, so
	 * the series is campfire_log, campfire_log_2 … campfire_log_16, never campfire_log_1. A loop
	 * that builds these ids must treat index 1 as the bare name.
	 */
	public static final DeferredBlock<Block> CAMPFIRE_LOG = REGISTRY.register("campfire_log", CampfireLogBlock::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_2 = REGISTRY.register("campfire_log_2", CampfireLog2Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_3 = REGISTRY.register("campfire_log_3", CampfireLog3Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_4 = REGISTRY.register("campfire_log_4", CampfireLog4Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_5 = REGISTRY.register("campfire_log_5", CampfireLog5Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_6 = REGISTRY.register("campfire_log_6", CampfireLog6Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_7 = REGISTRY.register("campfire_log_7", CampfireLog7Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_8 = REGISTRY.register("campfire_log_8", CampfireLog8Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_9 = REGISTRY.register("campfire_log_9", CampfireLog9Block::new);
	/**
	 * From index 10 the suffix has two digits. Sorting these ids as text would put campfire_log_10
	 * before campfire_log_2, because '1' is compared with '2', so ordering them by number means
	 * parsing the suffix.
	 */
	public static final DeferredBlock<Block> CAMPFIRE_LOG_10 = REGISTRY.register("campfire_log_10", CampfireLog10Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_11 = REGISTRY.register("campfire_log_11", CampfireLog11Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_12 = REGISTRY.register("campfire_log_12", CampfireLog12Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_13 = REGISTRY.register("campfire_log_13", CampfireLog13Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_14 = REGISTRY.register("campfire_log_14", CampfireLog14Block::new);
	public static final DeferredBlock<Block> CAMPFIRE_LOG_15 = REGISTRY.register("campfire_log_15", CampfireLog15Block::new);
	/**
	 * Last of the campfire series. Counting the unnumbered first entry, indices 1 through 16 are
	 * all present with no gap.
	 */
	public static final DeferredBlock<Block> CAMPFIRE_LOG_16 = REGISTRY.register("campfire_log_16", CampfireLog16Block::new);
	public static final DeferredBlock<Block> CHARRED_LODESTONE = REGISTRY.register("charred_lodestone", CharredLodestoneBlock::new);
	public static final DeferredBlock<Block> PILE_OF_MAGMACUBE_CORPSES = REGISTRY.register("pile_of_magmacube_corpses", PileOfMagmacubeCorpsesBlock::new);
	public static final DeferredBlock<Block> PILE_OF_CHARRED_BLAZE_RODS = REGISTRY.register("pile_of_charred_blaze_rods", PileOfCharredBlazeRodsBlock::new);
	public static final DeferredBlock<Block> PILE_OF_BLAZE_HEADS = REGISTRY.register("pile_of_blaze_heads", PileOfBlazeHeadsBlock::new);
	public static final DeferredBlock<Block> BLAZE_LANTERN = REGISTRY.register("blaze_lantern", BlazeLanternBlock::new);
	public static final DeferredBlock<Block> MOSSY_PETRIFIED_CHEST = REGISTRY.register("mossy_petrified_chest", MossyPetrifiedChestBlock::new);
	public static final DeferredBlock<Block> BURNT_CHEST = REGISTRY.register("burnt_chest", BurntChestBlock::new);
	public static final DeferredBlock<Block> MOLTEN_FURNACE = REGISTRY.register("molten_furnace", MoltenFurnaceBlock::new);
	public static final DeferredBlock<Block> INFINITE_FIRE = REGISTRY.register("infinite_fire", InfiniteFireBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_LANTERN = REGISTRY.register("overgrown_lantern", OvergrownLanternBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_FALLEN_OAK_DOOR = REGISTRY.register("overgrown_fallen_oak_door", OvergrownFallenOakDoorBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_FURNACE = REGISTRY.register("overgrown_furnace", OvergrownFurnaceBlock::new);
	public static final DeferredBlock<Block> BOTTLE_OF_KETCHUP = REGISTRY.register("bottle_of_ketchup", BottleOfKetchupBlock::new);
	public static final DeferredBlock<Block> TIPPED_POT = REGISTRY.register("tipped_pot", TippedPotBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_JUKEBOX = REGISTRY.register("overgrown_jukebox", OvergrownJukeboxBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_PISTON = REGISTRY.register("overgrown_piston", OvergrownPistonBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_IRON_SWORD = REGISTRY.register("overgrown_iron_sword", OvergrownIronSwordBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_IRON_PICKAXE = REGISTRY.register("overgrown_iron_pickaxe", OvergrownIronPickaxeBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_DIAMOND_HELMET = REGISTRY.register("overgrown_diamond_helmet", OvergrownDiamondHelmetBlock::new);
	public static final DeferredBlock<Block> MOON_SHARD = REGISTRY.register("moon_shard", MoonShardBlock::new);
	public static final DeferredBlock<Block> PILE_OF_DROWNED_HEADS = REGISTRY.register("pile_of_drowned_heads", PileOfDrownedHeadsBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_COBBLESTONE = REGISTRY.register("overgrown_cobblestone", OvergrownCobblestoneBlock::new);
	public static final DeferredBlock<Block> DEAD_FISH_IN_A_JAR = REGISTRY.register("dead_fish_in_a_jar", DeadFishInAJarBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL = REGISTRY.register("nautilus_shell", NautilusShellBlock::new);
	public static final DeferredBlock<Block> KRAKENTILUS_SHELL = REGISTRY.register("krakentilus_shell", KrakentilusShellBlock::new);
	public static final DeferredBlock<Block> SEWERED_GUARDIAN_TAIL = REGISTRY.register("sewered_guardian_tail", SeweredGuardianTailBlock::new);
	public static final DeferredBlock<Block> GUARDIAN_SPIKE_PILE = REGISTRY.register("guardian_spike_pile", GuardianSpikePileBlock::new);
	public static final DeferredBlock<Block> PILE_OF_FROZEN_SKELETON_HEADS = REGISTRY.register("pile_of_frozen_skeleton_heads", PileOfFrozenSkeletonHeadsBlock::new);
	public static final DeferredBlock<Block> BUCKET_STUCK_IN_A_BUCKET_STUCK_IN_A_BUCKET = REGISTRY.register("bucket_stuck_in_a_bucket_stuck_in_a_bucket", BucketStuckInABucketStuckInABucketBlock::new);
	public static final DeferredBlock<Block> SCORCHED_BREWING_STAND = REGISTRY.register("scorched_brewing_stand", ScorchedBrewingStandBlock::new);
	public static final DeferredBlock<Block> PILE_OF_SKELETON_HEADS = REGISTRY.register("pile_of_skeleton_heads", PileOfSkeletonHeadsBlock::new);
	public static final DeferredBlock<Block> BASKET_DECORATION_OVERWORLD_SCROLL_RUINS = REGISTRY.register("basket_decoration_overworld_scroll_ruins", BasketDecorationOverworldScrollRuinsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_ANCIENT_CHEST = REGISTRY.register("petrified_ancient_chest", PetrifiedAncientChestBlock::new);
	public static final DeferredBlock<Block> FAKE_ANCIENT_CHEST = REGISTRY.register("fake_ancient_chest", FakeAncientChestBlock::new);
	public static final DeferredBlock<Block> BASKET_OAK_100_CHESTS = REGISTRY.register("basket_oak_100_chests", BasketOak100ChestsBlock::new);
	/**
	 * Five overworld basket decorations follow, with the suffixes air, earth, fire, plant and
	 * water. With the scroll_ruins one a few lines up, that makes six basket_decoration_overworld
	 * entries. basket_ancient_chest_scroll_ruins and basket_oak_100_chests use other prefixes and
	 * fall outside that group.
	 */
	public static final DeferredBlock<Block> BASKET_DECORATION_OVERWORLD_AIR = REGISTRY.register("basket_decoration_overworld_air", BasketDecorationOverworldAirBlock::new);
	public static final DeferredBlock<Block> BASKET_DECORATION_OVERWORLD_EARTH = REGISTRY.register("basket_decoration_overworld_earth", BasketDecorationOverworldEarthBlock::new);
	public static final DeferredBlock<Block> BASKET_DECORATION_OVERWORLD_FIRE = REGISTRY.register("basket_decoration_overworld_fire", BasketDecorationOverworldFireBlock::new);
	public static final DeferredBlock<Block> BASKET_DECORATION_OVERWORLD_PLANT = REGISTRY.register("basket_decoration_overworld_plant", BasketDecorationOverworldPlantBlock::new);
	public static final DeferredBlock<Block> BASKET_DECORATION_OVERWORLD_WATER = REGISTRY.register("basket_decoration_overworld_water", BasketDecorationOverworldWaterBlock::new);
	/**
	 * The ghostly stone shapes start here and run to ghostly_stone_wall. With the base stone and
	 * lantern near the top, the set has twenty-four entries, and the whimsy cobblestone set below
	 * uses the same twenty-four suffixes in a different order.
	 */
	public static final DeferredBlock<Block> GHOSTLY_STONE_SLAB = REGISTRY.register("ghostly_stone_slab", GhostlyStoneSlabBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_STAIRS = REGISTRY.register("ghostly_stone_stairs", GhostlyStoneStairsBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_BARS = REGISTRY.register("ghostly_stone_bars", GhostlyStoneBarsBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_BENCH = REGISTRY.register("ghostly_stone_bench", GhostlyStoneBenchBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_BOOKSHELF = REGISTRY.register("ghostly_stone_bookshelf", GhostlyStoneBookshelfBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_BUTTON = REGISTRY.register("ghostly_stone_button", GhostlyStoneButtonBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_CHAIR = REGISTRY.register("ghostly_stone_chair", GhostlyStoneChairBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_CHEST = REGISTRY.register("ghostly_stone_chest", GhostlyStoneChestBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_DOOR = REGISTRY.register("ghostly_stone_door", GhostlyStoneDoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_FENCE = REGISTRY.register("ghostly_stone_fence", GhostlyStoneFenceBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_FENCE_GATE = REGISTRY.register("ghostly_stone_fence_gate", GhostlyStoneFenceGateBlock::new);
	/**
	 * slab_flat is a separate id from ghostly_stone_slab. Both exist side by side, so in this
	 * registry the flat form is its own block, not a state of the ordinary slab.
	 */
	public static final DeferredBlock<Block> GHOSTLY_STONE_SLAB_FLAT = REGISTRY.register("ghostly_stone_slab_flat", GhostlyStoneSlabFlatBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_LADDER = REGISTRY.register("ghostly_stone_ladder", GhostlyStoneLadderBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_LAMP_POST = REGISTRY.register("ghostly_stone_lamp_post", GhostlyStoneLampPostBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_COLUMN = REGISTRY.register("ghostly_stone_column", GhostlyStoneColumnBlock::new);
	/**
	 * Here "indestructible_" comes in front of the whole plain path, "ghostly_stone_column", and
	 * the whimsy pair follows the same rule. The brick pair at the top breaks it by switching
	 * "bricks" to "brick".
	 */
	public static final DeferredBlock<Block> INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN = REGISTRY.register("indestructible_ghostly_stone_column", IndestructibleGhostlyStoneColumnBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_PANE = REGISTRY.register("ghostly_stone_pane", GhostlyStonePaneBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_PRESSURE_PLATE = REGISTRY.register("ghostly_stone_pressure_plate", GhostlyStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_RAILING = REGISTRY.register("ghostly_stone_railing", GhostlyStoneRailingBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_TABLE = REGISTRY.register("ghostly_stone_table", GhostlyStoneTableBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_TRAPDOOR = REGISTRY.register("ghostly_stone_trapdoor", GhostlyStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STONE_WALL = REGISTRY.register("ghostly_stone_wall", GhostlyStoneWallBlock::new);
	/**
	 * The whimsy cobblestone entries run from here to the end of the list in a different order
	 * from the ghostly stone set. The lantern sits in the middle, and slab, stairs, trapdoor, wall
	 * and table come last, so the two sets cannot be paired up by position.
	 */
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE = REGISTRY.register("whimsy_cobblestone", WhimsyCobblestoneBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_BARS = REGISTRY.register("whimsy_cobblestone_bars", WhimsyCobblestoneBarsBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_BENCH = REGISTRY.register("whimsy_cobblestone_bench", WhimsyCobblestoneBenchBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_BOOKSHELF = REGISTRY.register("whimsy_cobblestone_bookshelf", WhimsyCobblestoneBookshelfBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_BUTTON = REGISTRY.register("whimsy_cobblestone_button", WhimsyCobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_CHAIR = REGISTRY.register("whimsy_cobblestone_chair", WhimsyCobblestoneChairBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_CHEST = REGISTRY.register("whimsy_cobblestone_chest", WhimsyCobblestoneChestBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_DOOR = REGISTRY.register("whimsy_cobblestone_door", WhimsyCobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_FENCE = REGISTRY.register("whimsy_cobblestone_fence", WhimsyCobblestoneFenceBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_FENCE_GATE = REGISTRY.register("whimsy_cobblestone_fence_gate", WhimsyCobblestoneFenceGateBlock::new);
	/**
	 * The flat slab is registered before the ordinary whimsy slab, the reverse of the ghostly
	 * stone order. Nothing depends on that order for the ids themselves.
	 */
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_SLAB_FLAT = REGISTRY.register("whimsy_cobblestone_slab_flat", WhimsyCobblestoneSlabFlatBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_LADDER = REGISTRY.register("whimsy_cobblestone_ladder", WhimsyCobblestoneLadderBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_LAMP_POST = REGISTRY.register("whimsy_cobblestone_lamp_post", WhimsyCobblestoneLampPostBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_LANTERN = REGISTRY.register("whimsy_cobblestone_lantern", WhimsyCobblestoneLanternBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_COLUMN = REGISTRY.register("whimsy_cobblestone_column", WhimsyCobblestoneColumnBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN = REGISTRY.register("indestructible_whimsy_cobblestone_column", IndestructibleWhimsyCobblestoneColumnBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_PANE = REGISTRY.register("whimsy_cobblestone_pane", WhimsyCobblestonePaneBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("whimsy_cobblestone_pressure_plate", WhimsyCobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_RAILING = REGISTRY.register("whimsy_cobblestone_railing", WhimsyCobblestoneRailingBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_SLAB = REGISTRY.register("whimsy_cobblestone_slab", WhimsyCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_STAIRS = REGISTRY.register("whimsy_cobblestone_stairs", WhimsyCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_TRAPDOOR = REGISTRY.register("whimsy_cobblestone_trapdoor", WhimsyCobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_WALL = REGISTRY.register("whimsy_cobblestone_wall", WhimsyCobblestoneWallBlock::new);
	/**
	 * This is the last registration. A block appended after it is queued in the same pass, and its
	 * path must differ from all 258 above: a second register call with a path already used throws
	 * IllegalArgumentException, which surfaces as a failure to initialize this class.
	 */
	public static final DeferredBlock<Block> WHIMSY_COBBLESTONE_TABLE = REGISTRY.register("whimsy_cobblestone_table", WhimsyCobblestoneTableBlock::new);

	/**
	 * With value = Dist.CLIENT, the loader skips this class on a dedicated server, which keeps the
	 * client-only colour event type away from the server. bus = MOD routes the colour events,
	 * which fire on the mod event bus, to the methods below with no manual listener registration.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while block colours are being set up on the client. Each leaves class below
		 * receives the same event object, so anything one class adds to it is there alongside what
		 * the others add.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Spruce comes first here, although cherry is registered first among the leaves.
			// Adding a leaves field above does not add a call to this list; the two lists are kept
			// in step by hand.
			MagicalSpruceLeavesBlock.blockColorLoad(event);
			MagicalJungleLeavesBlock.blockColorLoad(event);
			MagicalOakLeavesBlock.blockColorLoad(event);
			MagicalBirchLeavesBlock.blockColorLoad(event);
			MagicalMangroveLeavesBlock.blockColorLoad(event);
			MagicalAcaciaLeavesBlock.blockColorLoad(event);
			// Dark oak is the seventh and last call. The item method below calls the same seven
			// classes again in the same order.
			MagicalDarkOakLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tints come from this separate event. Whatever the block method above set up does
		 * not reach item rendering, so each leaves class is called a second time here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This method mirrors the block method call for call, with the same seven classes in
			// the same order. A class added to only one of the two lists would receive only that
			// one event.
			MagicalSpruceLeavesBlock.itemColorLoad(event);
			MagicalJungleLeavesBlock.itemColorLoad(event);
			MagicalOakLeavesBlock.itemColorLoad(event);
			MagicalBirchLeavesBlock.itemColorLoad(event);
			MagicalMangroveLeavesBlock.itemColorLoad(event);
			MagicalAcaciaLeavesBlock.itemColorLoad(event);
			// Last item-colour call. Cherry and azalea are absent here, as in the block method, so
			// both lists still name exactly the same classes.
			MagicalDarkOakLeavesBlock.itemColorLoad(event);
		}
	}
}
