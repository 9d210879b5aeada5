package net.mcreator.evenmoremagic.init;
import net.mcreator.evenmoremagic.item.AmethystWandItem;
import net.mcreator.evenmoremagic.item.BoulderWandItem;
import net.mcreator.evenmoremagic.item.CursorWandItem;
import net.mcreator.evenmoremagic.item.DashereengWandItem;
import net.mcreator.evenmoremagic.item.DiamondWandItem;
import net.mcreator.evenmoremagic.item.EmeraldWandItem;
import net.mcreator.evenmoremagic.item.GlowingWandItem;
import net.mcreator.evenmoremagic.item.ScrollOfAvalancheItem;
import net.mcreator.evenmoremagic.item.ScrollOfCloudItem;
import net.mcreator.evenmoremagic.item.ScrollOfFireballsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGiantRootsItem;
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
import net.mcreator.evenmoremagic.item.WandOfDragonbornItem;
import net.mcreator.evenmoremagic.item.WandOfFlyingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfGrassBlastItem;
import net.mcreator.evenmoremagic.procedures.AmethystWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.AvalancheWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BigBoulderWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BlazingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BoulderWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BouncyStoneWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BountifulWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BowlingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BrightWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.BucketWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.CursorWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.DasheereengWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.DashereengWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.DiamondWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.DirtWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.EmeraldWandChargingDurationProcedure;
import net.mcreator.evenmoremagic.procedures.EnchantinuuxxreenatiuurutuniumCursorWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FanWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FlameWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FloraWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FreezingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.FrozenSonarWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GenerousWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GhastWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GlassCannonPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GlowingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.GoldenBucketWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.IgniterWandIsIgniterWandRecentlyUsedPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.IncineratingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.JetpackWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.JumpyStoneWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.KelpWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.LavaDivingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.LeavesChompingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.LogWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.MagicalScannerPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.MoreDirtWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.MoreKelpWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.NatureWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.PinkShellWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RepellingWandPropertyIsActiveValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RocketpackWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RubbleWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.RumbleWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfAvalanchePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfBloomingPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfCloudPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfDNADetectorPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfDragonBreathPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfDrizzlePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfEllusionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfFireballsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfGiantRootsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfGrassStompPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfHealthyBloodPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfIceSpikesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfIncinerationPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLandslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLavadropPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLeafletPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfLightningPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfMagmaBladesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfMagnetismPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfObsidianPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfShinyTreasurePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfStoneSpikesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfWindBlastPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfWindRepellerPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ScubaLavingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.ShellWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.SonarWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.SoulTorchWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TorchWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TornadoWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TreesChompingWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.TrunkWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfABitBiggerCloudPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfAncientFlowersPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBigFireballPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBigMagmaBladePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBigMagnetPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBioluminescencePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBloomingPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfBrutalLeavesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCaveElevatorPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCaveEscapePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfChaoticWindPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfClearEscapePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCloudburstPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCloudyGemPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCloudyPearlPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCobbledDeepslatePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCobbledStonePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfConductiveCrystalPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfConductiveGemPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfCrummblingGroundPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDNAComparisonPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDNAScanningPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDeadlyFlowersPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDodgePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDownpourPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDragonHiccupPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDragonJawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfDragonbornPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfElderDragonJawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfElderRiverSerpentPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfElderVivernPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfEvasionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfEvenMoreCropsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFasterGrassSteedPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFireballPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFloatingLeavesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFlowerPlainsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFlyingLeavesOnPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFogPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfForestVengencePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfForestWrathPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfForgottenFlowersPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfFrostPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGlassOfFirePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassBlastPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassGuardPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassJumpPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassSteedPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGrassStepPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfGroundslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHealthyAuraPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHealthyBloodPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHighBioluminecancePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHugeDragonHiccupPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfHugeGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIceAvalanchePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIceRainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIceSpikesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfImmenseGrowthPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfImplosionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIntegrityPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIronOrePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfIronVeinPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLandslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavaBowlPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavaGlassPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavaguardPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavarainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavashieldPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLavastickPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLightDetectionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLightRevealPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLightningFocusPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfLittleRainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaBladePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaBladesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaTornadoPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmaWhirlPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmarainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagmastickPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMagnetPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMonsterSlayerPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMoreCropsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfMystPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianChainsawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianCrusherPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianCrystalPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfObsidianGemPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfOverchargedTeslaCoilPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPartyHornPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPersistancePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfPreciseLandslidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfProtectiveAuraPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRailcannonPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRailgunPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRainyCloudPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRiverSerpentPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRootBalistaPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfRootPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSharpLeavesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSharpPetalsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSpringTreePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneClawPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneGlidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneSlidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfStoneSpikePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSummerTreePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSunFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfSunriseFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTeslaCoilPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfThatShoutingWhichIsMakingPeopleNervousPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfThunderPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTinyRainPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTreasureFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfTripleBladesPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfUnpredictableFireballsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfUnstableFireballsPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVerticalGlassOfFirePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVeryHealthyBloodPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVisionPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfVivernPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWeaknessAnalyserPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWealthyFairyPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindPullPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindPushPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindSlidePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindboltPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWindrushPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfWinterPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfZombiePropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WhirlWandPropertyValueProviderProcedure;
import net.mcreator.evenmoremagic.procedures.WindRocketWandPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds the DeferredItem handles for the mod's items, and through the nested client handler binds
 * each item's model property functions. The outer subscriber has no dist restriction, so its own
 * static members must not refer to client-only classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * register stores only the name and the constructor reference. The item object is built when
	 * the item registry event fires, not when this class loads. Each name must be unique within
	 * the register call set and a valid resource path (lowercase letters, digits, '_', '-', '.',
	 * '/'); a duplicate or invalid name throws at startup. The name becomes the item's id under
	 * the mod namespace, so after a rename, stacks saved in worlds under the old id no longer
	 * resolve to this item.
	 */
	public static final DeferredItem<Item> SCROLL_OF_AVALANCHE = REGISTRY.register("scroll_of_avalanche", ScrollOfAvalancheItem::new);
	public static final DeferredItem<Item> SCROLL_OF_FIREBALLS = REGISTRY.register("scroll_of_fireballs", ScrollOfFireballsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_GIANT_ROOTS = REGISTRY.register("scroll_of_giant_roots", ScrollOfGiantRootsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_ICE_SPIKES = REGISTRY.register("scroll_of_ice_spikes", ScrollOfIceSpikesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_MAGMA_BLADES = REGISTRY.register("scroll_of_magma_blades", ScrollOfMagmaBladesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_STONE_SPIKES = REGISTRY.register("scroll_of_stone_spikes", ScrollOfStoneSpikesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast", ScrollOfWindBlastItem::new);
	public static final DeferredItem<Item> SCROLL_OF_MAGNETISM = REGISTRY.register("scroll_of_magnetism", ScrollOfMagnetismItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LEAFLET = REGISTRY.register("scroll_of_leaflet", ScrollOfLeafletItem::new);
	/**
	 * The registry name dashereeng_wand is reused verbatim as the prefix of this item's property
	 * id in clientLoad. Renaming the item means changing that id and the model that references it.
	 */
	public static final DeferredItem<Item> DASHEREENG_WAND = REGISTRY.register("dashereeng_wand", DashereengWandItem::new);
	public static final DeferredItem<Item> SCROLL_OF_GROWTH = REGISTRY.register("scroll_of_growth", ScrollOfGrowthItem::new);
	public static final DeferredItem<Item> SCROLL_OF_INCINERATION = REGISTRY.register("scroll_of_incineration", ScrollOfIncinerationItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LIGHTNING = REGISTRY.register("scroll_of_lightning", ScrollOfLightningItem::new);
	public static final DeferredItem<Item> SCROLL_OF_CLOUD = REGISTRY.register("scroll_of_cloud", ScrollOfCloudItem::new);
	public static final DeferredItem<Item> SCROLL_OF_OBSIDIAN = REGISTRY.register("scroll_of_obsidian", ScrollOfObsidianItem::new);
	public static final DeferredItem<Item> SCROLL_OF_WIND_REPELLER = REGISTRY.register("scroll_of_wind_repeller", ScrollOfWindRepellerItem::new);
	/**
	 * CURSOR_WAND, AMETHYST_WAND, DIAMOND_WAND and EMERALD_WAND are the fields whose client
	 * property is a charging stage rather than a cooldown. Their models key their overrides on the
	 * charging_stage ids.
	 */
	public static final DeferredItem<Item> CURSOR_WAND = REGISTRY.register("cursor_wand", CursorWandItem::new);
	public static final DeferredItem<Item> GLOWING_WAND = REGISTRY.register("glowing_wand", GlowingWandItem::new);
	public static final DeferredItem<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", AmethystWandItem::new);
	public static final DeferredItem<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", DiamondWandItem::new);
	public static final DeferredItem<Item> EMERALD_WAND = REGISTRY.register("emerald_wand", EmeraldWandItem::new);
	public static final DeferredItem<Item> BOULDER_WAND = REGISTRY.register("boulder_wand", BoulderWandItem::new);
	/**
	 * WAND_OF_FLYING_LEAVES exposes an on/off property rather than a cooldown. Its registry name
	 * is the prefix of that property's id, so renaming the field's name string also changes the id
	 * its model must reference.
	 */
	public static final DeferredItem<Item> WAND_OF_FLYING_LEAVES = REGISTRY.register("wand_of_flying_leaves", WandOfFlyingLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGONBORN = REGISTRY.register("wand_of_dragonborn", WandOfDragonbornItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_BLAST = REGISTRY.register("wand_of_grass_blast", WandOfGrassBlastItem::new);

	/**
	 * The client handler is a separate nested class limited to Dist.CLIENT. This keeps
	 * ItemProperties and the other renderer classes from being loaded on a dedicated server.
	 * Moving clientLoad into the outer class would put client-only references into a class that
	 * the server also loads.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * This runs once during client setup, after the registry events have bound every
		 * DeferredItem, so each .get() below returns the built item. Calling .get() earlier, for
		 * example from a static initializer, would hit an unbound holder and throw.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers run in parallel on worker threads. ItemProperties keeps
			// its registrations in plain maps that the renderer reads, and enqueueWork defers this
			// whole block to the main thread after the parallel phase. For that reason every
			// ItemProperties.register call has to stay inside this lambda.
			event.enqueueWork(() -> {
				// Each property function here is a ClampedItemPropertyFunction, so whatever the
				// procedure returns is clamped to 0..1 before the model overrides compare it: 0.45
				// stays 0.45, 1.7 becomes 1.0 and -2 becomes 0.0. The entity can be null, because
				// stacks in item frames or lying on the ground are rendered without a living
				// holder, so every procedure called with entity must return a usable value for
				// null instead of throwing. The function runs on the render thread each time the
				// stack is drawn, so the procedures should only read state and stay cheap. The
				// entity is the client-side copy, so a procedure only sees state that has been
				// synchronized to the client. Only the entity is passed, so every stack of this
				// item drawn for the same entity in the same frame gets the same value. The
				// clientWorld and itemEntityId arguments go unused in this registration and in
				// almost every one after it.
				ItemProperties.register(SCROLL_OF_AVALANCHE.get(), ResourceLocation.parse("even_more_magic:scroll_of_avalanche_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfAvalanchePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_FIREBALLS.get(), ResourceLocation.parse("even_more_magic:scroll_of_fireballs_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfFireballsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_GIANT_ROOTS.get(), ResourceLocation.parse("even_more_magic:scroll_of_giant_roots_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGiantRootsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_ICE_SPIKES.get(), ResourceLocation.parse("even_more_magic:scroll_of_ice_spikes_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfIceSpikesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_MAGMA_BLADES.get(), ResourceLocation.parse("even_more_magic:scroll_of_magma_blades_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfMagmaBladesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_STONE_SPIKES.get(), ResourceLocation.parse("even_more_magic:scroll_of_stone_spikes_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfStoneSpikesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_WIND_BLAST.get(), ResourceLocation.parse("even_more_magic:scroll_of_wind_blast_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfWindBlastPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_MAGNETISM.get(), ResourceLocation.parse("even_more_magic:scroll_of_magnetism_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfMagnetismPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_LEAFLET.get(), ResourceLocation.parse("even_more_magic:scroll_of_leaflet_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLeafletPropertyValueProviderProcedure.execute(entity));
				// Wands use the suffix wand_cooldown and scrolls use scroll_cooldown. The suffix
				// is part of the id that the item model must spell, so copying a scroll
				// registration for a wand, or the reverse, means changing the suffix as well.
				// ItemProperties keeps one function per item and id, so registering the same id
				// for the same item again later in this block would replace this function without
				// error.
				ItemProperties.register(DASHEREENG_WAND.get(), ResourceLocation.parse("even_more_magic:dashereeng_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DashereengWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_GROWTH.get(), ResourceLocation.parse("even_more_magic:scroll_of_growth_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGrowthPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_INCINERATION.get(), ResourceLocation.parse("even_more_magic:scroll_of_incineration_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfIncinerationPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_LIGHTNING.get(), ResourceLocation.parse("even_more_magic:scroll_of_lightning_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLightningPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_CLOUD.get(), ResourceLocation.parse("even_more_magic:scroll_of_cloud_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfCloudPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_OBSIDIAN.get(), ResourceLocation.parse("even_more_magic:scroll_of_obsidian_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfObsidianPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_WIND_REPELLER.get(), ResourceLocation.parse("even_more_magic:scroll_of_wind_repeller_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfWindRepellerPropertyValueProviderProcedure.execute(entity));
				// Charging stages also pass through the 0..1 clamp. Several stages can only be
				// told apart if they arrive as fractions. If four stages are reported as 0, 0.25,
				// 0.5 and 0.75, overrides at 0.25, 0.5 and 0.75 select three models. Raw stage
				// numbers 1, 2 and 3 would all clamp to 1.0 and pick the same model.
				ItemProperties.register(CURSOR_WAND.get(), ResourceLocation.parse("even_more_magic:cursor_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CursorWandChargingDurationProcedure.execute(entity));
				ItemProperties.register(GLOWING_WAND.get(), ResourceLocation.parse("even_more_magic:glowing_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlowingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(AMETHYST_WAND.get(), ResourceLocation.parse("even_more_magic:amethyst_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AmethystWandChargingDurationProcedure.execute(entity));
				ItemProperties.register(DIAMOND_WAND.get(), ResourceLocation.parse("even_more_magic:diamond_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondWandChargingDurationProcedure.execute(entity));
				ItemProperties.register(EMERALD_WAND.get(), ResourceLocation.parse("even_more_magic:emerald_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EmeraldWandChargingDurationProcedure.execute(entity));
				ItemProperties.register(BOULDER_WAND.get(), ResourceLocation.parse("even_more_magic:boulder_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BoulderWandPropertyValueProviderProcedure.execute(entity));
				// On/off properties like this one are matched by overrides that test value >=
				// predicate. An override with predicate 1 selects the "on" model only when the
				// result reaches 1.0 after the float cast. A result of 0.99 keeps the default
				// model.
				ItemProperties.register(WAND_OF_FLYING_LEAVES.get(), ResourceLocation.parse("even_more_magic:wand_of_flying_leaves_wand_of_flying_leaves_on"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFlyingLeavesOnPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DRAGONBORN.get(), ResourceLocation.parse("even_more_magic:wand_of_dragonborn_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonbornPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GRASS_BLAST.get(), ResourceLocation.parse("even_more_magic:wand_of_grass_blast_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassBlastPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_GRASS_STOMP.get(), ResourceLocation.parse("even_more_magic:scroll_of_grass_stomp_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGrassStompPropertyValueProviderProcedure.execute(entity));
				// is_active is a flag. 0 leaves the default model, and the active override matches
				// once the value reaches its predicate, at most 1.0 after clamping.
				ItemProperties.register(REPELLING_WAND.get(), ResourceLocation.parse("even_more_magic:repelling_wand_is_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RepellingWandPropertyIsActiveValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WIND_SLIDE.get(), ResourceLocation.parse("even_more_magic:wand_of_wind_slide_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindSlidePropertyValueProviderProcedure.execute(entity));
				// The recently-used flag comes only from the entity. The procedure cannot tell
				// which of the entity's stacks is being drawn, so every igniter wand that entity
				// holds switches model together.
				ItemProperties.register(IGNITER_WAND.get(), ResourceLocation.parse("even_more_magic:igniter_wand_is_igniter_wand_recently_used"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IgniterWandIsIgniterWandRecentlyUsedPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(BLAZING_WAND.get(), ResourceLocation.parse("even_more_magic:blazing_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlazingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(INCINERATING_WAND.get(), ResourceLocation.parse("even_more_magic:incinerating_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IncineratingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(LEAVES_CHOMPING_WAND.get(), ResourceLocation.parse("even_more_magic:leaves_chomping_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LeavesChompingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(RUMBLE_WAND.get(), ResourceLocation.parse("even_more_magic:rumble_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RumbleWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(RUBBLE_WAND.get(), ResourceLocation.parse("even_more_magic:rubble_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RubbleWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_BLOOMING.get(), ResourceLocation.parse("even_more_magic:scroll_of_blooming_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfBloomingPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_BLOOMING.get(), ResourceLocation.parse("even_more_magic:wand_of_blooming_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBloomingPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ANCIENT_FLOWERS.get(), ResourceLocation.parse("even_more_magic:wand_of_ancient_flowers_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfAncientFlowersPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_SHARP_LEAVES.get(), ResourceLocation.parse("even_more_magic:wand_of_sharp_leaves_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSharpLeavesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_SHARP_PETALS.get(), ResourceLocation.parse("even_more_magic:wand_of_sharp_petals_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSharpPetalsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FIREBALL.get(), ResourceLocation.parse("even_more_magic:wand_of_fireball_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFireballPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_UNPREDICTABLE_FIREBALLS.get(), ResourceLocation.parse("even_more_magic:wand_of_unpredictable_fireballs_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfUnpredictableFireballsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GLASS_OF_FIRE.get(), ResourceLocation.parse("even_more_magic:wand_of_glass_of_fire_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGlassOfFirePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WIND_PUSH.get(), ResourceLocation.parse("even_more_magic:wand_of_wind_push_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindPushPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WIND_PULL.get(), ResourceLocation.parse("even_more_magic:wand_of_wind_pull_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindPullPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CHAOTIC_WIND.get(), ResourceLocation.parse("even_more_magic:wand_of_chaotic_wind_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfChaoticWindPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ICE_SPIKES.get(), ResourceLocation.parse("even_more_magic:wand_of_ice_spikes_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIceSpikesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WINTER.get(), ResourceLocation.parse("even_more_magic:wand_of_winter_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWinterPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ICE_RAIN.get(), ResourceLocation.parse("even_more_magic:wand_of_ice_rain_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIceRainPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CONDUCTIVE_GEM.get(), ResourceLocation.parse("even_more_magic:wand_of_conductive_gem_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfConductiveGemPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_TESLA_COIL.get(), ResourceLocation.parse("even_more_magic:wand_of_tesla_coil_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTeslaCoilPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LIGHTNING_FOCUS.get(), ResourceLocation.parse("even_more_magic:wand_of_lightning_focus_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLightningFocusPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GRASS_STEED.get(), ResourceLocation.parse("even_more_magic:wand_of_grass_steed_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassSteedPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GRASS_STEP.get(), ResourceLocation.parse("even_more_magic:wand_of_grass_step_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassStepPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_RAINY_CLOUD.get(), ResourceLocation.parse("even_more_magic:wand_of_rainy_cloud_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRainyCloudPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CLOUDY_GEM.get(), ResourceLocation.parse("even_more_magic:wand_of_cloudy_gem_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCloudyGemPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MYST.get(), ResourceLocation.parse("even_more_magic:wand_of_myst_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMystPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_BIG_FIREBALL.get(), ResourceLocation.parse("even_more_magic:wand_of_big_fireball_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBigFireballPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_IRON_ORE.get(), ResourceLocation.parse("even_more_magic:wand_of_iron_ore_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIronOrePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MAGNET.get(), ResourceLocation.parse("even_more_magic:wand_of_magnet_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagnetPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_SPRING_TREE.get(), ResourceLocation.parse("even_more_magic:wand_of_spring_tree_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSpringTreePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FOREST_WRATH.get(), ResourceLocation.parse("even_more_magic:wand_of_forest_wrath_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfForestWrathPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ROOT.get(), ResourceLocation.parse("even_more_magic:wand_of_root_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRootPropertyValueProviderProcedure.execute(entity));
				// This path ends in is_chainsaw_started, as do the obsidian gem, crusher and
				// crystal registrations. The full ids stay distinct because each one begins with
				// its own item name, and each model must use the full id of its own item.
				ItemProperties.register(WAND_OF_OBSIDIAN_CHAINSAW.get(), ResourceLocation.parse("even_more_magic:wand_of_obsidian_chainsaw_is_chainsaw_started"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianChainsawPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_OBSIDIAN_GEM.get(), ResourceLocation.parse("even_more_magic:wand_of_obsidian_gem_is_chainsaw_started"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianGemPropertyValueProviderProcedure.execute(entity));
				// The charged flag follows the same >= rule. A value exactly at the override's
				// predicate already selects the charged model.
				ItemProperties.register(WAND_OF_LAVA_GLASS.get(), ResourceLocation.parse("even_more_magic:wand_of_lava_glass_is_wand_of_lava_glass_charged"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaGlassPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MAGMA_BLADE.get(), ResourceLocation.parse("even_more_magic:wand_of_magma_blade_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaBladePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MAGMA_BLADES.get(), ResourceLocation.parse("even_more_magic:wand_of_magma_blades_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaBladesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MAGMA_WHIRL.get(), ResourceLocation.parse("even_more_magic:wand_of_magma_whirl_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaWhirlPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_ELLUSION.get(), ResourceLocation.parse("even_more_magic:scroll_of_ellusion_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfEllusionPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_VISION.get(), ResourceLocation.parse("even_more_magic:wand_of_vision_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVisionPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WINDRUSH.get(), ResourceLocation.parse("even_more_magic:wand_of_windrush_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindrushPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_EVASION.get(), ResourceLocation.parse("even_more_magic:wand_of_evasion_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfEvasionPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CAVE_ESCAPE.get(), ResourceLocation.parse("even_more_magic:wand_of_cave_escape_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCaveEscapePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_COBBLED_STONE.get(), ResourceLocation.parse("even_more_magic:wand_of_cobbled_stone_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCobbledStonePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_STONE_SPIKE.get(), ResourceLocation.parse("even_more_magic:wand_of_stone_spike_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneSpikePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_LAVADROP.get(), ResourceLocation.parse("even_more_magic:scroll_of_lavadrop_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLavadropPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LAVASTICK.get(), ResourceLocation.parse("even_more_magic:wand_of_lavastick_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavastickPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LAVASHIELD.get(), ResourceLocation.parse("even_more_magic:wand_of_lavashield_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavashieldPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LAVARAIN.get(), ResourceLocation.parse("even_more_magic:wand_of_lavarain_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavarainPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_HUGE_GROWTH.get(), ResourceLocation.parse("even_more_magic:wand_of_huge_growth_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHugeGrowthPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GRASS_GROWTH.get(), ResourceLocation.parse("even_more_magic:wand_of_grass_growth_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassGrowthPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MORE_CROPS.get(), ResourceLocation.parse("even_more_magic:wand_of_more_crops_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMoreCropsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_HEALTHY_BLOOD.get(), ResourceLocation.parse("even_more_magic:scroll_of_healthy_blood_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfHealthyBloodPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_HEALTHY_BLOOD.get(), ResourceLocation.parse("even_more_magic:wand_of_healthy_blood_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHealthyBloodPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_HEALTHY_AURA.get(), ResourceLocation.parse("even_more_magic:wand_of_healthy_aura_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHealthyAuraPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_PERSISTANCE.get(), ResourceLocation.parse("even_more_magic:wand_of_persistance_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfPersistancePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_SHINY_TREASURE.get(), ResourceLocation.parse("even_more_magic:scroll_of_shiny_treasure_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfShinyTreasurePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_TREASURE_FAIRY.get(), ResourceLocation.parse("even_more_magic:wand_of_treasure_fairy_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTreasureFairyPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_SUNRISE_FAIRY.get(), ResourceLocation.parse("even_more_magic:wand_of_sunrise_fairy_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSunriseFairyPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LIGHT_DETECTION.get(), ResourceLocation.parse("even_more_magic:wand_of_light_detection_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLightDetectionPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_LANDSLIDE.get(), ResourceLocation.parse("even_more_magic:scroll_of_landslide_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfLandslidePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LANDSLIDE.get(), ResourceLocation.parse("even_more_magic:wand_of_landslide_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLandslidePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GROUNDSLIDE.get(), ResourceLocation.parse("even_more_magic:wand_of_groundslide_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGroundslidePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_STONE_SLIDE.get(), ResourceLocation.parse("even_more_magic:wand_of_stone_slide_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneSlidePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_DRAGON_BREATH.get(), ResourceLocation.parse("even_more_magic:scroll_of_dragon_breath_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfDragonBreathPropertyValueProviderProcedure.execute(entity));
				// The dragon jaw active flag depends only on the entity. A null entity, such as a
				// wand shown in an item frame, gets whatever the procedure returns for null.
				ItemProperties.register(WAND_OF_DRAGON_JAW.get(), ResourceLocation.parse("even_more_magic:wand_of_dragon_jaw_is_wand_of_dragon_jaw_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonJawPropertyValueProviderProcedure.execute(entity));
				// The activation stage is clamped like the charging stages. Any stage beyond the
				// first has to be reported as a fraction below or at 1.0, or it will share the
				// model of the highest stage.
				ItemProperties.register(WAND_OF_VIVERN.get(), ResourceLocation.parse("even_more_magic:wand_of_vivern_wand_of_vivern_activation_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVivernPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DRAGON_HICCUP.get(), ResourceLocation.parse("even_more_magic:wand_of_dragon_hiccup_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonHiccupPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_DNA_DETECTOR.get(), ResourceLocation.parse("even_more_magic:scroll_of_dna_detector_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfDNADetectorPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_BIOLUMINESCENCE.get(), ResourceLocation.parse("even_more_magic:wand_of_bioluminescence_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBioluminescencePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DNA_SCANNING.get(), ResourceLocation.parse("even_more_magic:wand_of_dna_scanning_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDNAScanningPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WEAKNESS_ANALYSER.get(), ResourceLocation.parse("even_more_magic:wand_of_weakness_analyser_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWeaknessAnalyserPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_DRIZZLE.get(), ResourceLocation.parse("even_more_magic:scroll_of_drizzle_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfDrizzlePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_TINY_RAIN.get(), ResourceLocation.parse("even_more_magic:wand_of_tiny_rain_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTinyRainPropertyValueProviderProcedure.execute(entity));
				// The activation state is compared by the same >= rule. Any state above 1 clamps
				// to 1.0 and cannot select a model of its own.
				ItemProperties.register(WAND_OF_RIVER_SERPENT.get(), ResourceLocation.parse("even_more_magic:wand_of_river_serpent_wand_of_river_serpent_activation_state"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRiverSerpentPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DOWNPOUR.get(), ResourceLocation.parse("even_more_magic:wand_of_downpour_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDownpourPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_VERTICAL_GLASS_OF_FIRE.get(), ResourceLocation.parse("even_more_magic:wand_of_vertical_glass_of_fire_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVerticalGlassOfFirePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_UNSTABLE_FIREBALLS.get(), ResourceLocation.parse("even_more_magic:wand_of_unstable_fireballs_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfUnstableFireballsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(TREES_CHOMPING_WAND.get(), ResourceLocation.parse("even_more_magic:trees_chomping_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TreesChompingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FLOATING_LEAVES.get(), ResourceLocation.parse("even_more_magic:wand_of_floating_leaves_wand_of_flying_leaves_on"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFloatingLeavesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_BRUTAL_LEAVES.get(), ResourceLocation.parse("even_more_magic:wand_of_brutal_leaves_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBrutalLeavesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_PROTECTIVE_AURA.get(), ResourceLocation.parse("even_more_magic:wand_of_protective_aura_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfProtectiveAuraPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_INTEGRITY.get(), ResourceLocation.parse("even_more_magic:wand_of_integrity_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIntegrityPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_VERY_HEALTHY_BLOOD.get(), ResourceLocation.parse("even_more_magic:wand_of_very_healthy_blood_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfVeryHealthyBloodPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WEALTHY_FAIRY.get(), ResourceLocation.parse("even_more_magic:wand_of_wealthy_fairy_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWealthyFairyPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_SUN_FAIRY.get(), ResourceLocation.parse("even_more_magic:wand_of_sun_fairy_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSunFairyPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LIGHT_REVEAL.get(), ResourceLocation.parse("even_more_magic:wand_of_light_reveal_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLightRevealPropertyValueProviderProcedure.execute(entity));
				// The railgun and railcannon flags are separate ids on separate items, so toggling
				// one never changes the other's model.
				ItemProperties.register(WAND_OF_RAILGUN.get(), ResourceLocation.parse("even_more_magic:wand_of_railgun_is_wand_of_railgun_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRailgunPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_RAILCANNON.get(), ResourceLocation.parse("even_more_magic:wand_of_railcannon_is_wand_of_railcannon_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRailcannonPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_IRON_VEIN.get(), ResourceLocation.parse("even_more_magic:wand_of_iron_vein_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIronVeinPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_BIG_MAGNET.get(), ResourceLocation.parse("even_more_magic:wand_of_big_magnet_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBigMagnetPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CLEAR_ESCAPE.get(), ResourceLocation.parse("even_more_magic:wand_of_clear_escape_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfClearEscapePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WINDBOLT.get(), ResourceLocation.parse("even_more_magic:wand_of_windbolt_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindboltPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DODGE.get(), ResourceLocation.parse("even_more_magic:wand_of_dodge_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDodgePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CAVE_ELEVATOR.get(), ResourceLocation.parse("even_more_magic:wand_of_cave_elevator_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCaveElevatorPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_COBBLED_DEEPSLATE.get(), ResourceLocation.parse("even_more_magic:wand_of_cobbled_deepslate_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCobbledDeepslatePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_STONE_CLAW.get(), ResourceLocation.parse("even_more_magic:wand_of_stone_claw_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneClawPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MAGMASTICK.get(), ResourceLocation.parse("even_more_magic:wand_of_magmastick_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmastickPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LAVAGUARD.get(), ResourceLocation.parse("even_more_magic:wand_of_lavaguard_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaguardPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MAGMARAIN.get(), ResourceLocation.parse("even_more_magic:wand_of_magmarain_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmarainPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_IMMENSE_GROWTH.get(), ResourceLocation.parse("even_more_magic:wand_of_immense_growth_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfImmenseGrowthPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GRASS_GUARD.get(), ResourceLocation.parse("even_more_magic:wand_of_grass_guard_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassGuardPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_EVEN_MORE_CROPS.get(), ResourceLocation.parse("even_more_magic:wand_of_even_more_crops_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfEvenMoreCropsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LITTLE_RAIN.get(), ResourceLocation.parse("even_more_magic:wand_of_little_rain_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLittleRainPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ELDER_RIVER_SERPENT.get(),
						ResourceLocation.parse("even_more_magic:wand_of_elder_river_serpent_wand_of_elder_river_serpent_activation"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderRiverSerpentPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CLOUDBURST.get(), ResourceLocation.parse("even_more_magic:wand_of_cloudburst_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCloudburstPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_PRECISE_LANDSLIDE.get(), ResourceLocation.parse("even_more_magic:wand_of_precise_landslide_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfPreciseLandslidePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CRUMMBLING_GROUND.get(), ResourceLocation.parse("even_more_magic:wand_of_crummbling_ground_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCrummblingGroundPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_STONE_GLIDE.get(), ResourceLocation.parse("even_more_magic:wand_of_stone_glide_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfStoneGlidePropertyValueProviderProcedure.execute(entity));
				// This id is split over two lines only for width. It must remain a single string
				// literal, and the elder dragon jaw model must match it exactly.
				ItemProperties.register(WAND_OF_ELDER_DRAGON_JAW.get(),
						ResourceLocation.parse("even_more_magic:wand_of_elder_dragon_jaw_is_wand_of_elder_dragon_jaw_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderDragonJawPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ELDER_VIVERN.get(), ResourceLocation.parse("even_more_magic:wand_of_elder_vivern_is_wand_of_elder_vivern_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfElderVivernPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_HUGE_DRAGON_HICCUP.get(),
						ResourceLocation.parse("even_more_magic:wand_of_huge_dragon_hiccup_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHugeDragonHiccupPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DNA_COMPARISON.get(), ResourceLocation.parse("even_more_magic:wand_of_dna_comparison_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDNAComparisonPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_HIGH_BIOLUMINECANCE.get(), ResourceLocation.parse("even_more_magic:wand_of_high_bioluminecance_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfHighBioluminecancePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MONSTER_SLAYER.get(), ResourceLocation.parse("even_more_magic:wand_of_monster_slayer_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMonsterSlayerPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_THAT_SHOUTING_WHICH_IS_MAKING_PEOPLE_NERVOUS.get(),
						ResourceLocation.parse("even_more_magic:wand_of_that_shouting_which_is_making_people_nervous_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfThatShoutingWhichIsMakingPeopleNervousPropertyValueProviderProcedure.execute(entity));
				// The fan's is_active flag is read per entity, so a fan wand lying on the ground
				// is rendered with the null-entity result.
				ItemProperties.register(FAN_WAND.get(), ResourceLocation.parse("even_more_magic:fan_wand_is_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FanWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WIND_ROCKET_WAND.get(), ResourceLocation.parse("even_more_magic:wind_rocket_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WindRocketWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(DASHEEREENG_WAND.get(), ResourceLocation.parse("even_more_magic:dasheereeng_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DasheereengWandPropertyValueProviderProcedure.execute(entity));
				// This charging stage is clamped to 0..1 in the same way, so its stages need
				// fractional values for separate overrides to match.
				ItemProperties.register(ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND.get(),
						ResourceLocation.parse("even_more_magic:enchantinuuxxreenatiuurutunium_cursor_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EnchantinuuxxreenatiuurutuniumCursorWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(BRIGHT_WAND.get(), ResourceLocation.parse("even_more_magic:bright_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BrightWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WHIRL_WAND.get(), ResourceLocation.parse("even_more_magic:whirl_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WhirlWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(TORNADO_WAND.get(), ResourceLocation.parse("even_more_magic:tornado_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TornadoWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CONDUCTIVE_CRYSTAL.get(), ResourceLocation.parse("even_more_magic:wand_of_conductive_crystal_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfConductiveCrystalPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_OVERCHARGED_TESLA_COIL.get(),
						ResourceLocation.parse("even_more_magic:wand_of_overcharged_tesla_coil_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfOverchargedTeslaCoilPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_THUNDER.get(), ResourceLocation.parse("even_more_magic:wand_of_thunder_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfThunderPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ICE_AVALANCHE.get(), ResourceLocation.parse("even_more_magic:wand_of_ice_avalanche_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfIceAvalanchePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(FREEZING_WAND.get(), ResourceLocation.parse("even_more_magic:freezing_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FreezingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FROST.get(), ResourceLocation.parse("even_more_magic:wand_of_frost_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFrostPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_A_BIT_BIGGER_CLOUD.get(),
						ResourceLocation.parse("even_more_magic:wand_of_a_bit_bigger_cloud_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfABitBiggerCloudPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_CLOUDY_PEARL.get(), ResourceLocation.parse("even_more_magic:wand_of_cloudy_pearl_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfCloudyPearlPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FOG.get(), ResourceLocation.parse("even_more_magic:wand_of_fog_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFogPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_OBSIDIAN_CRUSHER.get(),
						ResourceLocation.parse("even_more_magic:wand_of_obsidian_crusher_is_chainsaw_started"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianCrusherPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_OBSIDIAN_CRYSTAL.get(), ResourceLocation.parse("even_more_magic:wand_of_obsidian_crystal_is_chainsaw_started"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianCrystalPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_LAVA_BOWL.get(), ResourceLocation.parse("even_more_magic:wand_of_lava_bowl_is_wand_of_lava_bowl_charged"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaBowlPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_PARTY_HORN.get(), ResourceLocation.parse("even_more_magic:wand_of_party_horn_wand_of_party_horn_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfPartyHornPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FORGOTTEN_FLOWERS.get(), ResourceLocation.parse("even_more_magic:wand_of_forgotten_flowers_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfForgottenFlowersPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FLOWER_PLAINS.get(), ResourceLocation.parse("even_more_magic:wand_of_flower_plains_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFlowerPlainsPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DEADLY_FLOWERS.get(), ResourceLocation.parse("even_more_magic:wand_of_deadly_flowers_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDeadlyFlowersPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_SUMMER_TREE.get(), ResourceLocation.parse("even_more_magic:wand_of_summer_tree_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfSummerTreePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FOREST_VENGENCE.get(), ResourceLocation.parse("even_more_magic:wand_of_forest_vengence_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfForestVengencePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_ROOT_BALISTA.get(), ResourceLocation.parse("even_more_magic:wand_of_root_balista_wand_of_root_balista_charged"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfRootBalistaPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(BIG_BOULDER_WAND.get(), ResourceLocation.parse("even_more_magic:big_boulder_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BigBoulderWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(BOWLING_WAND.get(), ResourceLocation.parse("even_more_magic:bowling_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowlingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_TRIPLE_BLADES.get(), ResourceLocation.parse("even_more_magic:wand_of_triple_blades_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfTripleBladesPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(AVALANCHE_WAND.get(), ResourceLocation.parse("even_more_magic:avalanche_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AvalancheWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_BIG_MAGMA_BLADE.get(), ResourceLocation.parse("even_more_magic:wand_of_big_magma_blade_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfBigMagmaBladePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_MAGMA_TORNADO.get(), ResourceLocation.parse("even_more_magic:wand_of_magma_tornado_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfMagmaTornadoPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(FLAME_WAND.get(), ResourceLocation.parse("even_more_magic:flame_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlameWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(GHAST_WAND.get(), ResourceLocation.parse("even_more_magic:ghast_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GhastWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_IMPLOSION.get(), ResourceLocation.parse("even_more_magic:wand_of_implosion_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfImplosionPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GRASS_JUMP.get(), ResourceLocation.parse("even_more_magic:wand_of_grass_jump_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassJumpPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_FASTER_GRASS_STEED.get(),
						ResourceLocation.parse("even_more_magic:wand_of_faster_grass_steed_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFasterGrassSteedPropertyValueProviderProcedure.execute(entity));
				// The magical scanner's active flag follows the same on/off rule. Its override
				// should use a predicate no higher than 1.0, because larger values are clamped
				// away.
				ItemProperties.register(MAGICAL_SCANNER.get(), ResourceLocation.parse("even_more_magic:magical_scanner_is_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagicalScannerPropertyValueProviderProcedure.execute(entity));
				// The suffix here is glass_cannon_cooldown, not the wand_cooldown used elsewhere.
				// The glass cannon model has to reference it exactly as spelled.
				ItemProperties.register(GLASS_CANNON.get(), ResourceLocation.parse("even_more_magic:glass_cannon_glass_cannon_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlassCannonPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(DIRT_WAND.get(), ResourceLocation.parse("even_more_magic:dirt_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DirtWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(MORE_DIRT_WAND.get(), ResourceLocation.parse("even_more_magic:more_dirt_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoreDirtWandPropertyValueProviderProcedure.execute(entity));
				// The generous and bountiful wands report charging stages. The clamp means their
				// stages must fit within 0..1 to select different models.
				ItemProperties.register(GENEROUS_WAND.get(), ResourceLocation.parse("even_more_magic:generous_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GenerousWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(BOUNTIFUL_WAND.get(), ResourceLocation.parse("even_more_magic:bountiful_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BountifulWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(BOUNCY_STONE_WAND.get(), ResourceLocation.parse("even_more_magic:bouncy_stone_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BouncyStoneWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(JUMPY_STONE_WAND.get(), ResourceLocation.parse("even_more_magic:jumpy_stone_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JumpyStoneWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(LAVA_DIVING_WAND.get(), ResourceLocation.parse("even_more_magic:lava_diving_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LavaDivingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCUBA_LAVING_WAND.get(), ResourceLocation.parse("even_more_magic:scuba_laving_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScubaLavingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(JETPACK_WAND.get(), ResourceLocation.parse("even_more_magic:jetpack_wand_jetpack_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JetpackWandPropertyValueProviderProcedure.execute(entity));
				// The rocketpack reuses the jetpack_active suffix. The id is still distinct from
				// the jetpack wand's because of the item-name prefix, so the two models cannot
				// share an override entry.
				ItemProperties.register(ROCKETPACK_WAND.get(), ResourceLocation.parse("even_more_magic:rocketpack_wand_jetpack_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RocketpackWandPropertyValueProviderProcedure.execute(entity));
				// The torch wand's active value goes through the same clamp and >= test, so the
				// model switches only once it reaches the override's predicate.
				ItemProperties.register(TORCH_WAND.get(), ResourceLocation.parse("even_more_magic:torch_wand_wand_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TorchWandPropertyValueProviderProcedure.execute(entity));
				// This is the only registration that also passes the rendered stack, so its value
				// can differ between two stacks held by the same entity. It still receives the
				// same possibly-null entity as the others, so code that reads the stack has to
				// work when entity is null.
				ItemProperties.register(SOUL_TORCH_WAND.get(), ResourceLocation.parse("even_more_magic:soul_torch_wand_wand_state"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SoulTorchWandPropertyValueProviderProcedure.execute(entity, itemStackToRender));
				ItemProperties.register(NATURE_WAND.get(), ResourceLocation.parse("even_more_magic:nature_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NatureWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(FLORA_WAND.get(), ResourceLocation.parse("even_more_magic:flora_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FloraWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(KELP_WAND.get(), ResourceLocation.parse("even_more_magic:kelp_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) KelpWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(MORE_KELP_WAND.get(), ResourceLocation.parse("even_more_magic:more_kelp_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoreKelpWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(LOG_WAND.get(), ResourceLocation.parse("even_more_magic:log_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LogWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(TRUNK_WAND.get(), ResourceLocation.parse("even_more_magic:trunk_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TrunkWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SHELL_WAND.get(), ResourceLocation.parse("even_more_magic:shell_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShellWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(PINK_SHELL_WAND.get(), ResourceLocation.parse("even_more_magic:pink_shell_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PinkShellWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SONAR_WAND.get(), ResourceLocation.parse("even_more_magic:sonar_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SonarWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(FROZEN_SONAR_WAND.get(), ResourceLocation.parse("even_more_magic:frozen_sonar_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FrozenSonarWandPropertyValueProviderProcedure.execute(entity));
				// wand_charging is clamped to 0..1 like every other property here. A charge
				// counted in ticks, for example 20, would read as 1.0 unless the procedure divides
				// it down first.
				ItemProperties.register(BUCKET_WAND.get(), ResourceLocation.parse("even_more_magic:bucket_wand_wand_charging"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BucketWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(GOLDEN_BUCKET_WAND.get(), ResourceLocation.parse("even_more_magic:golden_bucket_wand_wand_charging"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GoldenBucketWandPropertyValueProviderProcedure.execute(entity));
				// This is the only property that ignores the entity and reads the stack alone. It
				// therefore gives the same value in a hand, in an item frame or on the ground, and
				// it does not depend on a null holder. The texture can only change with what is
				// stored on the stack or in global state, never with who holds it.
				ItemProperties.register(ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD.get(),
						ResourceLocation.parse("even_more_magic:ancient_mob_spawner_spawner_neutral_overworld_mob_spawner_spawner_spawner_type_texture"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(WAND_OF_ZOMBIE.get(), ResourceLocation.parse("even_more_magic:wand_of_zombie_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfZombiePropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(AIR_NOVICE_WAND.get(), ResourceLocation.parse("even_more_magic:air_novice_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondWandChargingDurationProcedure.execute(entity));
			});
		}
	}
}
