/*
 * Declares every item of the even_more_magic namespace as a static DeferredItem handle. Each
 * handle is built in one of three ways: from a no-argument item constructor, through two helpers
 * that reuse a block holder's id, or inline for display and spawn-egg items. The handles exist
 * from class load, but the Item objects are created only when the item registry fires, so both
 * event methods run later and may call get(). registerCapabilities gives debug wand stacks an
 * item-handler capability. On the client, clientLoad binds float model properties, each computed
 * by a procedure from the holding entity or the stack, and item model overrides switch on those
 * values.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.mcreator.evenmoremagic.block.display.BigMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.display.KrakentilusShellDisplayItem;
import net.mcreator.evenmoremagic.block.display.MagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.display.ScrollMultiplierDisplayItem;
import net.mcreator.evenmoremagic.block.display.ZombieWandProjectileBlockDisplayItem;
import net.mcreator.evenmoremagic.item.AbsoptionHeartLocketItem;
import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.mcreator.evenmoremagic.item.AbyssalSkullItem;
import net.mcreator.evenmoremagic.item.AcornAuraItem;
import net.mcreator.evenmoremagic.item.AirJetEngineItem;
import net.mcreator.evenmoremagic.item.AirJetEnginesItem;
import net.mcreator.evenmoremagic.item.AirNoviceWandItem;
import net.mcreator.evenmoremagic.item.AirWandUpgradeItem;
import net.mcreator.evenmoremagic.item.AllSeeingEyesBraceletItem;
import net.mcreator.evenmoremagic.item.AmethystWandItem;
import net.mcreator.evenmoremagic.item.AmuletOfAdminItem;
import net.mcreator.evenmoremagic.item.AncientAntenaItem;
import net.mcreator.evenmoremagic.item.AncientChestTrapActivatorItem;
import net.mcreator.evenmoremagic.item.AncientCobblestoneChunkItem;
import net.mcreator.evenmoremagic.item.AncientForestSpiritCrownItem;
import net.mcreator.evenmoremagic.item.AncientHealerCrownItem;
import net.mcreator.evenmoremagic.item.AncientIcicleItem;
import net.mcreator.evenmoremagic.item.AncientKingCrownItem;
import net.mcreator.evenmoremagic.item.AncientLibrarianCrownItem;
import net.mcreator.evenmoremagic.item.AncientMessengerCrownItem;
import net.mcreator.evenmoremagic.item.AncientMobSpawnerSpawnerNeutralOverworldItem;
import net.mcreator.evenmoremagic.item.AncientOakLogItem;
import net.mcreator.evenmoremagic.item.AncientSonarItem;
import net.mcreator.evenmoremagic.item.AncientWizardCrownItem;
import net.mcreator.evenmoremagic.item.AngryBraceletItem;
import net.mcreator.evenmoremagic.item.AnnoyedBraceletItem;
import net.mcreator.evenmoremagic.item.AnyEpicRobeIngredientItem;
import net.mcreator.evenmoremagic.item.ArcaneBeltItem;
import net.mcreator.evenmoremagic.item.ArcaneEngineItem;
import net.mcreator.evenmoremagic.item.ArsheniccleProjectileItemItem;
import net.mcreator.evenmoremagic.item.AshRingItem;
import net.mcreator.evenmoremagic.item.AtlantisRingItem;
import net.mcreator.evenmoremagic.item.AvalancheWandItem;
import net.mcreator.evenmoremagic.item.AverageGravelEnjoyerProjectileItemItem;
import net.mcreator.evenmoremagic.item.AzaleaRingItem;
import net.mcreator.evenmoremagic.item.BarOfMargarineItem;
import net.mcreator.evenmoremagic.item.BeachRingItem;
import net.mcreator.evenmoremagic.item.BedrockGlovesItem;
import net.mcreator.evenmoremagic.item.BeeBraceletItem;
import net.mcreator.evenmoremagic.item.BeholderRingItem;
import net.mcreator.evenmoremagic.item.BigBedrockGlovesItem;
import net.mcreator.evenmoremagic.item.BigBoulderWandItem;
import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.item.BigFireballProjectileItemItem;
import net.mcreator.evenmoremagic.item.BigHealingPotionDiademItem;
import net.mcreator.evenmoremagic.item.BigHealingPotionsDiademItem;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.item.BlackBalloonItem;
import net.mcreator.evenmoremagic.item.BlastFurnaceCurioItem;
import net.mcreator.evenmoremagic.item.BlazeBootsItem;
import net.mcreator.evenmoremagic.item.BlazeBraceletItem;
import net.mcreator.evenmoremagic.item.BlazingHeartLocketItem;
import net.mcreator.evenmoremagic.item.BlazingWandItem;
import net.mcreator.evenmoremagic.item.BlizzardSkatesItem;
import net.mcreator.evenmoremagic.item.BloodStrengtheningBraceletItem;
import net.mcreator.evenmoremagic.item.BloodthirstyFernItem;
import net.mcreator.evenmoremagic.item.BloodyBroadswordItem;
import net.mcreator.evenmoremagic.item.BloodyDiostshItem;
import net.mcreator.evenmoremagic.item.BloodySaberItem;
import net.mcreator.evenmoremagic.item.BlowRingItem;
import net.mcreator.evenmoremagic.item.BlueBalloonItem;
import net.mcreator.evenmoremagic.item.BlueberryAuraItem;
import net.mcreator.evenmoremagic.item.BoneSerpentRingItem;
import net.mcreator.evenmoremagic.item.BootSpikesItem;
import net.mcreator.evenmoremagic.item.BottleOfWaterItem;
import net.mcreator.evenmoremagic.item.BoulderWandItem;
import net.mcreator.evenmoremagic.item.BouncyStoneItem;
import net.mcreator.evenmoremagic.item.BouncyStoneWandItem;
import net.mcreator.evenmoremagic.item.BountifulWandItem;
import net.mcreator.evenmoremagic.item.BowlingWandItem;
import net.mcreator.evenmoremagic.item.BoxingGlovesItem;
import net.mcreator.evenmoremagic.item.BraceletOfVeryManySquashedEggsItem;
import net.mcreator.evenmoremagic.item.BreezeRingItem;
import net.mcreator.evenmoremagic.item.BrightWandItem;
import net.mcreator.evenmoremagic.item.BrightWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.BrownBalloonItem;
import net.mcreator.evenmoremagic.item.BubbleGumFlavourBubbleBumItem;
import net.mcreator.evenmoremagic.item.BubbleGumItem;
import net.mcreator.evenmoremagic.item.BucketOfWaterCurioItem;
import net.mcreator.evenmoremagic.item.BucketSwordItem;
import net.mcreator.evenmoremagic.item.BucketWandItem;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.item.BurningBladeItem;
import net.mcreator.evenmoremagic.item.BushRingItem;
import net.mcreator.evenmoremagic.item.BushesRingItem;
import net.mcreator.evenmoremagic.item.ButterflyMageClothItem;
import net.mcreator.evenmoremagic.item.ButterflyMageRobesItem;
import net.mcreator.evenmoremagic.item.CarnivorousFernItem;
import net.mcreator.evenmoremagic.item.CauldronOfWaterItem;
import net.mcreator.evenmoremagic.item.CharredBoulderRingItem;
import net.mcreator.evenmoremagic.item.ChestPendantItem;
import net.mcreator.evenmoremagic.item.ChestTornadoPendantItem;
import net.mcreator.evenmoremagic.item.ChestnutAuraItem;
import net.mcreator.evenmoremagic.item.ChestsPendantItem;
import net.mcreator.evenmoremagic.item.ChorusFlowerRingItem;
import net.mcreator.evenmoremagic.item.ChristmasLightsItem;
import net.mcreator.evenmoremagic.item.CinderRingItem;
import net.mcreator.evenmoremagic.item.CircularSawsItem;
import net.mcreator.evenmoremagic.item.ClassicFurnaceCurioItem;
import net.mcreator.evenmoremagic.item.ClassicStoneSlabsItem;
import net.mcreator.evenmoremagic.item.ClayCupItem;
import net.mcreator.evenmoremagic.item.ClayPotItem;
import net.mcreator.evenmoremagic.item.ClayRingItem;
import net.mcreator.evenmoremagic.item.CobbledDeepslateBraceletItem;
import net.mcreator.evenmoremagic.item.CobbledDeepslateGlovesItem;
import net.mcreator.evenmoremagic.item.CobblestoneBraceletItem;
import net.mcreator.evenmoremagic.item.CobblestoneFlavouredDiskJockeyProjItem3Item;
import net.mcreator.evenmoremagic.item.CobblestoneFlavouredDiskJockeyProjItem6Item;
import net.mcreator.evenmoremagic.item.CobblestoneGlovesItem;
import net.mcreator.evenmoremagic.item.CobblestoneWizardRobesItem;
import net.mcreator.evenmoremagic.item.CompassRoseRingItem;
import net.mcreator.evenmoremagic.item.CopperDragonRingItem;
import net.mcreator.evenmoremagic.item.CosmicCookieItem;
import net.mcreator.evenmoremagic.item.CrimsonForestRingItem;
import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.mcreator.evenmoremagic.item.CursorSwordItem;
import net.mcreator.evenmoremagic.item.CursorWandItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggAVeryGoldenYetUnaliveMidasFollowerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggAirElementalistItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggArsheniccleItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggArsonEnthusiastItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggAverageGravelEnjoyerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggBloodthirstusItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggBreezerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggCobblestoneAngelItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggCobblestoneFlavouredDiskJockeyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDartyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDeadBearItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDirtTotemItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDirtedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDynamiteLadyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggEternalGhostItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggEvilCopperGolemItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggExplosiveGhostItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggEyePopperItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFallenDukeItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFateItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFireSpiderItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFrozenItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggGluttoknightItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggHattyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggHoneyGolemItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggJaggedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggJokerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggLeafyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggLichCorpseItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggLogThatHappensToHaveEatenACheeseburgerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggMagnetoItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggMiceItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggMoltenItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggNoviceIceMageSoulItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggOvergrownItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggPearlyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggPoisonedPumpkinItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggRedditorFromAtlantisItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggRotaterItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSeehorseItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggShakerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSpectralSheepItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSpikeItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSpoonerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggStranglerFishItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggTentacleDaddyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggTheChestedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggTornadoItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggWintryItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggWisperingDewItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggZappedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggZeus3000Item;
import net.mcreator.evenmoremagic.item.CuttleryHoverBoardItem;
import net.mcreator.evenmoremagic.item.CyanBalloonItem;
import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.mcreator.evenmoremagic.item.DandelionRingItem;
import net.mcreator.evenmoremagic.item.DartyDartProjectileItemItem;
import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.item.DasheereengWandItem;
import net.mcreator.evenmoremagic.item.DasheeringBladeItem;
import net.mcreator.evenmoremagic.item.DashereengGemItem;
import net.mcreator.evenmoremagic.item.DashereengWandItem;
import net.mcreator.evenmoremagic.item.DeadBushRingItem;
import net.mcreator.evenmoremagic.item.DebugWandItem;
import net.mcreator.evenmoremagic.item.DeepseaBeholderRingItem;
import net.mcreator.evenmoremagic.item.DeepslateBraceletItem;
import net.mcreator.evenmoremagic.item.DesertWormRingItem;
import net.mcreator.evenmoremagic.item.DiamondEssenceClusterItem;
import net.mcreator.evenmoremagic.item.DiamondEssenceItem;
import net.mcreator.evenmoremagic.item.DiamondEyeItem;
import net.mcreator.evenmoremagic.item.DiamondWandItem;
import net.mcreator.evenmoremagic.item.DirtTornadoRingItem;
import net.mcreator.evenmoremagic.item.DirtWandItem;
import net.mcreator.evenmoremagic.item.DirtyRingItem;
import net.mcreator.evenmoremagic.item.DoubleChestPendantItem;
import net.mcreator.evenmoremagic.item.DoubleIcicleItem;
import net.mcreator.evenmoremagic.item.DragonEyeBeltItem;
import net.mcreator.evenmoremagic.item.DragonRingItem;
import net.mcreator.evenmoremagic.item.DragonWingsItem;
import net.mcreator.evenmoremagic.item.DrizzleRingItem;
import net.mcreator.evenmoremagic.item.DrownedSkullItem;
import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.item.DustyRingItem;
import net.mcreator.evenmoremagic.item.EarthRingItem;
import net.mcreator.evenmoremagic.item.EarthWandUpgradeItem;
import net.mcreator.evenmoremagic.item.EdgyAirJetEnginesItem;
import net.mcreator.evenmoremagic.item.EdgyFernItem;
import net.mcreator.evenmoremagic.item.EggBraceletItem;
import net.mcreator.evenmoremagic.item.EightBitBulbItem;
import net.mcreator.evenmoremagic.item.EldritchEyeNecklaceItem;
import net.mcreator.evenmoremagic.item.EldritchEyesBraceletItem;
import net.mcreator.evenmoremagic.item.EldritchWolfEyeBeltItem;
import net.mcreator.evenmoremagic.item.ElectricDragonRingItem;
import net.mcreator.evenmoremagic.item.ElectricityAuraItem;
import net.mcreator.evenmoremagic.item.ElectricityRingItem;
import net.mcreator.evenmoremagic.item.EmberRingItem;
import net.mcreator.evenmoremagic.item.EmeraldEyeItem;
import net.mcreator.evenmoremagic.item.EmeraldWandItem;
import net.mcreator.evenmoremagic.item.EmptyScrollItem;
import net.mcreator.evenmoremagic.item.EnchantedBeltItem;
import net.mcreator.evenmoremagic.item.EnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.mcreator.evenmoremagic.item.EnchantinuuxxreenatiuurutuniumPowderItem;
import net.mcreator.evenmoremagic.item.EnderEyeAmuletsItem;
import net.mcreator.evenmoremagic.item.EnderEyeBeltItem;
import net.mcreator.evenmoremagic.item.EnderPearlAmuletsItem;
import net.mcreator.evenmoremagic.item.EnderPearlBeltItem;
import net.mcreator.evenmoremagic.item.EthernalGlovesItem;
import net.mcreator.evenmoremagic.item.EthernalMagicBoxingGlovesItem;
import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.mcreator.evenmoremagic.item.EvilDandelionRingItem;
import net.mcreator.evenmoremagic.item.EyeBraceletItem;
import net.mcreator.evenmoremagic.item.EyeNecklaceItem;
import net.mcreator.evenmoremagic.item.EyeOfGoldItem;
import net.mcreator.evenmoremagic.item.EyeOfGreedItem;
import net.mcreator.evenmoremagic.item.EyesBraceletItem;
import net.mcreator.evenmoremagic.item.FairyDragonRingItem;
import net.mcreator.evenmoremagic.item.FairyLeviathanRingItem;
import net.mcreator.evenmoremagic.item.FallenStarItem;
import net.mcreator.evenmoremagic.item.FanWandItem;
import net.mcreator.evenmoremagic.item.FancyPilotHatItem;
import net.mcreator.evenmoremagic.item.FancyPilotHatWithGoldenGooglesItem;
import net.mcreator.evenmoremagic.item.FireBootsItem;
import net.mcreator.evenmoremagic.item.FireBraceletItem;
import net.mcreator.evenmoremagic.item.FireGemItem;
import net.mcreator.evenmoremagic.item.FireHeartLocketItem;
import net.mcreator.evenmoremagic.item.FireProjectileIconItem;
import net.mcreator.evenmoremagic.item.FireWandUpgradeItem;
import net.mcreator.evenmoremagic.item.FireballJigsawPieceItem;
import net.mcreator.evenmoremagic.item.FireballProjectileItem;
import net.mcreator.evenmoremagic.item.FireballRingItem;
import net.mcreator.evenmoremagic.item.FirebloomItem;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.item.FireproofScrapItem;
import net.mcreator.evenmoremagic.item.FirewindRingItem;
import net.mcreator.evenmoremagic.item.FlameBlowerRingItem;
import net.mcreator.evenmoremagic.item.FlameBootsItem;
import net.mcreator.evenmoremagic.item.FlameBraceletItem;
import net.mcreator.evenmoremagic.item.FlameRingItem;
import net.mcreator.evenmoremagic.item.FlameWandItem;
import net.mcreator.evenmoremagic.item.FlamingHeartLocketItem;
import net.mcreator.evenmoremagic.item.FlaverItem;
import net.mcreator.evenmoremagic.item.FloatingLogRingItem;
import net.mcreator.evenmoremagic.item.FloraWandItem;
import net.mcreator.evenmoremagic.item.FlowerOfHealthItem;
import net.mcreator.evenmoremagic.item.FlowerOfLifeItem;
import net.mcreator.evenmoremagic.item.FlowerOfPersistanceItem;
import net.mcreator.evenmoremagic.item.FlowerOfResistanceItem;
import net.mcreator.evenmoremagic.item.FlowerRingItem;
import net.mcreator.evenmoremagic.item.FlowersBeltItem;
import net.mcreator.evenmoremagic.item.FlyingMudRingItem;
import net.mcreator.evenmoremagic.item.ForestAuraItem;
import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.item.ForestFruitAuraItem;
import net.mcreator.evenmoremagic.item.ForestRingItem;
import net.mcreator.evenmoremagic.item.ForkHoverBoardItem;
import net.mcreator.evenmoremagic.item.FortunateEmeraldItem;
import net.mcreator.evenmoremagic.item.Four8BitBulbsItem;
import net.mcreator.evenmoremagic.item.FreezingWandItem;
import net.mcreator.evenmoremagic.item.FrozenCometRingItem;
import net.mcreator.evenmoremagic.item.FrozenD1Item;
import net.mcreator.evenmoremagic.item.FrozenD3Item;
import net.mcreator.evenmoremagic.item.FrozenD4Item;
import net.mcreator.evenmoremagic.item.FrozenD6Item;
import net.mcreator.evenmoremagic.item.FrozenGlovesItem;
import net.mcreator.evenmoremagic.item.FrozenHeartItem;
import net.mcreator.evenmoremagic.item.FrozenSkatesItem;
import net.mcreator.evenmoremagic.item.FrozenSonarWandItem;
import net.mcreator.evenmoremagic.item.FrozenWizardRobesItem;
import net.mcreator.evenmoremagic.item.FruitRingItem;
import net.mcreator.evenmoremagic.item.FullFireballJigsawPuzzleItem;
import net.mcreator.evenmoremagic.item.FurnaceCurioItem;
import net.mcreator.evenmoremagic.item.GenerousEmeraldItem;
import net.mcreator.evenmoremagic.item.GenerousWandItem;
import net.mcreator.evenmoremagic.item.GhastWandItem;
import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.item.GlassCannonItem;
import net.mcreator.evenmoremagic.item.GlassJarItem;
import net.mcreator.evenmoremagic.item.GlassOfWaterItem;
import net.mcreator.evenmoremagic.item.GlassVivernRingItem;
import net.mcreator.evenmoremagic.item.GlichedRoseItem;
import net.mcreator.evenmoremagic.item.GlowingOrbItem;
import net.mcreator.evenmoremagic.item.GlowingWandItem;
import net.mcreator.evenmoremagic.item.GlowingWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.GoldenAppleRingItem;
import net.mcreator.evenmoremagic.item.GoldenBucketWandItem;
import net.mcreator.evenmoremagic.item.GoofySkullItem;
import net.mcreator.evenmoremagic.item.GrayBalloonItem;
import net.mcreator.evenmoremagic.item.GreenBalloonItem;
import net.mcreator.evenmoremagic.item.GroundRingItem;
import net.mcreator.evenmoremagic.item.HandSawsItem;
import net.mcreator.evenmoremagic.item.HatOrbItem;
import net.mcreator.evenmoremagic.item.HealingBraceletItem;
import net.mcreator.evenmoremagic.item.HealingPotionDiademItem;
import net.mcreator.evenmoremagic.item.HealingPotionsDiademItem;
import net.mcreator.evenmoremagic.item.HealthBoostHeartLocketItem;
import net.mcreator.evenmoremagic.item.HealthHeartLocketItem;
import net.mcreator.evenmoremagic.item.HermesWingsItem;
import net.mcreator.evenmoremagic.item.HolyBladeItem;
import net.mcreator.evenmoremagic.item.HoneyBraceletItem;
import net.mcreator.evenmoremagic.item.HorrifyingFernItem;
import net.mcreator.evenmoremagic.item.HugeCircularSawsItem;
import net.mcreator.evenmoremagic.item.HugeEggBraceletItem;
import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.mcreator.evenmoremagic.item.IceGlovesItem;
import net.mcreator.evenmoremagic.item.IcicleItem;
import net.mcreator.evenmoremagic.item.IcyIceSkatesItem;
import net.mcreator.evenmoremagic.item.IgniterWandItem;
import net.mcreator.evenmoremagic.item.IllusionaryDirtCloakItem;
import net.mcreator.evenmoremagic.item.InHandBreakingJEIIconItem;
import net.mcreator.evenmoremagic.item.IncineratingWandItem;
import net.mcreator.evenmoremagic.item.IronEssenceClusterItem;
import net.mcreator.evenmoremagic.item.IronEssenceItem;
import net.mcreator.evenmoremagic.item.IronPipeItem;
import net.mcreator.evenmoremagic.item.JackOfSpadesItem;
import net.mcreator.evenmoremagic.item.JetpackWandItem;
import net.mcreator.evenmoremagic.item.JumpyStoneWandItem;
import net.mcreator.evenmoremagic.item.JungleRingItem;
import net.mcreator.evenmoremagic.item.KelpRingItem;
import net.mcreator.evenmoremagic.item.KelpWandItem;
import net.mcreator.evenmoremagic.item.KeyMageRobesItem;
import net.mcreator.evenmoremagic.item.KingOfChaosItem;
import net.mcreator.evenmoremagic.item.KitchenHoverBoardItem;
import net.mcreator.evenmoremagic.item.KrakenRingItem;
import net.mcreator.evenmoremagic.item.LavaDivingWandItem;
import net.mcreator.evenmoremagic.item.LavaGemItem;
import net.mcreator.evenmoremagic.item.LavaOceanBeachRingItem;
import net.mcreator.evenmoremagic.item.LavaStarItem;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.item.LavaproofScrapItem;
import net.mcreator.evenmoremagic.item.LeafLocketItem;
import net.mcreator.evenmoremagic.item.LeavesBeltItem;
import net.mcreator.evenmoremagic.item.LeavesBlockLocketItem;
import net.mcreator.evenmoremagic.item.LeavesChompingWandItem;
import net.mcreator.evenmoremagic.item.LeavesLocketItem;
import net.mcreator.evenmoremagic.item.LeviathanRingItem;
import net.mcreator.evenmoremagic.item.LifeHeartLocketItem;
import net.mcreator.evenmoremagic.item.LightBlueBalloonItem;
import net.mcreator.evenmoremagic.item.LightGrayBalloonItem;
import net.mcreator.evenmoremagic.item.LightningAuraItem;
import net.mcreator.evenmoremagic.item.LightningBulbMageRobesItem;
import net.mcreator.evenmoremagic.item.LimeBalloonItem;
import net.mcreator.evenmoremagic.item.LogWandItem;
import net.mcreator.evenmoremagic.item.LoottableAirItem;
import net.mcreator.evenmoremagic.item.LuckyCoinItem;
import net.mcreator.evenmoremagic.item.LuckyEmeraldItem;
import net.mcreator.evenmoremagic.item.LuckyFrogItem;
import net.mcreator.evenmoremagic.item.LushCavesRingItem;
import net.mcreator.evenmoremagic.item.MadBraceletItem;
import net.mcreator.evenmoremagic.item.MagicGlovesItem;
import net.mcreator.evenmoremagic.item.MagicalArrowsItem;
import net.mcreator.evenmoremagic.item.MagicalBeltItem;
import net.mcreator.evenmoremagic.item.MagicalBucketItem;
import net.mcreator.evenmoremagic.item.MagicalKelpItem;
import net.mcreator.evenmoremagic.item.MagicalLightningBulbItem;
import net.mcreator.evenmoremagic.item.MagicalLogItem;
import net.mcreator.evenmoremagic.item.MagicalOrbsItem;
import net.mcreator.evenmoremagic.item.MagicalPepperoniPizzaItem;
import net.mcreator.evenmoremagic.item.MagicalRechargerItem;
import net.mcreator.evenmoremagic.item.MagicalScannerItem;
import net.mcreator.evenmoremagic.item.MagicalScrollBundleItem;
import net.mcreator.evenmoremagic.item.MagicalShellItem;
import net.mcreator.evenmoremagic.item.MagicalTorchItem;
import net.mcreator.evenmoremagic.item.MagmaBoulderRingItem;
import net.mcreator.evenmoremagic.item.MagmaGemItem;
import net.mcreator.evenmoremagic.item.MagmaticHammerItem;
import net.mcreator.evenmoremagic.item.MagmaticWizardRobesItem;
import net.mcreator.evenmoremagic.item.MagnetaBalloonItem;
import net.mcreator.evenmoremagic.item.ManyBootSpikesItem;
import net.mcreator.evenmoremagic.item.MatchWandItem;
import net.mcreator.evenmoremagic.item.MeadowRingItem;
import net.mcreator.evenmoremagic.item.MedicalBraceletItem;
import net.mcreator.evenmoremagic.item.MegaCrushItem;
import net.mcreator.evenmoremagic.item.MelonRingItem;
import net.mcreator.evenmoremagic.item.MimicWizardRobesItem;
import net.mcreator.evenmoremagic.item.MiniSawsItem;
import net.mcreator.evenmoremagic.item.MintBubbleGumItem;
import net.mcreator.evenmoremagic.item.MoltenSkyItem;
import net.mcreator.evenmoremagic.item.MoonChunkItem;
import net.mcreator.evenmoremagic.item.MoonEaterRingItem;
import net.mcreator.evenmoremagic.item.MoonRingItem;
import net.mcreator.evenmoremagic.item.MoonshardRingItem;
import net.mcreator.evenmoremagic.item.MoreBootSpikesItem;
import net.mcreator.evenmoremagic.item.MoreDirtWandItem;
import net.mcreator.evenmoremagic.item.MoreKelpWandItem;
import net.mcreator.evenmoremagic.item.MudMonsterRingItem;
import net.mcreator.evenmoremagic.item.MudRingItem;
import net.mcreator.evenmoremagic.item.MystRingItem;
import net.mcreator.evenmoremagic.item.NatureGiftItem;
import net.mcreator.evenmoremagic.item.NatureWandItem;
import net.mcreator.evenmoremagic.item.NetherPortalSerpentRingItem;
import net.mcreator.evenmoremagic.item.NetherStarEssenceClusterItem;
import net.mcreator.evenmoremagic.item.NetherStarEssenceItem;
import net.mcreator.evenmoremagic.item.NetherWastelandRingItem;
import net.mcreator.evenmoremagic.item.NetherwartBushRingItem;
import net.mcreator.evenmoremagic.item.NetherwartRingItem;
import net.mcreator.evenmoremagic.item.OakWizardRobesItem;
import net.mcreator.evenmoremagic.item.OceanRingItem;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.item.OmegaWandUpgradeItem;
import net.mcreator.evenmoremagic.item.OrangeBalloonItem;
import net.mcreator.evenmoremagic.item.OvercharrgedCompassItem;
import net.mcreator.evenmoremagic.item.PackageOfBalloonsItem;
import net.mcreator.evenmoremagic.item.PackageOfBubbleGumItem;
import net.mcreator.evenmoremagic.item.PaladinMageRobesItem;
import net.mcreator.evenmoremagic.item.PerfectDisguiseIconItem;
import net.mcreator.evenmoremagic.item.PerfectEmeraldItem;
import net.mcreator.evenmoremagic.item.PetrifiedFireballItem;
import net.mcreator.evenmoremagic.item.PigeonWingsItem;
import net.mcreator.evenmoremagic.item.PiglinAntenaItem;
import net.mcreator.evenmoremagic.item.PilotHatItem;
import net.mcreator.evenmoremagic.item.PineConeAuraItem;
import net.mcreator.evenmoremagic.item.PinkBalloonItem;
import net.mcreator.evenmoremagic.item.PinkShellWandItem;
import net.mcreator.evenmoremagic.item.PlainsRingItem;
import net.mcreator.evenmoremagic.item.PlanetRingItem;
import net.mcreator.evenmoremagic.item.PlanetaryForcefieldRingItem;
import net.mcreator.evenmoremagic.item.PlantWandUpgradeItem;
import net.mcreator.evenmoremagic.item.PlateHoverBoardItem;
import net.mcreator.evenmoremagic.item.PotOfLavaItem;
import net.mcreator.evenmoremagic.item.PotOfMagmaItem;
import net.mcreator.evenmoremagic.item.PotOfTarItem;
import net.mcreator.evenmoremagic.item.PropolisBraceletItem;
import net.mcreator.evenmoremagic.item.PuddleRingItem;
import net.mcreator.evenmoremagic.item.PurifiedOmegaWandUpgradeItem;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.item.QuadAirJetEngineItem;
import net.mcreator.evenmoremagic.item.QuadBootSpikesItem;
import net.mcreator.evenmoremagic.item.QuadIcicleItem;
import net.mcreator.evenmoremagic.item.QueenOfSpadesItem;
import net.mcreator.evenmoremagic.item.QuestCookieItem;
import net.mcreator.evenmoremagic.item.RainbowMeteoriteRingItem;
import net.mcreator.evenmoremagic.item.RainyRingItem;
import net.mcreator.evenmoremagic.item.RaspberryAuraItem;
import net.mcreator.evenmoremagic.item.RedBalloonItem;
import net.mcreator.evenmoremagic.item.RepellingWandItem;
import net.mcreator.evenmoremagic.item.ResentfulBraceletItem;
import net.mcreator.evenmoremagic.item.RingSynthesizerUpgradeItem;
import net.mcreator.evenmoremagic.item.RiverRingItem;
import net.mcreator.evenmoremagic.item.RiverSerpentRingItem;
import net.mcreator.evenmoremagic.item.RocketpackWandItem;
import net.mcreator.evenmoremagic.item.RubbleWandItem;
import net.mcreator.evenmoremagic.item.RulesCardItem;
import net.mcreator.evenmoremagic.item.RumbleWandItem;
import net.mcreator.evenmoremagic.item.RustyEngineItem;
import net.mcreator.evenmoremagic.item.RustyTrollishAntenaItem;
import net.mcreator.evenmoremagic.item.SackOfCoalItem;
import net.mcreator.evenmoremagic.item.SandstormRingItem;
import net.mcreator.evenmoremagic.item.ScammerMageRobesItem;
import net.mcreator.evenmoremagic.item.ScorchedRingItem;
import net.mcreator.evenmoremagic.item.ScrollOfAvalancheItem;
import net.mcreator.evenmoremagic.item.ScrollOfBloomingItem;
import net.mcreator.evenmoremagic.item.ScrollOfCloudItem;
import net.mcreator.evenmoremagic.item.ScrollOfDNADetectorItem;
import net.mcreator.evenmoremagic.item.ScrollOfDNADetectorProjectileItemItem;
import net.mcreator.evenmoremagic.item.ScrollOfDragonBreathItem;
import net.mcreator.evenmoremagic.item.ScrollOfDragonBreathProjectileItemItem;
import net.mcreator.evenmoremagic.item.ScrollOfDrizzleItem;
import net.mcreator.evenmoremagic.item.ScrollOfEllusionItem;
import net.mcreator.evenmoremagic.item.ScrollOfFireballsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGiantRootsItem;
import net.mcreator.evenmoremagic.item.ScrollOfGrassStompItem;
import net.mcreator.evenmoremagic.item.ScrollOfGrowthItem;
import net.mcreator.evenmoremagic.item.ScrollOfHealthyBloodItem;
import net.mcreator.evenmoremagic.item.ScrollOfIceSpikesItem;
import net.mcreator.evenmoremagic.item.ScrollOfIncinerationItem;
import net.mcreator.evenmoremagic.item.ScrollOfLandslideItem;
import net.mcreator.evenmoremagic.item.ScrollOfLavadropItem;
import net.mcreator.evenmoremagic.item.ScrollOfLeafletItem;
import net.mcreator.evenmoremagic.item.ScrollOfLightningItem;
import net.mcreator.evenmoremagic.item.ScrollOfMagmaBladesItem;
import net.mcreator.evenmoremagic.item.ScrollOfMagnetismItem;
import net.mcreator.evenmoremagic.item.ScrollOfObsidianItem;
import net.mcreator.evenmoremagic.item.ScrollOfShinyTreasureItem;
import net.mcreator.evenmoremagic.item.ScrollOfStoneSpikesItem;
import net.mcreator.evenmoremagic.item.ScrollOfWindBlastItem;
import net.mcreator.evenmoremagic.item.ScrollOfWindRepellerItem;
import net.mcreator.evenmoremagic.item.ScubaLavingWandItem;
import net.mcreator.evenmoremagic.item.SculkEngineItem;
import net.mcreator.evenmoremagic.item.SeaBottomSkullItem;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.item.SeaStarWandItem;
import net.mcreator.evenmoremagic.item.SharpSkatesItem;
import net.mcreator.evenmoremagic.item.ShellWandItem;
import net.mcreator.evenmoremagic.item.SinkholeRingItem;
import net.mcreator.evenmoremagic.item.SlowingCrystalItem;
import net.mcreator.evenmoremagic.item.SmokerCurioItem;
import net.mcreator.evenmoremagic.item.SnowflakeProjectileItemItem;
import net.mcreator.evenmoremagic.item.SonarWandItem;
import net.mcreator.evenmoremagic.item.SoulFireBootsItem;
import net.mcreator.evenmoremagic.item.SoulFireBraceletItem;
import net.mcreator.evenmoremagic.item.SoulFireHeartLocketItem;
import net.mcreator.evenmoremagic.item.SoulFireballRingItem;
import net.mcreator.evenmoremagic.item.SoulFlameRingItem;
import net.mcreator.evenmoremagic.item.SoulSandRingItem;
import net.mcreator.evenmoremagic.item.SoulSandValleyRingItem;
import net.mcreator.evenmoremagic.item.SoulTorchWandItem;
import net.mcreator.evenmoremagic.item.SpaceVivernRingItem;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.item.SparrowWingsItem;
import net.mcreator.evenmoremagic.item.SpikyWizardRobesItem;
import net.mcreator.evenmoremagic.item.SpongeHammerItem;
import net.mcreator.evenmoremagic.item.SpoonerSpoonItem;
import net.mcreator.evenmoremagic.item.SquashedEggsBraceletItem;
import net.mcreator.evenmoremagic.item.StardustAntenaItem;
import net.mcreator.evenmoremagic.item.StardustAuraItem;
import net.mcreator.evenmoremagic.item.StarlightWandItem;
import net.mcreator.evenmoremagic.item.StarlightWandProjectileItemItem;
import net.mcreator.evenmoremagic.item.SteamRingItem;
import net.mcreator.evenmoremagic.item.SteampunkGooglesItem;
import net.mcreator.evenmoremagic.item.SteelHammerItem;
import net.mcreator.evenmoremagic.item.StoneBraceletItem;
import net.mcreator.evenmoremagic.item.StopRightThereCriminalScumIconItem;
import net.mcreator.evenmoremagic.item.StoreBrandEngineItem;
import net.mcreator.evenmoremagic.item.StormHydraRingItem;
import net.mcreator.evenmoremagic.item.StormRingItem;
import net.mcreator.evenmoremagic.item.StrawberryAuraItem;
import net.mcreator.evenmoremagic.item.SunkenSkullItem;
import net.mcreator.evenmoremagic.item.SurfaceRingItem;
import net.mcreator.evenmoremagic.item.SwampyBeachRingItem;
import net.mcreator.evenmoremagic.item.TeethEyeAmuletsItem;
import net.mcreator.evenmoremagic.item.TheBlossomItem;
import net.mcreator.evenmoremagic.item.TheButtonIconItem;
import net.mcreator.evenmoremagic.item.Three8BitBulbsItem;
import net.mcreator.evenmoremagic.item.ThreeFireballJigsawPiecesItem;
import net.mcreator.evenmoremagic.item.ThunderAuraItem;
import net.mcreator.evenmoremagic.item.ThunderstormAuraItem;
import net.mcreator.evenmoremagic.item.ThunderstormRingItem;
import net.mcreator.evenmoremagic.item.TorchWandItem;
import net.mcreator.evenmoremagic.item.TornadoWandItem;
import net.mcreator.evenmoremagic.item.TransparentProjectileItemItem;
import net.mcreator.evenmoremagic.item.TreeLocketItem;
import net.mcreator.evenmoremagic.item.TreeRingItem;
import net.mcreator.evenmoremagic.item.TreesChompingWandItem;
import net.mcreator.evenmoremagic.item.TrippleIcicleItem;
import net.mcreator.evenmoremagic.item.TrunkWandItem;
import net.mcreator.evenmoremagic.item.Two8BitBulbsItem;
import net.mcreator.evenmoremagic.item.TwoFireballJigsawPiecesItem;
import net.mcreator.evenmoremagic.item.UltraFrozenGlovesItem;
import net.mcreator.evenmoremagic.item.UltraHealthyBraceletItem;
import net.mcreator.evenmoremagic.item.UniqueEmeraldItem;
import net.mcreator.evenmoremagic.item.UnpredictableFireballProjectileItemItem;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.item.ValleyRingItem;
import net.mcreator.evenmoremagic.item.VenusRingItem;
import net.mcreator.evenmoremagic.item.VineBeltItem;
import net.mcreator.evenmoremagic.item.VinesBeltItem;
import net.mcreator.evenmoremagic.item.VioletBalloonItem;
import net.mcreator.evenmoremagic.item.VivernRingItem;
import net.mcreator.evenmoremagic.item.VolcanoGemItem;
import net.mcreator.evenmoremagic.item.VolcanoRingItem;
import net.mcreator.evenmoremagic.item.WandOfABitBiggerCloudItem;
import net.mcreator.evenmoremagic.item.WandOfAncientFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.item.WandOfBigCloudItem;
import net.mcreator.evenmoremagic.item.WandOfBigFireballItem;
import net.mcreator.evenmoremagic.item.WandOfBigMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfBigMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.mcreator.evenmoremagic.item.WandOfBioluminescenceItem;
import net.mcreator.evenmoremagic.item.WandOfBioluminescenceProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfBloomingItem;
import net.mcreator.evenmoremagic.item.WandOfBrightBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfBrutalLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfCaveElevatorItem;
import net.mcreator.evenmoremagic.item.WandOfCaveEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticWindItem;
import net.mcreator.evenmoremagic.item.WandOfClearEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfCloudburstItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyGemItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyPearlItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledDeepslateItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledStoneItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.item.WandOfColapseItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveConstructItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveCrystalItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveGemItem;
import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.mcreator.evenmoremagic.item.WandOfCrummblingGroundItem;
import net.mcreator.evenmoremagic.item.WandOfDNAComparisonItem;
import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.mcreator.evenmoremagic.item.WandOfDNAScanningItem;
import net.mcreator.evenmoremagic.item.WandOfDeadlyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.mcreator.evenmoremagic.item.WandOfDodgeItem;
import net.mcreator.evenmoremagic.item.WandOfDownpourItem;
import net.mcreator.evenmoremagic.item.WandOfDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfDragonHiccupProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfDragonbornItem;
import net.mcreator.evenmoremagic.item.WandOfElderDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfElderRiverSerpentItem;
import net.mcreator.evenmoremagic.item.WandOfElderVivernItem;
import net.mcreator.evenmoremagic.item.WandOfEscapeBoarItem;
import net.mcreator.evenmoremagic.item.WandOfEvasionItem;
import net.mcreator.evenmoremagic.item.WandOfEvenMoreCropsItem;
import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.item.WandOfFasterGrassSteedItem;
import net.mcreator.evenmoremagic.item.WandOfFireballItem;
import net.mcreator.evenmoremagic.item.WandOfFloatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerPlainsItem;
import net.mcreator.evenmoremagic.item.WandOfFlyingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfFogItem;
import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.mcreator.evenmoremagic.item.WandOfForestVengenceItem;
import net.mcreator.evenmoremagic.item.WandOfForestWrathItem;
import net.mcreator.evenmoremagic.item.WandOfForgottenFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfFrostItem;
import net.mcreator.evenmoremagic.item.WandOfGiganticGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfGlassOfFireItem;
import net.mcreator.evenmoremagic.item.WandOfGrassBlastItem;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.mcreator.evenmoremagic.item.WandOfGrassGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfGrassGuardItem;
import net.mcreator.evenmoremagic.item.WandOfGrassJumpItem;
import net.mcreator.evenmoremagic.item.WandOfGrassSteedItem;
import net.mcreator.evenmoremagic.item.WandOfGrassStepItem;
import net.mcreator.evenmoremagic.item.WandOfGrassYeetItem;
import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
import net.mcreator.evenmoremagic.item.WandOfGroundslideItem;
import net.mcreator.evenmoremagic.item.WandOfGroundslideProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfHealthyAuraItem;
import net.mcreator.evenmoremagic.item.WandOfHealthyBloodItem;
import net.mcreator.evenmoremagic.item.WandOfHighBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfHugeDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfHugeGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfIceAvalancheItem;
import net.mcreator.evenmoremagic.item.WandOfIceRainItem;
import net.mcreator.evenmoremagic.item.WandOfIceSpikesItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseGrowthItem;
import net.mcreator.evenmoremagic.item.WandOfImplosionItem;
import net.mcreator.evenmoremagic.item.WandOfIntegrityItem;
import net.mcreator.evenmoremagic.item.WandOfIronOreItem;
import net.mcreator.evenmoremagic.item.WandOfIronVeinItem;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.item.WandOfLandslideItem;
import net.mcreator.evenmoremagic.item.WandOfLavaBowlItem;
import net.mcreator.evenmoremagic.item.WandOfLavaGlassItem;
import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.mcreator.evenmoremagic.item.WandOfLavaguardItem;
import net.mcreator.evenmoremagic.item.WandOfLavarainItem;
import net.mcreator.evenmoremagic.item.WandOfLavashieldItem;
import net.mcreator.evenmoremagic.item.WandOfLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfLightDetectionItem;
import net.mcreator.evenmoremagic.item.WandOfLightRevealItem;
import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
import net.mcreator.evenmoremagic.item.WandOfLightningFocusItem;
import net.mcreator.evenmoremagic.item.WandOfLightningFocusProjetileItemItem;
import net.mcreator.evenmoremagic.item.WandOfLittleRainItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaBladesItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaTornadoItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaWhirlItem;
import net.mcreator.evenmoremagic.item.WandOfMagmarainItem;
import net.mcreator.evenmoremagic.item.WandOfMagmastickItem;
import net.mcreator.evenmoremagic.item.WandOfMagnetItem;
import net.mcreator.evenmoremagic.item.WandOfMagneticSprayItem;
import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterSlayerItem;
import net.mcreator.evenmoremagic.item.WandOfMoreCropsItem;
import net.mcreator.evenmoremagic.item.WandOfMystItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianChainsawItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianCrusherItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianCrystalItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianGemItem;
import net.mcreator.evenmoremagic.item.WandOfOverchargedTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfPartyHornItem;
import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.mcreator.evenmoremagic.item.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem;
import net.mcreator.evenmoremagic.item.WandOfPersistanceItem;
import net.mcreator.evenmoremagic.item.WandOfPreciseLandslideItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.mcreator.evenmoremagic.item.WandOfProtectiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
import net.mcreator.evenmoremagic.item.WandOfRailcannonItem;
import net.mcreator.evenmoremagic.item.WandOfRailgunItem;
import net.mcreator.evenmoremagic.item.WandOfRailgunProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfRainyCloudItem;
import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
import net.mcreator.evenmoremagic.item.WandOfRiverSerpentItem;
import net.mcreator.evenmoremagic.item.WandOfRiverSerpentProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfRootBalistaItem;
import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.mcreator.evenmoremagic.item.WandOfRootItem;
import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
import net.mcreator.evenmoremagic.item.WandOfSharpLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfSharpLeavesProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfSharpPetalsItem;
import net.mcreator.evenmoremagic.item.WandOfSharpPetalsProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfSmallRainItem;
import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
import net.mcreator.evenmoremagic.item.WandOfSpringTreeItem;
import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
import net.mcreator.evenmoremagic.item.WandOfStoneClawItem;
import net.mcreator.evenmoremagic.item.WandOfStoneGlideItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlideItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlidePickaxeLevelProviderItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSpikeItem;
import net.mcreator.evenmoremagic.item.WandOfSummerTreeItem;
import net.mcreator.evenmoremagic.item.WandOfSunFairyItem;
import net.mcreator.evenmoremagic.item.WandOfSunriseFairyItem;
import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfThatShoutingWhichIsMakingPeopleNervousItem;
import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.mcreator.evenmoremagic.item.WandOfThunderItem;
import net.mcreator.evenmoremagic.item.WandOfThunderProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfTinyRainItem;
import net.mcreator.evenmoremagic.item.WandOfTreasureFairyItem;
import net.mcreator.evenmoremagic.item.WandOfTripleBladesItem;
import net.mcreator.evenmoremagic.item.WandOfUnpredictableFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfUnstableFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfFireItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfVeryHealthyBloodItem;
import net.mcreator.evenmoremagic.item.WandOfVisionItem;
import net.mcreator.evenmoremagic.item.WandOfVivernItem;
import net.mcreator.evenmoremagic.item.WandOfVivernProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfWeaknessAnalyserItem;
import net.mcreator.evenmoremagic.item.WandOfWeaknessAnalyserProjectileItemItem;
import net.mcreator.evenmoremagic.item.WandOfWealthyFairyItem;
import net.mcreator.evenmoremagic.item.WandOfWindPullItem;
import net.mcreator.evenmoremagic.item.WandOfWindPushItem;
import net.mcreator.evenmoremagic.item.WandOfWindSlideItem;
import net.mcreator.evenmoremagic.item.WandOfWindboltItem;
import net.mcreator.evenmoremagic.item.WandOfWindrushItem;
import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.item.WandOfWinterItem;
import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.mcreator.evenmoremagic.item.WandOfZombieItem;
import net.mcreator.evenmoremagic.item.WaspBraceletItem;
import net.mcreator.evenmoremagic.item.WaterSwordItem;
import net.mcreator.evenmoremagic.item.WaterWandUpgradeItem;
import net.mcreator.evenmoremagic.item.WaterdropRingItem;
import net.mcreator.evenmoremagic.item.WaterfallRingItem;
import net.mcreator.evenmoremagic.item.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.mcreator.evenmoremagic.item.WhimsyEyeNecklaceItem;
import net.mcreator.evenmoremagic.item.WhirlWandItem;
import net.mcreator.evenmoremagic.item.WhirlpoolRingItem;
import net.mcreator.evenmoremagic.item.WhiteBalloonItem;
import net.mcreator.evenmoremagic.item.WindRingItem;
import net.mcreator.evenmoremagic.item.WindRocketWandItem;
import net.mcreator.evenmoremagic.item.WinterGlovesItem;
import net.mcreator.evenmoremagic.item.WitchCauldronItem;
import net.mcreator.evenmoremagic.item.WitheredRingItem;
import net.mcreator.evenmoremagic.item.WitheredRootItem;
import net.mcreator.evenmoremagic.item.WizardElementaryItem;
import net.mcreator.evenmoremagic.item.WizzardBeltItem;
import net.mcreator.evenmoremagic.item.WolfEyeAmuletsItem;
import net.mcreator.evenmoremagic.item.WolfEyeNecklaceItem;
import net.mcreator.evenmoremagic.item.WoodsRingItem;
import net.mcreator.evenmoremagic.item.WrathOfNatureRingItem;
import net.mcreator.evenmoremagic.item.XItem;
import net.mcreator.evenmoremagic.item.YellowBalloonItem;
import net.mcreator.evenmoremagic.item.inventory.DebugWandInventoryCapability;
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
import net.mcreator.evenmoremagic.procedures.MatchWandPropertyValueProviderProcedure;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items and the items that mirror its blocks.
 * Also sets up the debug wand's item handler capability, and through the nested client handler
 * binds each item's model property functions. The outer subscriber has no dist restriction, so
 * its own static members must not refer to client-only classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Every later field calls register on this holder while the class initialises, and static
	 * fields initialise top to bottom, so it must stay the first field. If it were moved lower,
	 * those calls would find it null and class loading would fail. The namespace given here is
	 * joined to each path, so the path icicle becomes the id even_more_magic:icicle. Nothing is
	 * built until this register is attached to the mod bus and the registry event fires; get() on
	 * any handle before that throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * The constructor reference is stored as a supplier and runs only at registry time, so
	 * ScrollOfAvalancheItem needs a no-argument constructor. The path string is the id that saved
	 * stacks and the default item model location models/item/scroll_of_avalanche.json depend on.
	 * Renaming it leaves old saves pointing at an id that no longer exists. Registering the same
	 * path twice makes register throw here, during class initialisation.
	 */
	public static final DeferredItem<Item> SCROLL_OF_AVALANCHE = REGISTRY.register("scroll_of_avalanche", ScrollOfAvalancheItem::new);
	/**
	 * The seven scroll fields from SCROLL_OF_AVALANCHE down to SCROLL_OF_WIND_BLAST each get a
	 * scroll_cooldown property in clientLoad, which reaches the item through this handle's get().
	 * Renaming a field means editing that call too. The JSON model predicate must match the
	 * literal key string used there, not this field name or the path.
	 */
	public static final DeferredItem<Item> SCROLL_OF_FIREBALLS = REGISTRY.register("scroll_of_fireballs", ScrollOfFireballsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_GIANT_ROOTS = REGISTRY.register("scroll_of_giant_roots", ScrollOfGiantRootsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_ICE_SPIKES = REGISTRY.register("scroll_of_ice_spikes", ScrollOfIceSpikesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_MAGMA_BLADES = REGISTRY.register("scroll_of_magma_blades", ScrollOfMagmaBladesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_STONE_SPIKES = REGISTRY.register("scroll_of_stone_spikes", ScrollOfStoneSpikesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast", ScrollOfWindBlastItem::new);
	/**
	 * block() takes the path from the block holder, so this item shares the block's id exactly.
	 * Naming EvenMoreMagicModBlocks here makes that class initialise first, so its holder fields
	 * must already be assigned when this line runs. Only getId() is read now; the Block itself is
	 * fetched later inside the helper's supplier, after blocks are registered. Every column
	 * variant that follows uses the same helper, so none needs its own item class.
	 */
	public static final DeferredItem<Item> COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.COBBLESTONE_COLUMN);
	/**
	 * Chest blocks here get a plain BlockItem with default properties, so in item form they behave
	 * like any other block item. Anything special about them belongs to the block classes, since
	 * nothing in this declaration adds behaviour.
	 */
	public static final DeferredItem<Item> ANCIENT_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_CHEST);
	public static final DeferredItem<Item> BRICKS_COLUMN = block(EvenMoreMagicModBlocks.BRICKS_COLUMN);
	public static final DeferredItem<Item> RED_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.RED_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.SANDSTONE_COLUMN);
	public static final DeferredItem<Item> PRISMARINE_COLUMN = block(EvenMoreMagicModBlocks.PRISMARINE_COLUMN);
	/**
	 * Sixteen balloon colours are declared from here to VIOLET_BALLOON, each with its own item
	 * class and no shared helper. None of them is referenced again below: there is no model
	 * property, capability or block tie for any balloon.
	 */
	public static final DeferredItem<Item> YELLOW_BALLOON = REGISTRY.register("yellow_balloon", YellowBalloonItem::new);
	public static final DeferredItem<Item> WHITE_BALLOON = REGISTRY.register("white_balloon", WhiteBalloonItem::new);
	public static final DeferredItem<Item> RED_BALLOON = REGISTRY.register("red_balloon", RedBalloonItem::new);
	public static final DeferredItem<Item> PINK_BALLOON = REGISTRY.register("pink_balloon", PinkBalloonItem::new);
	public static final DeferredItem<Item> ORANGE_BALLOON = REGISTRY.register("orange_balloon", OrangeBalloonItem::new);
	public static final DeferredItem<Item> MAGNETA_BALLOON = REGISTRY.register("magneta_balloon", MagnetaBalloonItem::new);
	public static final DeferredItem<Item> LIME_BALLOON = REGISTRY.register("lime_balloon", LimeBalloonItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BALLOON = REGISTRY.register("light_gray_balloon", LightGrayBalloonItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_BALLOON = REGISTRY.register("light_blue_balloon", LightBlueBalloonItem::new);
	public static final DeferredItem<Item> GREEN_BALLOON = REGISTRY.register("green_balloon", GreenBalloonItem::new);
	public static final DeferredItem<Item> GRAY_BALLOON = REGISTRY.register("gray_balloon", GrayBalloonItem::new);
	public static final DeferredItem<Item> CYAN_BALLOON = REGISTRY.register("cyan_balloon", CyanBalloonItem::new);
	public static final DeferredItem<Item> BROWN_BALLOON = REGISTRY.register("brown_balloon", BrownBalloonItem::new);
	public static final DeferredItem<Item> BLUE_BALLOON = REGISTRY.register("blue_balloon", BlueBalloonItem::new);
	public static final DeferredItem<Item> BLACK_BALLOON = REGISTRY.register("black_balloon", BlackBalloonItem::new);
	public static final DeferredItem<Item> VIOLET_BALLOON = REGISTRY.register("violet_balloon", VioletBalloonItem::new);
	/**
	 * SCROLL_OF_MAGNETISM and SCROLL_OF_LEAFLET, like the first seven scrolls, have
	 * scroll_cooldown properties bound in clientLoad. Both procedures are given only the holding
	 * entity.
	 */
	public static final DeferredItem<Item> SCROLL_OF_MAGNETISM = REGISTRY.register("scroll_of_magnetism", ScrollOfMagnetismItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LEAFLET = REGISTRY.register("scroll_of_leaflet", ScrollOfLeafletItem::new);
	/**
	 * The ghostly brick set from here to GHOSTLY_STONE mixes full, stair, slab, trapdoor, wall,
	 * gate, plate, button and chest blocks. All of them go through block() except the door. The
	 * item type is chosen only by which helper is called, not by anything about the block's shape.
	 */
	public static final DeferredItem<Item> GHOSTLY_BRICKS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_STAIRS);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_SLAB = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_SLAB);
	/**
	 * A door occupies two block spaces, so it goes through doubleBlock. Its DoubleHighBlockItem
	 * first replaces the block above the placement spot with air, or with water where water was,
	 * so the upper half has room. The trapdoor on the next field is one block high and keeps the
	 * plain helper.
	 */
	public static final DeferredItem<Item> GHOSTLY_BRICKS_DOOR = doubleBlock(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_DOOR);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_TRAPDOOR = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_WALL = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_WALL);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_FENCEGATE = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_FENCEGATE);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_PRESSURE_PLATE = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_BUTTON = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_BUTTON);
	public static final DeferredItem<Item> GHOSTLY_BRICKS_CHEST = block(EvenMoreMagicModBlocks.GHOSTLY_BRICKS_CHEST);
	public static final DeferredItem<Item> GHOSTLY_STONE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE);
	public static final DeferredItem<Item> SLOWING_CRYSTAL = REGISTRY.register("slowing_crystal", SlowingCrystalItem::new);
	/**
	 * The powder is a standalone item registered by name, while the ore on the next field gets the
	 * ore block's own path through block(). The two ids are independent: renaming the ore block's
	 * holder changes the ore item's id but never the powder's.
	 */
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER = REGISTRY.register("enchantinuuxxreenatiuurutunium_powder", EnchantinuuxxreenatiuurutuniumPowderItem::new);
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	public static final DeferredItem<Item> GHOSTLY_STONE_LANTERN = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LANTERN);
	/**
	 * Built inline rather than through block() because it needs ScrollMultiplierDisplayItem
	 * instead of a plain BlockItem. It still reads the path from the block holder, so item and
	 * block share one id. The block is fetched with get() inside the supplier, which runs after
	 * the block registry has been filled. The Item.Properties passed carries no settings, so any
	 * stack size or rarity has to come from the display item class.
	 */
	public static final DeferredItem<Item> SCROLL_MULTIPLIER = REGISTRY.register(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.getId().getPath(), () -> new ScrollMultiplierDisplayItem(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get(), new Item.Properties()));
	public static final DeferredItem<Item> CURSOR_SWORD = REGISTRY.register("cursor_sword", CursorSwordItem::new);
	/**
	 * Has a wand_cooldown property bound in clientLoad. DASHEEREENG_WAND is a separate item with
	 * its own cooldown property, while DASHEEEEREEENG_WAND, declared near the end, has none.
	 */
	public static final DeferredItem<Item> DASHEREENG_WAND = REGISTRY.register("dashereeng_wand", DashereengWandItem::new);
	public static final DeferredItem<Item> GLOWING_ORB = REGISTRY.register("glowing_orb", GlowingOrbItem::new);
	public static final DeferredItem<Item> DASHEREENG_GEM = REGISTRY.register("dashereeng_gem", DashereengGemItem::new);
	public static final DeferredItem<Item> COMPLETELY_GLOWING_CRYSTAL = block(EvenMoreMagicModBlocks.COMPLETELY_GLOWING_CRYSTAL);
	public static final DeferredItem<Item> REDSTONE_COLUMN = block(EvenMoreMagicModBlocks.REDSTONE_COLUMN);
	public static final DeferredItem<Item> METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE = block(EvenMoreMagicModBlocks.METEOIRITE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_ORE);
	/**
	 * The growth, incineration and lightning scrolls each gain a scroll_cooldown property in
	 * clientLoad, bound there in the same relative order as these fields.
	 */
	public static final DeferredItem<Item> SCROLL_OF_GROWTH = REGISTRY.register("scroll_of_growth", ScrollOfGrowthItem::new);
	public static final DeferredItem<Item> SCROLL_OF_INCINERATION = REGISTRY.register("scroll_of_incineration", ScrollOfIncinerationItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LIGHTNING = REGISTRY.register("scroll_of_lightning", ScrollOfLightningItem::new);
	/**
	 * Another inline display item: MagicalCloudDisplayItem receives the registered cloud block and
	 * a default Item.Properties, and takes the block's path as its id. BIG_MAGICAL_CLOUD and
	 * HUGE_MAGICAL_CLOUD further down follow the same pattern, each with its own display class and
	 * block holder.
	 */
	public static final DeferredItem<Item> MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.MAGICAL_CLOUD.getId().getPath(), () -> new MagicalCloudDisplayItem(EvenMoreMagicModBlocks.MAGICAL_CLOUD.get(), new Item.Properties()));
	/**
	 * The cloud, obsidian and wind repeller scrolls all have scroll_cooldown properties, fed by
	 * procedures that see only the holder.
	 */
	public static final DeferredItem<Item> SCROLL_OF_CLOUD = REGISTRY.register("scroll_of_cloud", ScrollOfCloudItem::new);
	public static final DeferredItem<Item> SCROLL_OF_OBSIDIAN = REGISTRY.register("scroll_of_obsidian", ScrollOfObsidianItem::new);
	public static final DeferredItem<Item> SCROLL_OF_WIND_REPELLER = REGISTRY.register("scroll_of_wind_repeller", ScrollOfWindRepellerItem::new);
	public static final DeferredItem<Item> FIREBALL_PROJECTILE = REGISTRY.register("fireball_projectile", FireballProjectileItem::new);
	/**
	 * Bound in clientLoad to a wand_charging_stage key fed by CursorWandChargingDurationProcedure,
	 * not a cooldown provider. Its model overrides compare against whatever charge value that
	 * procedure reports for the holding entity.
	 */
	public static final DeferredItem<Item> CURSOR_WAND = REGISTRY.register("cursor_wand", CursorWandItem::new);
	public static final DeferredItem<Item> GLOWING_WAND = REGISTRY.register("glowing_wand", GlowingWandItem::new);
	/**
	 * The amethyst, diamond and emerald wands each have a charging-stage property driven by their
	 * own ChargingDuration procedure.
	 */
	public static final DeferredItem<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", AmethystWandItem::new);
	/**
	 * AIR_NOVICE_WAND near the end of the list is bound to the same
	 * DiamondWandChargingDurationProcedure as this wand. Changing that procedure therefore changes
	 * what both models show.
	 */
	public static final DeferredItem<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", DiamondWandItem::new);
	public static final DeferredItem<Item> EMERALD_WAND = REGISTRY.register("emerald_wand", EmeraldWandItem::new);
	/**
	 * BOULDER_WAND, BIG_BOULDER_WAND and BOWLING_WAND each have wand_cooldown properties.
	 * OMEGA_BOULDER_WAND, declared later, has none, so its model has no value to switch on.
	 */
	public static final DeferredItem<Item> BOULDER_WAND = REGISTRY.register("boulder_wand", BoulderWandItem::new);
	/**
	 * Its property key ends in wand_of_flying_leaves_on, an on flag rather than a cooldown.
	 * WAND_OF_FLOATING_LEAVES reuses the same ending under its own prefix. Properties are stored
	 * per item, so the two keys would not clash even if they were identical.
	 */
	public static final DeferredItem<Item> WAND_OF_FLYING_LEAVES = REGISTRY.register("wand_of_flying_leaves", WandOfFlyingLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGONBORN = REGISTRY.register("wand_of_dragonborn", WandOfDragonbornItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_BLAST = REGISTRY.register("wand_of_grass_blast", WandOfGrassBlastItem::new);
	public static final DeferredItem<Item> SCROLL_OF_GRASS_STOMP = REGISTRY.register("scroll_of_grass_stomp", ScrollOfGrassStompItem::new);
	public static final DeferredItem<Item> PACKAGE_OF_BALLOONS = REGISTRY.register("package_of_balloons", PackageOfBalloonsItem::new);
	public static final DeferredItem<Item> LOOTTABLE_AIR = REGISTRY.register("loottable_air", LoottableAirItem::new);
	public static final DeferredItem<Item> MAGICAL_SCROLL_BUNDLE = REGISTRY.register("magical_scroll_bundle", MagicalScrollBundleItem::new);
	public static final DeferredItem<Item> AMULET_OF_ADMIN = REGISTRY.register("amulet_of_admin", AmuletOfAdminItem::new);
	/**
	 * Its property is an is_active key fed by RepellingWandPropertyIsActiveValueProviderProcedure.
	 * After the 0..1 clamp applied in clientLoad, an override with predicate 1 matches only when
	 * the procedure returns 1 or more.
	 */
	public static final DeferredItem<Item> REPELLING_WAND = REGISTRY.register("repelling_wand", RepellingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_WIND_SLIDE = REGISTRY.register("wand_of_wind_slide", WandOfWindSlideItem::new);
	/**
	 * Its property key is igniter_wand_is_igniter_wand_recently_used. The procedure gets only the
	 * holder, so every igniter wand carried by one player shows the same state at once.
	 */
	public static final DeferredItem<Item> IGNITER_WAND = REGISTRY.register("igniter_wand", IgniterWandItem::new);
	/**
	 * The five elemental wand upgrades are plain items with no property, block or capability here.
	 * OMEGA_WAND_UPGRADE and PURIFIED_OMEGA_WAND_UPGRADE appear later as equally plain entries.
	 * Moving any of them within the list changes nothing about whether they register.
	 */
	public static final DeferredItem<Item> AIR_WAND_UPGRADE = REGISTRY.register("air_wand_upgrade", AirWandUpgradeItem::new);
	public static final DeferredItem<Item> EARTH_WAND_UPGRADE = REGISTRY.register("earth_wand_upgrade", EarthWandUpgradeItem::new);
	public static final DeferredItem<Item> FIRE_WAND_UPGRADE = REGISTRY.register("fire_wand_upgrade", FireWandUpgradeItem::new);
	public static final DeferredItem<Item> PLANT_WAND_UPGRADE = REGISTRY.register("plant_wand_upgrade", PlantWandUpgradeItem::new);
	public static final DeferredItem<Item> WATER_WAND_UPGRADE = REGISTRY.register("water_wand_upgrade", WaterWandUpgradeItem::new);
	/**
	 * BLAZING_WAND and INCINERATING_WAND both have wand_cooldown properties. In clientLoad they
	 * are followed by MATCH_WAND, whose field is declared much further down.
	 */
	public static final DeferredItem<Item> BLAZING_WAND = REGISTRY.register("blazing_wand", BlazingWandItem::new);
	public static final DeferredItem<Item> INCINERATING_WAND = REGISTRY.register("incinerating_wand", IncineratingWandItem::new);
	/**
	 * LEAVES_CHOMPING_WAND and TREES_CHOMPING_WAND have cooldown properties, but
	 * FOREST_CHOMPING_WAND, declared near the end, has none.
	 */
	public static final DeferredItem<Item> LEAVES_CHOMPING_WAND = REGISTRY.register("leaves_chomping_wand", LeavesChompingWandItem::new);
	public static final DeferredItem<Item> RUMBLE_WAND = REGISTRY.register("rumble_wand", RumbleWandItem::new);
	public static final DeferredItem<Item> MAGICAL_RECHARGER = REGISTRY.register("magical_recharger", MagicalRechargerItem::new);

	/**
	 * Both flowers and their potted forms get plain BlockItems, so each potted block is obtainable
	 * as its own item with the potted block's id, independent of the flower item.
	 */
	public static final DeferredItem<Item> CLASSIC_DANDELION = block(EvenMoreMagicModBlocks.CLASSIC_DANDELION);
	public static final DeferredItem<Item> CLASSIC_DANDELION_POTTED = block(EvenMoreMagicModBlocks.CLASSIC_DANDELION_POTTED);
	public static final DeferredItem<Item> CLASSIC_ROSE = block(EvenMoreMagicModBlocks.CLASSIC_ROSE);
	public static final DeferredItem<Item> CLASSIC_ROSE_POTTED = block(EvenMoreMagicModBlocks.CLASSIC_ROSE_POTTED);
	public static final DeferredItem<Item> RUBBLE_WAND = REGISTRY.register("rubble_wand", RubbleWandItem::new);
	/**
	 * The blooming scroll and the blooming wand are separate items with separate properties: a
	 * scroll_cooldown key for the scroll and a wand_cooldown key for the wand, each fed by its own
	 * procedure.
	 */
	public static final DeferredItem<Item> SCROLL_OF_BLOOMING = REGISTRY.register("scroll_of_blooming", ScrollOfBloomingItem::new);
	public static final DeferredItem<Item> WAND_OF_BLOOMING = REGISTRY.register("wand_of_blooming", WandOfBloomingItem::new);
	public static final DeferredItem<Item> WAND_OF_ANCIENT_FLOWERS = REGISTRY.register("wand_of_ancient_flowers", WandOfAncientFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_SHARP_LEAVES = REGISTRY.register("wand_of_sharp_leaves", WandOfSharpLeavesItem::new);
	/**
	 * Items with the _projectile_item suffix are ordinary registrations. Nothing here links them
	 * to the wand declared beside them, and none of them has a model property, so any tie lives in
	 * the classes that use them.
	 */
	public static final DeferredItem<Item> WAND_OF_SHARP_LEAVES_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_leaves_projectile_item", WandOfSharpLeavesProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_SHARP_PETALS = REGISTRY.register("wand_of_sharp_petals", WandOfSharpPetalsItem::new);
	public static final DeferredItem<Item> WAND_OF_SHARP_PETALS_PROJECTILE_ITEM = REGISTRY.register("wand_of_sharp_petals_projectile_item", WandOfSharpPetalsProjectileItemItem::new);
	/**
	 * WAND_OF_FIREBALL, WAND_OF_UNPREDICTABLE_FIREBALLS, WAND_OF_UNSTABLE_FIREBALLS and
	 * WAND_OF_BIG_FIREBALL have cooldown properties, while WAND_OF_CHAOTIC_FIREBALLS further down
	 * has none.
	 */
	public static final DeferredItem<Item> WAND_OF_FIREBALL = REGISTRY.register("wand_of_fireball", WandOfFireballItem::new);
	public static final DeferredItem<Item> WAND_OF_UNPREDICTABLE_FIREBALLS = REGISTRY.register("wand_of_unpredictable_fireballs", WandOfUnpredictableFireballsItem::new);
	/**
	 * WAND_OF_GLASS_OF_FIRE and WAND_OF_VERTICAL_GLASS_OF_FIRE each have their own cooldown
	 * property; WAND_OF_VERTICAL_GLASS_OF_MAGMA, added later, has none.
	 */
	public static final DeferredItem<Item> WAND_OF_GLASS_OF_FIRE = REGISTRY.register("wand_of_glass_of_fire", WandOfGlassOfFireItem::new);
	/**
	 * The push, pull and chaotic wind wands each read a wand_cooldown property from a procedure
	 * that is given only the holding entity.
	 */
	public static final DeferredItem<Item> WAND_OF_WIND_PUSH = REGISTRY.register("wand_of_wind_push", WandOfWindPushItem::new);
	public static final DeferredItem<Item> WAND_OF_WIND_PULL = REGISTRY.register("wand_of_wind_pull", WandOfWindPullItem::new);
	public static final DeferredItem<Item> WAND_OF_CHAOTIC_WIND = REGISTRY.register("wand_of_chaotic_wind", WandOfChaoticWindItem::new);
	/**
	 * The ice spikes wand has a cooldown property. SNOWFLAKE_PROJECTILE_ITEM on the next field has
	 * none, and nothing here connects the two beyond their position.
	 */
	public static final DeferredItem<Item> WAND_OF_ICE_SPIKES = REGISTRY.register("wand_of_ice_spikes", WandOfIceSpikesItem::new);
	public static final DeferredItem<Item> SNOWFLAKE_PROJECTILE_ITEM = REGISTRY.register("snowflake_projectile_item", SnowflakeProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_WINTER = REGISTRY.register("wand_of_winter", WandOfWinterItem::new);
	public static final DeferredItem<Item> WAND_OF_ICE_RAIN = REGISTRY.register("wand_of_ice_rain", WandOfIceRainItem::new);
	/**
	 * The conductive gem, tesla coil and lightning focus wands carry cooldown properties.
	 * WAND_OF_CONDUCTIVE_CONSTRUCT and WAND_OF_SUPER_DUPER_HUGE_TESLA_COIL, declared later, carry
	 * none.
	 */
	public static final DeferredItem<Item> WAND_OF_CONDUCTIVE_GEM = REGISTRY.register("wand_of_conductive_gem", WandOfConductiveGemItem::new);
	public static final DeferredItem<Item> WAND_OF_TESLA_COIL = REGISTRY.register("wand_of_tesla_coil", WandOfTeslaCoilItem::new);
	public static final DeferredItem<Item> WAND_OF_LIGHTNING_FOCUS = REGISTRY.register("wand_of_lightning_focus", WandOfLightningFocusItem::new);
	/**
	 * The id is the literal path string, spelled exactly as written here. Models, recipes and loot
	 * that name this item must match that string rather than the field or class name.
	 */
	public static final DeferredItem<Item> WAND_OF_LIGHTNING_FOCUS_PROJETILE_ITEM = REGISTRY.register("wand_of_lightning_focus_projetile_item", WandOfLightningFocusProjetileItemItem::new);
	/**
	 * Grass steed and grass step have cooldown properties. WAND_OF_FASTER_GRASS_STEED, much later,
	 * has its own separate one.
	 */
	public static final DeferredItem<Item> WAND_OF_GRASS_STEED = REGISTRY.register("wand_of_grass_steed", WandOfGrassSteedItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_STEP = REGISTRY.register("wand_of_grass_step", WandOfGrassStepItem::new);
	public static final DeferredItem<Item> WAND_OF_RAINY_CLOUD = REGISTRY.register("wand_of_rainy_cloud", WandOfRainyCloudItem::new);
	public static final DeferredItem<Item> OMEGA_WAND_UPGRADE = REGISTRY.register("omega_wand_upgrade", OmegaWandUpgradeItem::new);
	/**
	 * Six indestructible column block items start here. Later, the packed ice, powder, ghostly
	 * stone and whimsy cobblestone sets each add one more through block(). Each of those sits
	 * beside a column of the same name without the prefix.
	 */
	public static final DeferredItem<Item> INDESTRUCTIBLE_BRICK_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_BRICK_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_COBBLESTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_PRISMARINE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_PRISMARINE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_RED_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_RED_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_REDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_REDSTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_SANDSTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_SANDSTONE_COLUMN);
	public static final DeferredItem<Item> WAND_OF_CLOUDY_GEM = REGISTRY.register("wand_of_cloudy_gem", WandOfCloudyGemItem::new);
	public static final DeferredItem<Item> WAND_OF_MYST = REGISTRY.register("wand_of_myst", WandOfMystItem::new);
	/**
	 * WAND_OF_BIG_FIREBALL has a cooldown property, while BIG_FIREBALL_PROJECTILE_ITEM on the next
	 * field has none; they are two unrelated ids.
	 */
	public static final DeferredItem<Item> WAND_OF_BIG_FIREBALL = REGISTRY.register("wand_of_big_fireball", WandOfBigFireballItem::new);
	public static final DeferredItem<Item> BIG_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("big_fireball_projectile_item", BigFireballProjectileItemItem::new);
	/**
	 * Iron ore and magnet wands read cooldown properties. WAND_OF_BIGGER_IRON_ORE,
	 * WAND_OF_MAGNETIC_SPRAY and WAND_OF_HUGE_MAGNET, added later, do not.
	 */
	public static final DeferredItem<Item> WAND_OF_IRON_ORE = REGISTRY.register("wand_of_iron_ore", WandOfIronOreItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGNET = REGISTRY.register("wand_of_magnet", WandOfMagnetItem::new);
	/**
	 * Of the tree wands, spring and summer have cooldown properties; the autumn tree wand near the
	 * end has none.
	 */
	public static final DeferredItem<Item> WAND_OF_SPRING_TREE = REGISTRY.register("wand_of_spring_tree", WandOfSpringTreeItem::new);
	/**
	 * Forest wrath and forest vengence have cooldown properties; WAND_OF_FOREST_RAGE has none.
	 */
	public static final DeferredItem<Item> WAND_OF_FOREST_WRATH = REGISTRY.register("wand_of_forest_wrath", WandOfForestWrathItem::new);
	/**
	 * WAND_OF_ROOT has a cooldown, WAND_OF_ROOT_BALISTA has a charged key, and WAND_OF_ROOT_CANNON
	 * has no property at all.
	 */
	public static final DeferredItem<Item> WAND_OF_ROOT = REGISTRY.register("wand_of_root", WandOfRootItem::new);
	/**
	 * Its property is named is_chainsaw_started rather than a cooldown. The obsidian gem, crusher
	 * and crystal wands reuse that ending under their own prefixes. WAND_OF_OBSIDIAN_DESINTEGRATOR
	 * and WAND_OF_OBSIDIAN_CONSTRUCT have no property.
	 */
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CHAINSAW = REGISTRY.register("wand_of_obsidian_chainsaw", WandOfObsidianChainsawItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_GEM = REGISTRY.register("wand_of_obsidian_gem", WandOfObsidianGemItem::new);
	/**
	 * The lava glass wand's property is a charged key. WAND_OF_LAVA_BOWL has a matching charged
	 * key, while WAND_OF_LAVA_JAR has no property.
	 */
	public static final DeferredItem<Item> WAND_OF_LAVA_GLASS = REGISTRY.register("wand_of_lava_glass", WandOfLavaGlassItem::new);
	/**
	 * Magma blade, blades, whirl, big blade, tornado and triple blades all have cooldown
	 * properties. WAND_OF_HUGE_MAGMA_BLADE, WAND_OF_MAGMA_MACE and WAND_OF_MAGMA_HURRICANE,
	 * declared later, have none.
	 */
	public static final DeferredItem<Item> WAND_OF_MAGMA_BLADE = REGISTRY.register("wand_of_magma_blade", WandOfMagmaBladeItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_BLADES = REGISTRY.register("wand_of_magma_blades", WandOfMagmaBladesItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_WHIRL = REGISTRY.register("wand_of_magma_whirl", WandOfMagmaWhirlItem::new);
	/**
	 * Has a scroll_cooldown property like the other scrolls. The key in clientLoad uses the same
	 * spelling as this path, and the model predicate must copy that key character for character.
	 */
	public static final DeferredItem<Item> SCROLL_OF_ELLUSION = REGISTRY.register("scroll_of_ellusion", ScrollOfEllusionItem::new);
	public static final DeferredItem<Item> WAND_OF_VISION = REGISTRY.register("wand_of_vision", WandOfVisionItem::new);
	public static final DeferredItem<Item> WAND_OF_WINDRUSH = REGISTRY.register("wand_of_windrush", WandOfWindrushItem::new);
	/**
	 * Evasion, cave escape, clear escape and dodge have cooldown properties;
	 * WAND_OF_VERY_CLEAR_ESCAPE and WAND_OF_ESCAPE_BOAR have none.
	 */
	public static final DeferredItem<Item> WAND_OF_EVASION = REGISTRY.register("wand_of_evasion", WandOfEvasionItem::new);
	public static final DeferredItem<Item> WAND_OF_CAVE_ESCAPE = REGISTRY.register("wand_of_cave_escape", WandOfCaveEscapeItem::new);
	/**
	 * The cobbled stone and cobbled deepslate wands have cooldown properties, but
	 * WAND_OF_COBBLED_STONES and WAND_OF_COBBLESTONE_DOOM, added later, do not.
	 */
	public static final DeferredItem<Item> WAND_OF_COBBLED_STONE = REGISTRY.register("wand_of_cobbled_stone", WandOfCobbledStoneItem::new);
	/**
	 * WAND_OF_STONE_SPIKE has a wand_cooldown key. SCROLL_OF_STONE_SPIKES at the top is a
	 * different item with its own scroll_cooldown key and procedure.
	 */
	public static final DeferredItem<Item> WAND_OF_STONE_SPIKE = REGISTRY.register("wand_of_stone_spike", WandOfStoneSpikeItem::new);
	/**
	 * The lavadrop scroll and the lavastick, lavashield and lavarain wands each have cooldown
	 * properties. WAND_OF_MOLTEN_LAVASTICK, WAND_OF_LAVADEFENCE and WAND_OF_LAVADOWNPOUR, added
	 * later, have none.
	 */
	public static final DeferredItem<Item> SCROLL_OF_LAVADROP = REGISTRY.register("scroll_of_lavadrop", ScrollOfLavadropItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVASTICK = REGISTRY.register("wand_of_lavastick", WandOfLavastickItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVASHIELD = REGISTRY.register("wand_of_lavashield", WandOfLavashieldItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVARAIN = REGISTRY.register("wand_of_lavarain", WandOfLavarainItem::new);
	/**
	 * Huge growth and immense growth have cooldown properties, while WAND_OF_GIGANTIC_GROWTH has
	 * none.
	 */
	public static final DeferredItem<Item> WAND_OF_HUGE_GROWTH = REGISTRY.register("wand_of_huge_growth", WandOfHugeGrowthItem::new);
	/**
	 * Grass growth, more crops and even more crops have cooldown properties;
	 * WAND_OF_COUNTLESS_CROPS has none.
	 */
	public static final DeferredItem<Item> WAND_OF_GRASS_GROWTH = REGISTRY.register("wand_of_grass_growth", WandOfGrassGrowthItem::new);
	/**
	 * Registered far from GLOWING_WAND, yet nothing depends on that. Entries carry no order-based
	 * links, so fields may be moved freely as long as REGISTRY stays above all of them.
	 */
	public static final DeferredItem<Item> GLOWING_WAND_PROJECTILE_ITEM = REGISTRY.register("glowing_wand_projectile_item", GlowingWandProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_MORE_CROPS = REGISTRY.register("wand_of_more_crops", WandOfMoreCropsItem::new);
	/**
	 * The healthy blood scroll and the healthy blood, healthy aura and very healthy blood wands
	 * have cooldown properties; WAND_OF_PURE_HEALTH and WAND_OF_DETERMINATION have none.
	 */
	public static final DeferredItem<Item> SCROLL_OF_HEALTHY_BLOOD = REGISTRY.register("scroll_of_healthy_blood", ScrollOfHealthyBloodItem::new);
	public static final DeferredItem<Item> WAND_OF_HEALTHY_BLOOD = REGISTRY.register("wand_of_healthy_blood", WandOfHealthyBloodItem::new);
	public static final DeferredItem<Item> WAND_OF_HEALTHY_AURA = REGISTRY.register("wand_of_healthy_aura", WandOfHealthyAuraItem::new);
	public static final DeferredItem<Item> WAND_OF_PERSISTANCE = REGISTRY.register("wand_of_persistance", WandOfPersistanceItem::new);
	/**
	 * Has a scroll_cooldown property; it is one of sixteen scrolls bound in clientLoad, and only
	 * EMPTY_SCROLL among the scroll-named items has no property.
	 */
	public static final DeferredItem<Item> SCROLL_OF_SHINY_TREASURE = REGISTRY.register("scroll_of_shiny_treasure", ScrollOfShinyTreasureItem::new);
	/**
	 * Treasure, sunrise, wealthy and sun fairy wands have cooldown properties;
	 * WAND_OF_SECRET_TREASURE_FAIRY and WAND_OF_FAIRY_SUPERNOVA do not.
	 */
	public static final DeferredItem<Item> WAND_OF_TREASURE_FAIRY = REGISTRY.register("wand_of_treasure_fairy", WandOfTreasureFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_SUNRISE_FAIRY = REGISTRY.register("wand_of_sunrise_fairy", WandOfSunriseFairyItem::new);
	/**
	 * Light detection and light reveal have cooldown properties; WAND_OF_LIGHTBULB, added later,
	 * has none.
	 */
	public static final DeferredItem<Item> WAND_OF_LIGHT_DETECTION = REGISTRY.register("wand_of_light_detection", WandOfLightDetectionItem::new);
	/**
	 * The landslide scroll has a scroll_cooldown key separate from the landslide wands'
	 * wand_cooldown keys on the following fields.
	 */
	public static final DeferredItem<Item> SCROLL_OF_LANDSLIDE = REGISTRY.register("scroll_of_landslide", ScrollOfLandslideItem::new);
	/**
	 * Landslide, groundslide and precise landslide wands each have their own cooldown property and
	 * procedure.
	 */
	public static final DeferredItem<Item> WAND_OF_LANDSLIDE = REGISTRY.register("wand_of_landslide", WandOfLandslideItem::new);
	public static final DeferredItem<Item> WAND_OF_GROUNDSLIDE = REGISTRY.register("wand_of_groundslide", WandOfGroundslideItem::new);

	public static final DeferredItem<Item> WAND_OF_GROUNDSLIDE_PROJECTILE_ITEM = REGISTRY.register("wand_of_groundslide_projectile_item", WandOfGroundslideProjectileItemItem::new);
	/**
	 * WAND_OF_STONE_SLIDE has a cooldown property. The item on the next field has no property and
	 * no other reference here.
	 */
	public static final DeferredItem<Item> WAND_OF_STONE_SLIDE = REGISTRY.register("wand_of_stone_slide", WandOfStoneSlideItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_SLIDE_PICKAXE_LEVEL_PROVIDER = REGISTRY.register("wand_of_stone_slide_pickaxe_level_provider", WandOfStoneSlidePickaxeLevelProviderItem::new);
	/**
	 * The dragon breath scroll has a scroll_cooldown; its projectile item on the next field has
	 * none.
	 */
	public static final DeferredItem<Item> SCROLL_OF_DRAGON_BREATH = REGISTRY.register("scroll_of_dragon_breath", ScrollOfDragonBreathItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DRAGON_BREATH_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dragon_breath_projectile_item", ScrollOfDragonBreathProjectileItemItem::new);
	/**
	 * The dragon wands use different property kinds: WAND_OF_DRAGON_JAW an active flag,
	 * WAND_OF_VIVERN an activation stage, WAND_OF_DRAGON_HICCUP a cooldown. Later, the elder jaw
	 * and elder vivern use active flags and the huge hiccup a cooldown. The primorial and immense
	 * variants have none.
	 */
	public static final DeferredItem<Item> WAND_OF_DRAGON_JAW = REGISTRY.register("wand_of_dragon_jaw", WandOfDragonJawItem::new);
	public static final DeferredItem<Item> WAND_OF_VIVERN = REGISTRY.register("wand_of_vivern", WandOfVivernItem::new);
	public static final DeferredItem<Item> WAND_OF_VIVERN_PROJECTILE_ITEM = REGISTRY.register("wand_of_vivern_projectile_item", WandOfVivernProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGON_HICCUP = REGISTRY.register("wand_of_dragon_hiccup", WandOfDragonHiccupItem::new);
	public static final DeferredItem<Item> WAND_OF_DRAGON_HICCUP_PROJECTILE_ITEM = REGISTRY.register("wand_of_dragon_hiccup_projectile_item", WandOfDragonHiccupProjectileItemItem::new);
	/**
	 * The DNA detector scroll has a scroll_cooldown; its projectile item below has none.
	 */
	public static final DeferredItem<Item> SCROLL_OF_DNA_DETECTOR = REGISTRY.register("scroll_of_dna_detector", ScrollOfDNADetectorItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DNA_DETECTOR_PROJECTILE_ITEM = REGISTRY.register("scroll_of_dna_detector_projectile_item", ScrollOfDNADetectorProjectileItemItem::new);
	/**
	 * Bioluminescence and high bioluminecance have cooldown properties;
	 * WAND_OF_BRIGHT_BIOLUMINECANCE has none.
	 */
	public static final DeferredItem<Item> WAND_OF_BIOLUMINESCENCE = REGISTRY.register("wand_of_bioluminescence", WandOfBioluminescenceItem::new);
	public static final DeferredItem<Item> WAND_OF_BIOLUMINESCENCE_PROJECTILE_ITEM = REGISTRY.register("wand_of_bioluminescence_projectile_item", WandOfBioluminescenceProjectileItemItem::new);
	/**
	 * DNA scanning and DNA comparison have cooldown properties, while WAND_OF_DNA_LOCATOR has
	 * none.
	 */
	public static final DeferredItem<Item> WAND_OF_DNA_SCANNING = REGISTRY.register("wand_of_dna_scanning", WandOfDNAScanningItem::new);
	/**
	 * The rings begin here and continue in a long run further down. None of them has a property,
	 * capability or helper call here, so each one is defined entirely by its own class.
	 */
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
	/**
	 * The weakness analyser has a cooldown property; its projectile item on the next field has
	 * none.
	 */
	public static final DeferredItem<Item> WAND_OF_WEAKNESS_ANALYSER = REGISTRY.register("wand_of_weakness_analyser", WandOfWeaknessAnalyserItem::new);
	public static final DeferredItem<Item> WAND_OF_WEAKNESS_ANALYSER_PROJECTILE_ITEM = REGISTRY.register("wand_of_weakness_analyser_projectile_item", WandOfWeaknessAnalyserProjectileItemItem::new);
	/**
	 * The drizzle scroll and the tiny rain and little rain wands have cooldown properties;
	 * WAND_OF_SMALL_RAIN, added later, has none.
	 */
	public static final DeferredItem<Item> SCROLL_OF_DRIZZLE = REGISTRY.register("scroll_of_drizzle", ScrollOfDrizzleItem::new);
	public static final DeferredItem<Item> WAND_OF_TINY_RAIN = REGISTRY.register("wand_of_tiny_rain", WandOfTinyRainItem::new);
	/**
	 * Its property is an activation_state key. WAND_OF_ELDER_RIVER_SERPENT has an activation key
	 * of its own, and WAND_OF_RIVER_LEVIATHAN has none.
	 */
	public static final DeferredItem<Item> WAND_OF_RIVER_SERPENT = REGISTRY.register("wand_of_river_serpent", WandOfRiverSerpentItem::new);
	public static final DeferredItem<Item> WAND_OF_RIVER_SERPENT_PROJECTILE_ITEM = REGISTRY.register("wand_of_river_serpent_projectile_item", WandOfRiverSerpentProjectileItemItem::new);
	/**
	 * Downpour and cloudburst have cooldown properties; WAND_OF_FLOOD has none.
	 */
	public static final DeferredItem<Item> WAND_OF_DOWNPOUR = REGISTRY.register("wand_of_downpour", WandOfDownpourItem::new);
	/**
	 * A single block item among the wands. Its id comes from the lantern block's holder, so
	 * renaming that holder's path renames this item too.
	 */
	public static final DeferredItem<Item> SUNRISE_FAIRY_LANTERN = block(EvenMoreMagicModBlocks.SUNRISE_FAIRY_LANTERN);
	public static final DeferredItem<Item> UNPREDICTABLE_FIREBALL_PROJECTILE_ITEM = REGISTRY.register("unpredictable_fireball_projectile_item", UnpredictableFireballProjectileItemItem::new);
	public static final DeferredItem<Item> WAND_OF_VERTICAL_GLASS_OF_FIRE = REGISTRY.register("wand_of_vertical_glass_of_fire", WandOfVerticalGlassOfFireItem::new);
	public static final DeferredItem<Item> WAND_OF_UNSTABLE_FIREBALLS = REGISTRY.register("wand_of_unstable_fireballs", WandOfUnstableFireballsItem::new);
	/**
	 * Has a wand_cooldown property, like LEAVES_CHOMPING_WAND; FOREST_CHOMPING_WAND later has
	 * none.
	 */
	public static final DeferredItem<Item> TREES_CHOMPING_WAND = REGISTRY.register("trees_chomping_wand", TreesChompingWandItem::new);
	/**
	 * Its key reuses the wand_of_flying_leaves_on ending of WAND_OF_FLYING_LEAVES but is fed by
	 * its own procedure. The levitating leaves and merciless leaves wands, later, have no
	 * properties.
	 */
	public static final DeferredItem<Item> WAND_OF_FLOATING_LEAVES = REGISTRY.register("wand_of_floating_leaves", WandOfFloatingLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_BRUTAL_LEAVES = REGISTRY.register("wand_of_brutal_leaves", WandOfBrutalLeavesItem::new);
	/**
	 * Protective aura and integrity have cooldown properties; WAND_OF_DEFENSIVE_AURA has none.
	 */
	public static final DeferredItem<Item> WAND_OF_PROTECTIVE_AURA = REGISTRY.register("wand_of_protective_aura", WandOfProtectiveAuraItem::new);
	public static final DeferredItem<Item> WAND_OF_INTEGRITY = REGISTRY.register("wand_of_integrity", WandOfIntegrityItem::new);
	public static final DeferredItem<Item> WAND_OF_VERY_HEALTHY_BLOOD = REGISTRY.register("wand_of_very_healthy_blood", WandOfVeryHealthyBloodItem::new);
	public static final DeferredItem<Item> WAND_OF_WEALTHY_FAIRY = REGISTRY.register("wand_of_wealthy_fairy", WandOfWealthyFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_SUN_FAIRY = REGISTRY.register("wand_of_sun_fairy", WandOfSunFairyItem::new);
	public static final DeferredItem<Item> WAND_OF_LIGHT_REVEAL = REGISTRY.register("wand_of_light_reveal", WandOfLightRevealItem::new);
	/**
	 * The railgun and railcannon use active-flag keys. WAND_OF_RAILGUN_PROJECTILE_ITEM is declared
	 * much later and has no property.
	 */
	public static final DeferredItem<Item> WAND_OF_RAILGUN = REGISTRY.register("wand_of_railgun", WandOfRailgunItem::new);
	public static final DeferredItem<Item> WAND_OF_RAILCANNON = REGISTRY.register("wand_of_railcannon", WandOfRailcannonItem::new);
	/**
	 * Iron vein and big magnet have cooldown properties fed only by the holder.
	 */
	public static final DeferredItem<Item> WAND_OF_IRON_VEIN = REGISTRY.register("wand_of_iron_vein", WandOfIronVeinItem::new);
	public static final DeferredItem<Item> WAND_OF_BIG_MAGNET = REGISTRY.register("wand_of_big_magnet", WandOfBigMagnetItem::new);
	public static final DeferredItem<Item> WAND_OF_CLEAR_ESCAPE = REGISTRY.register("wand_of_clear_escape", WandOfClearEscapeItem::new);
	public static final DeferredItem<Item> WAND_OF_WINDBOLT = REGISTRY.register("wand_of_windbolt", WandOfWindboltItem::new);
	public static final DeferredItem<Item> WAND_OF_DODGE = REGISTRY.register("wand_of_dodge", WandOfDodgeItem::new);
	public static final DeferredItem<Item> WAND_OF_CAVE_ELEVATOR = REGISTRY.register("wand_of_cave_elevator", WandOfCaveElevatorItem::new);
	public static final DeferredItem<Item> WAND_OF_COBBLED_DEEPSLATE = REGISTRY.register("wand_of_cobbled_deepslate", WandOfCobbledDeepslateItem::new);
	/**
	 * Stone claw and stone glide have cooldown properties; WAND_OF_STONE_CLAW's key is
	 * wand_of_stone_claw_wand_cooldown.
	 */
	public static final DeferredItem<Item> WAND_OF_STONE_CLAW = REGISTRY.register("wand_of_stone_claw", WandOfStoneClawItem::new);
	/**
	 * Magmastick, lavaguard and magmarain each have cooldown properties.
	 */
	public static final DeferredItem<Item> WAND_OF_MAGMASTICK = REGISTRY.register("wand_of_magmastick", WandOfMagmastickItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVAGUARD = REGISTRY.register("wand_of_lavaguard", WandOfLavaguardItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMARAIN = REGISTRY.register("wand_of_magmarain", WandOfMagmarainItem::new);
	public static final DeferredItem<Item> WAND_OF_IMMENSE_GROWTH = REGISTRY.register("wand_of_immense_growth", WandOfImmenseGrowthItem::new);
	/**
	 * Grass guard has a cooldown property; WAND_OF_GRASS_ELEMENTALS, added later, has none.
	 */
	public static final DeferredItem<Item> WAND_OF_GRASS_GUARD = REGISTRY.register("wand_of_grass_guard", WandOfGrassGuardItem::new);
	public static final DeferredItem<Item> WAND_OF_EVEN_MORE_CROPS = REGISTRY.register("wand_of_even_more_crops", WandOfEvenMoreCropsItem::new);
	public static final DeferredItem<Item> WAND_OF_LITTLE_RAIN = REGISTRY.register("wand_of_little_rain", WandOfLittleRainItem::new);
	public static final DeferredItem<Item> WAND_OF_ELDER_RIVER_SERPENT = REGISTRY.register("wand_of_elder_river_serpent", WandOfElderRiverSerpentItem::new);
	public static final DeferredItem<Item> WAND_OF_CLOUDBURST = REGISTRY.register("wand_of_cloudburst", WandOfCloudburstItem::new);
	public static final DeferredItem<Item> PURIFIED_OMEGA_WAND_UPGRADE = REGISTRY.register("purified_omega_wand_upgrade", PurifiedOmegaWandUpgradeItem::new);
	public static final DeferredItem<Item> WAND_OF_PRECISE_LANDSLIDE = REGISTRY.register("wand_of_precise_landslide", WandOfPreciseLandslideItem::new);
	public static final DeferredItem<Item> WAND_OF_CRUMMBLING_GROUND = REGISTRY.register("wand_of_crummbling_ground", WandOfCrummblingGroundItem::new);
	public static final DeferredItem<Item> WAND_OF_STONE_GLIDE = REGISTRY.register("wand_of_stone_glide", WandOfStoneGlideItem::new);
	public static final DeferredItem<Item> WAND_OF_ELDER_DRAGON_JAW = REGISTRY.register("wand_of_elder_dragon_jaw", WandOfElderDragonJawItem::new);
	public static final DeferredItem<Item> WAND_OF_ELDER_VIVERN = REGISTRY.register("wand_of_elder_vivern", WandOfElderVivernItem::new);
	public static final DeferredItem<Item> WAND_OF_HUGE_DRAGON_HICCUP = REGISTRY.register("wand_of_huge_dragon_hiccup", WandOfHugeDragonHiccupItem::new);
	public static final DeferredItem<Item> WAND_OF_DNA_COMPARISON = REGISTRY.register("wand_of_dna_comparison", WandOfDNAComparisonItem::new);
	public static final DeferredItem<Item> WAND_OF_HIGH_BIOLUMINECANCE = REGISTRY.register("wand_of_high_bioluminecance", WandOfHighBioluminecanceItem::new);
	/**
	 * WAND_OF_MONSTER_SLAYER has a cooldown property; WAND_OF_MONSTER_HUNTER_SENSES has none.
	 */
	public static final DeferredItem<Item> WAND_OF_MONSTER_SLAYER = REGISTRY.register("wand_of_monster_slayer", WandOfMonsterSlayerItem::new);
	/**
	 * The path is repeated inside its property key in clientLoad. Shortening the path leaves that
	 * literal key untouched; the model predicate must still use the key as written there.
	 */
	public static final DeferredItem<Item> WAND_OF_THAT_SHOUTING_WHICH_IS_MAKING_PEOPLE_NERVOUS = REGISTRY.register("wand_of_that_shouting_which_is_making_people_nervous", WandOfThatShoutingWhichIsMakingPeopleNervousItem::new);
	/**
	 * FAN_WAND's property is an is_active flag rather than a cooldown, a form it shares with
	 * REPELLING_WAND and MAGICAL_SCANNER.
	 */
	public static final DeferredItem<Item> FAN_WAND = REGISTRY.register("fan_wand", FanWandItem::new);
	/**
	 * The wind rocket has a cooldown property; HURRICANE_ROCKET_WAND has none.
	 */
	public static final DeferredItem<Item> WIND_ROCKET_WAND = REGISTRY.register("wind_rocket_wand", WindRocketWandItem::new);
	public static final DeferredItem<Item> DASHEEREENG_WAND = REGISTRY.register("dasheereeng_wand", DasheereengWandItem::new);
	/**
	 * Has a charging-stage property from its own procedure; the well-baked variant declared later
	 * has none.
	 */
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND = REGISTRY.register("enchantinuuxxreenatiuurutunium_cursor_wand", EnchantinuuxxreenatiuurutuniumCursorWandItem::new);
	/**
	 * BRIGHT_WAND and its projectile item, declared later, are separate ids; only the wand has a
	 * cooldown property. STARLIGHT_WAND has none.
	 */
	public static final DeferredItem<Item> BRIGHT_WAND = REGISTRY.register("bright_wand", BrightWandItem::new);
	/**
	 * Whirl and tornado wands have cooldown properties; CYCLON_WAND has none.
	 */
	public static final DeferredItem<Item> WHIRL_WAND = REGISTRY.register("whirl_wand", WhirlWandItem::new);
	public static final DeferredItem<Item> TORNADO_WAND = REGISTRY.register("tornado_wand", TornadoWandItem::new);
	/**
	 * Conductive crystal, overcharged tesla coil and thunder all have cooldown properties; the
	 * thunder projectile item has none.
	 */
	public static final DeferredItem<Item> WAND_OF_CONDUCTIVE_CRYSTAL = REGISTRY.register("wand_of_conductive_crystal", WandOfConductiveCrystalItem::new);
	public static final DeferredItem<Item> WAND_OF_OVERCHARGED_TESLA_COIL = REGISTRY.register("wand_of_overcharged_tesla_coil", WandOfOverchargedTeslaCoilItem::new);
	public static final DeferredItem<Item> WAND_OF_THUNDER = REGISTRY.register("wand_of_thunder", WandOfThunderItem::new);
	public static final DeferredItem<Item> WAND_OF_THUNDER_PROJECTILE_ITEM = REGISTRY.register("wand_of_thunder_projectile_item", WandOfThunderProjectileItemItem::new);
	/**
	 * Ice avalanche, freezing and frost have cooldown properties. WAND_OF_PERMAFROST,
	 * CRYOFORK_WAND and WAND_OF_COVERING_GROUND_WITH_ICICLES have none.
	 */
	public static final DeferredItem<Item> WAND_OF_ICE_AVALANCHE = REGISTRY.register("wand_of_ice_avalanche", WandOfIceAvalancheItem::new);
	public static final DeferredItem<Item> FREEZING_WAND = REGISTRY.register("freezing_wand", FreezingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_FROST = REGISTRY.register("wand_of_frost", WandOfFrostItem::new);
	/**
	 * WAND_OF_A_BIT_BIGGER_CLOUD and WAND_OF_CLOUDY_PEARL have cooldown properties; the big cloud
	 * and cloudy jewel wands declared later do not.
	 */
	public static final DeferredItem<Item> WAND_OF_A_BIT_BIGGER_CLOUD = REGISTRY.register("wand_of_a_bit_bigger_cloud", WandOfABitBiggerCloudItem::new);
	/**
	 * The second cloud display item, built inline like MAGICAL_CLOUD, with the big cloud block's
	 * path as its id.
	 */
	public static final DeferredItem<Item> BIG_MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD.getId().getPath(), () -> new BigMagicalCloudDisplayItem(EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final DeferredItem<Item> WAND_OF_CLOUDY_PEARL = REGISTRY.register("wand_of_cloudy_pearl", WandOfCloudyPearlItem::new);
	/**
	 * The fog wand has a cooldown property; WAND_OF_ANCIENT_MYST has none.
	 */
	public static final DeferredItem<Item> WAND_OF_FOG = REGISTRY.register("wand_of_fog", WandOfFogItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CRUSHER = REGISTRY.register("wand_of_obsidian_crusher", WandOfObsidianCrusherItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CRYSTAL = REGISTRY.register("wand_of_obsidian_crystal", WandOfObsidianCrystalItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVA_BOWL = REGISTRY.register("wand_of_lava_bowl", WandOfLavaBowlItem::new);
	/**
	 * The party horn's property is an active key; WAND_OF_SOMEWHAT_BIGGER_PARTY_HORN, later, has
	 * none.
	 */
	public static final DeferredItem<Item> WAND_OF_PARTY_HORN = REGISTRY.register("wand_of_party_horn", WandOfPartyHornItem::new);
	/**
	 * Forgotten flowers, flower plains and deadly flowers have cooldown properties. The mega
	 * flower, flower forests and bloodthirsty flowers wands have none.
	 */
	public static final DeferredItem<Item> WAND_OF_FORGOTTEN_FLOWERS = REGISTRY.register("wand_of_forgotten_flowers", WandOfForgottenFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_FLOWER_PLAINS = REGISTRY.register("wand_of_flower_plains", WandOfFlowerPlainsItem::new);
	public static final DeferredItem<Item> WAND_OF_DEADLY_FLOWERS = REGISTRY.register("wand_of_deadly_flowers", WandOfDeadlyFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_SUMMER_TREE = REGISTRY.register("wand_of_summer_tree", WandOfSummerTreeItem::new);
	public static final DeferredItem<Item> WAND_OF_FOREST_VENGENCE = REGISTRY.register("wand_of_forest_vengence", WandOfForestVengenceItem::new);
	public static final DeferredItem<Item> WAND_OF_ROOT_BALISTA = REGISTRY.register("wand_of_root_balista", WandOfRootBalistaItem::new);
	/**
	 * BIG_BOULDER_WAND and BOWLING_WAND both have wand_cooldown properties with their own
	 * procedures.
	 */
	public static final DeferredItem<Item> BIG_BOULDER_WAND = REGISTRY.register("big_boulder_wand", BigBoulderWandItem::new);
	public static final DeferredItem<Item> BOWLING_WAND = REGISTRY.register("bowling_wand", BowlingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_TRIPLE_BLADES = REGISTRY.register("wand_of_triple_blades", WandOfTripleBladesItem::new);
	public static final DeferredItem<Item> AVALANCHE_WAND = REGISTRY.register("avalanche_wand", AvalancheWandItem::new);
	public static final DeferredItem<Item> WAND_OF_BIG_MAGMA_BLADE = REGISTRY.register("wand_of_big_magma_blade", WandOfBigMagmaBladeItem::new);
	public static final DeferredItem<Item> WAND_OF_MAGMA_TORNADO = REGISTRY.register("wand_of_magma_tornado", WandOfMagmaTornadoItem::new);
	/**
	 * FLAME_WAND has a cooldown property; BUFF_FLAME_WAND has none.
	 */
	public static final DeferredItem<Item> FLAME_WAND = REGISTRY.register("flame_wand", FlameWandItem::new);
	/**
	 * MATCH_WAND's cooldown property is bound in clientLoad between INCINERATING_WAND and
	 * LEAVES_CHOMPING_WAND, far from this field's position. BIG_MATCH_WAND has no property.
	 */
	public static final DeferredItem<Item> MATCH_WAND = REGISTRY.register("match_wand", MatchWandItem::new);
	/**
	 * The ghast wand has a cooldown property; FIRECHARGE_WAND has none.
	 */
	public static final DeferredItem<Item> GHAST_WAND = REGISTRY.register("ghast_wand", GhastWandItem::new);
	public static final DeferredItem<Item> WAND_OF_IMPLOSION = REGISTRY.register("wand_of_implosion", WandOfImplosionItem::new);
	/**
	 * Grass jump has a cooldown property; WAND_OF_GRASS_YEET has none.
	 */
	public static final DeferredItem<Item> WAND_OF_GRASS_JUMP = REGISTRY.register("wand_of_grass_jump", WandOfGrassJumpItem::new);
	public static final DeferredItem<Item> WAND_OF_FASTER_GRASS_STEED = REGISTRY.register("wand_of_faster_grass_steed", WandOfFasterGrassSteedItem::new);
	public static final DeferredItem<Item> WAND_OF_VERY_CLEAR_ESCAPE = REGISTRY.register("wand_of_very_clear_escape", WandOfVeryClearEscapeItem::new);
	public static final DeferredItem<Item> WAND_OF_WINDSPEAR = REGISTRY.register("wand_of_windspear", WandOfWindspearItem::new);
	public static final DeferredItem<Item> WAND_OF = REGISTRY.register("wand_of", WandOfItem::new);
	/**
	 * Magmatic and decorated magmatic bricks each come as full block, slab and stairs, all plain
	 * BlockItems; how a slab stacks onto another is up to the slab block.
	 */
	public static final DeferredItem<Item> DECORATED_MAGMATIC_BRICKS = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS);
	public static final DeferredItem<Item> DECORATED_MAGMATIC_BRICKS_SLAB = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS_SLAB);
	public static final DeferredItem<Item> DECORATED_MAGMATIC_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.DECORATED_MAGMATIC_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGMATIC_BRICKS = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_SLAB = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_STAIRS = block(EvenMoreMagicModBlocks.MAGMATIC_BRICKS_STAIRS);
	/**
	 * Dirt slab and stairs are block items of blocks declared elsewhere under these holders.
	 */
	public static final DeferredItem<Item> DIRT_SLAB = block(EvenMoreMagicModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> DIRT_STAIRS = block(EvenMoreMagicModBlocks.DIRT_STAIRS);
	/**
	 * Iron essence and its cluster are separate items. The same essence-and-cluster pairing
	 * appears for diamond and nether star below, and no code here converts between them.
	 */
	public static final DeferredItem<Item> IRON_ESSENCE = REGISTRY.register("iron_essence", IronEssenceItem::new);
	public static final DeferredItem<Item> IRON_ESSENCE_CLUSTER = REGISTRY.register("iron_essence_cluster", IronEssenceClusterItem::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_CLOTH = REGISTRY.register("butterfly_mage_cloth", ButterflyMageClothItem::new);
	/**
	 * Each robe set registers four items from nested classes of one armour class. The _helmet,
	 * _chestplate, _leggings and _boots suffixes are part of the ids, so the four pieces are
	 * separate items sharing only their outer class.
	 */
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_HELMET = REGISTRY.register("butterfly_mage_robes_helmet", ButterflyMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_CHESTPLATE = REGISTRY.register("butterfly_mage_robes_chestplate", ButterflyMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_LEGGINGS = REGISTRY.register("butterfly_mage_robes_leggings", ButterflyMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> BUTTERFLY_MAGE_ROBES_BOOTS = REGISTRY.register("butterfly_mage_robes_boots", ButterflyMageRobesItem.Boots::new);
	/**
	 * Icon items like this one are ordinary registrations; none of them gets a property,
	 * capability or block here.
	 */
	public static final DeferredItem<Item> IN_HAND_BREAKING_JEI_ICON = REGISTRY.register("in_hand_breaking_jei_icon", InHandBreakingJEIIconItem::new);
	public static final DeferredItem<Item> STOP_RIGHT_THERE_CRIMINAL_SCUM_ICON = REGISTRY.register("stop_right_there_criminal_scum_icon", StopRightThereCriminalScumIconItem::new);
	/**
	 * ANCIENT_KING_CROWN sits apart from the five crowns declared near the end; all six are plain
	 * registrations.
	 */
	public static final DeferredItem<Item> ANCIENT_KING_CROWN = REGISTRY.register("ancient_king_crown", AncientKingCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_ANTENA = REGISTRY.register("ancient_antena", AncientAntenaItem::new);
	public static final DeferredItem<Item> RUSTY_TROLLISH_ANTENA = REGISTRY.register("rusty_trollish_antena", RustyTrollishAntenaItem::new);
	public static final DeferredItem<Item> PIGLIN_ANTENA = REGISTRY.register("piglin_antena", PiglinAntenaItem::new);
	public static final DeferredItem<Item> STARDUST_ANTENA = REGISTRY.register("stardust_antena", StardustAntenaItem::new);
	public static final DeferredItem<Item> HEALING_BRACELET = REGISTRY.register("healing_bracelet", HealingBraceletItem::new);
	public static final DeferredItem<Item> MEDICAL_BRACELET = REGISTRY.register("medical_bracelet", MedicalBraceletItem::new);
	public static final DeferredItem<Item> BLOOD_STRENGTHENING_BRACELET = REGISTRY.register("blood_strengthening_bracelet", BloodStrengtheningBraceletItem::new);
	public static final DeferredItem<Item> ULTRA_HEALTHY_BRACELET = REGISTRY.register("ultra_healthy_bracelet", UltraHealthyBraceletItem::new);
	public static final DeferredItem<Item> ANGRY_BRACELET = REGISTRY.register("angry_bracelet", AngryBraceletItem::new);
	public static final DeferredItem<Item> ANNOYED_BRACELET = REGISTRY.register("annoyed_bracelet", AnnoyedBraceletItem::new);
	public static final DeferredItem<Item> RESENTFUL_BRACELET = REGISTRY.register("resentful_bracelet", ResentfulBraceletItem::new);
	public static final DeferredItem<Item> MAD_BRACELET = REGISTRY.register("mad_bracelet", MadBraceletItem::new);
	public static final DeferredItem<Item> MAGICAL_BELT = REGISTRY.register("magical_belt", MagicalBeltItem::new);
	public static final DeferredItem<Item> ENCHANTED_BELT = REGISTRY.register("enchanted_belt", EnchantedBeltItem::new);
	public static final DeferredItem<Item> WIZZARD_BELT = REGISTRY.register("wizzard_belt", WizzardBeltItem::new);
	public static final DeferredItem<Item> ARCANE_BELT = REGISTRY.register("arcane_belt", ArcaneBeltItem::new);
	public static final DeferredItem<Item> MAGICAL_ORBS = REGISTRY.register("magical_orbs", MagicalOrbsItem::new);
	public static final DeferredItem<Item> MAGICAL_PEPPERONI_PIZZA = REGISTRY.register("magical_pepperoni_pizza", MagicalPepperoniPizzaItem::new);
	public static final DeferredItem<Item> STARDUST_AURA = REGISTRY.register("stardust_aura", StardustAuraItem::new);
	public static final DeferredItem<Item> MAGICAL_ARROWS = REGISTRY.register("magical_arrows", MagicalArrowsItem::new);
	/**
	 * The scanner's property is an is_active key, the only non-wand, non-scroll item with one
	 * apart from GLASS_CANNON and the ancient mob spawner item.
	 */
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
	 * The block form of the powder, separate from the powder item and the powder ore; its id comes
	 * from its own block holder.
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
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_HELMET = REGISTRY.register("lightning_bulb_mage_robes_helmet", LightningBulbMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_CHESTPLATE = REGISTRY.register("lightning_bulb_mage_robes_chestplate", LightningBulbMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_LEGGINGS = REGISTRY.register("lightning_bulb_mage_robes_leggings", LightningBulbMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_BULB_MAGE_ROBES_BOOTS = REGISTRY.register("lightning_bulb_mage_robes_boots", LightningBulbMageRobesItem.Boots::new);
	public static final DeferredItem<Item> MAGICAL_LIGHTNING_BULB = REGISTRY.register("magical_lightning_bulb", MagicalLightningBulbItem::new);
	public static final DeferredItem<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", DiamondEssenceItem::new);
	public static final DeferredItem<Item> DIAMOND_ESSENCE_CLUSTER = REGISTRY.register("diamond_essence_cluster", DiamondEssenceClusterItem::new);
	public static final DeferredItem<Item> EIGHT_BIT_BULB = REGISTRY.register("eight_bit_bulb", EightBitBulbItem::new);
	public static final DeferredItem<Item> TWO_8_BIT_BULBS = REGISTRY.register("two_8_bit_bulbs", Two8BitBulbsItem::new);
	public static final DeferredItem<Item> THREE_8_BIT_BULBS = REGISTRY.register("three_8_bit_bulbs", Three8BitBulbsItem::new);
	public static final DeferredItem<Item> FOUR_8_BIT_BULBS = REGISTRY.register("four_8_bit_bulbs", Four8BitBulbsItem::new);
	public static final DeferredItem<Item> KEY_MAGE_ROBES_HELMET = REGISTRY.register("key_mage_robes_helmet", KeyMageRobesItem.Helmet::new);
	public static final DeferredItem<Item> KEY_MAGE_ROBES_CHESTPLATE = REGISTRY.register("key_mage_robes_chestplate", KeyMageRobesItem.Chestplate::new);
	public static final DeferredItem<Item> KEY_MAGE_ROBES_LEGGINGS = REGISTRY.register("key_mage_robes_leggings", KeyMageRobesItem.Leggings::new);
	public static final DeferredItem<Item> KEY_MAGE_ROBES_BOOTS = REGISTRY.register("key_mage_robes_boots", KeyMageRobesItem.Boots::new);
	/**
	 * A block item for the illusory chest; the locked versions of the three ancient chests get
	 * their own block items further down.
	 */
	public static final DeferredItem<Item> ANCIENT_ILLUSORY_CHEST = block(EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST);
	public static final DeferredItem<Item> ILLUSIONARY_DIRT_CLOAK = REGISTRY.register("illusionary_dirt_cloak", IllusionaryDirtCloakItem::new);
	public static final DeferredItem<Item> ANCIENT_CHEST_TRAP_ACTIVATOR = REGISTRY.register("ancient_chest_trap_activator", AncientChestTrapActivatorItem::new);
	public static final DeferredItem<Item> QUEST_COOKIE = REGISTRY.register("quest_cookie", QuestCookieItem::new);
	public static final DeferredItem<Item> THE_BUTTON_ICON = REGISTRY.register("the_button_icon", TheButtonIconItem::new);
	public static final DeferredItem<Item> ANY_EPIC_ROBE_INGREDIENT = REGISTRY.register("any_epic_robe_ingredient", AnyEpicRobeIngredientItem::new);
	/**
	 * The storage gets a plain BlockItem, while ARTIFACT_RECYCLING_TABLE later needs a display
	 * item and is built inline.
	 */
	public static final DeferredItem<Item> ARTIFACT_RECYCLING_STORAGE = block(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_STORAGE);
	public static final DeferredItem<Item> DUSTY_RING = REGISTRY.register("dusty_ring", DustyRingItem::new);
	public static final DeferredItem<Item> GOLDEN_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST);
	/**
	 * Packed ice slab, stairs, column and indestructible column are all plain block items.
	 */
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
	public static final DeferredItem<Item> SPACE_VIVERN_RING = REGISTRY.register("space_vivern_ring", SpaceVivernRingItem::new);
	public static final DeferredItem<Item> PLAINS_RING = REGISTRY.register("plains_ring", PlainsRingItem::new);
	public static final DeferredItem<Item> STORM_RING = REGISTRY.register("storm_ring", StormRingItem::new);
	public static final DeferredItem<Item> VOLCANO_RING = REGISTRY.register("volcano_ring", VolcanoRingItem::new);
	public static final DeferredItem<Item> VALLEY_RING = REGISTRY.register("valley_ring", ValleyRingItem::new);
	public static final DeferredItem<Item> SINKHOLE_RING = REGISTRY.register("sinkhole_ring", SinkholeRingItem::new);
	public static final DeferredItem<Item> CINDER_RING = REGISTRY.register("cinder_ring", CinderRingItem::new);
	public static final DeferredItem<Item> RIVER_SERPENT_RING = REGISTRY.register("river_serpent_ring", RiverSerpentRingItem::new);
	public static final DeferredItem<Item> RIVER_RING = REGISTRY.register("river_ring", RiverRingItem::new);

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
	 * The only item given a capability here. registerCapabilities resolves this handle with get(),
	 * which is valid because that event fires after items are registered.
	 */
	public static final DeferredItem<Item> DEBUG_WAND = REGISTRY.register("debug_wand", DebugWandItem::new);
	/**
	 * The powder column and its indestructible twin on the next field both go through block().
	 */
	public static final DeferredItem<Item> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN);
	/**
	 * RING_SYNTHESIZER and RING_FORGE are block items; RING_SYNTHESIZER_UPGRADE below is a plain
	 * item with no link to them here.
	 */
	public static final DeferredItem<Item> RING_SYNTHESIZER = block(EvenMoreMagicModBlocks.RING_SYNTHESIZER);
	public static final DeferredItem<Item> RING_FORGE = block(EvenMoreMagicModBlocks.RING_FORGE);
	public static final DeferredItem<Item> RING_SYNTHESIZER_UPGRADE = REGISTRY.register("ring_synthesizer_upgrade", RingSynthesizerUpgradeItem::new);
	/**
	 * Scammer, paladin, spiky and mimic robe sets follow the same four-piece pattern as the
	 * butterfly set.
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
	/**
	 * Its property key is glass_cannon_glass_cannon_cooldown, with no wand_ in it. It is the only
	 * weapon in this run with a model property.
	 */
	public static final DeferredItem<Item> GLASS_CANNON = REGISTRY.register("glass_cannon", GlassCannonItem::new);
	public static final DeferredItem<Item> WITHERED_ROOT = REGISTRY.register("withered_root", WitheredRootItem::new);
	public static final DeferredItem<Item> BAR_OF_MARGARINE = REGISTRY.register("bar_of_margarine", BarOfMargarineItem::new);
	public static final DeferredItem<Item> THE_BLOSSOM = REGISTRY.register("the_blossom", TheBlossomItem::new);
	public static final DeferredItem<Item> BUCKET_SWORD = REGISTRY.register("bucket_sword", BucketSwordItem::new);
	public static final DeferredItem<Item> SPONGE_HAMMER = REGISTRY.register("sponge_hammer", SpongeHammerItem::new);
	public static final DeferredItem<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	/**
	 * Dirt and more dirt wands have cooldown properties; EVEN_MORE_DIRT_WAND, much later, has
	 * none.
	 */
	public static final DeferredItem<Item> DIRT_WAND = REGISTRY.register("dirt_wand", DirtWandItem::new);
	public static final DeferredItem<Item> MORE_DIRT_WAND = REGISTRY.register("more_dirt_wand", MoreDirtWandItem::new);
	/**
	 * Generous and bountiful wands use wand_charging_stage keys; ABUNDANT_WAND has none.
	 */
	public static final DeferredItem<Item> GENEROUS_WAND = REGISTRY.register("generous_wand", GenerousWandItem::new);
	public static final DeferredItem<Item> BOUNTIFUL_WAND = REGISTRY.register("bountiful_wand", BountifulWandItem::new);
	/**
	 * Bouncy stone and jumpy stone wands have cooldown properties; UNSTABLE_STONE_WAND has none.
	 */
	public static final DeferredItem<Item> BOUNCY_STONE_WAND = REGISTRY.register("bouncy_stone_wand", BouncyStoneWandItem::new);
	public static final DeferredItem<Item> JUMPY_STONE_WAND = REGISTRY.register("jumpy_stone_wand", JumpyStoneWandItem::new);
	/**
	 * Lava diving and scuba laving wands have cooldown properties; LAVA_SWIMMING_WAND has none.
	 */
	public static final DeferredItem<Item> LAVA_DIVING_WAND = REGISTRY.register("lava_diving_wand", LavaDivingWandItem::new);
	public static final DeferredItem<Item> SCUBA_LAVING_WAND = REGISTRY.register("scuba_laving_wand", ScubaLavingWandItem::new);
	/**
	 * JETPACK_WAND and ROCKETPACK_WAND both use a jetpack_active ending. Each key still begins
	 * with its own item path, and SPACEPACK_WAND has no property.
	 */
	public static final DeferredItem<Item> JETPACK_WAND = REGISTRY.register("jetpack_wand", JetpackWandItem::new);
	public static final DeferredItem<Item> ROCKETPACK_WAND = REGISTRY.register("rocketpack_wand", RocketpackWandItem::new);
	/**
	 * TORCH_WAND's property is wand_active. SOUL_TORCH_WAND's is wand_state, and its procedure is
	 * the only holder-based one that also receives the stack. BIG_TORCH_WAND has none.
	 */
	public static final DeferredItem<Item> TORCH_WAND = REGISTRY.register("torch_wand", TorchWandItem::new);
	public static final DeferredItem<Item> SOUL_TORCH_WAND = REGISTRY.register("soul_torch_wand", SoulTorchWandItem::new);
	/**
	 * Nature and flora wands have cooldown properties; PURPLE_FLOWER_WAND and SEA_FLORA_WAND have
	 * none.
	 */
	public static final DeferredItem<Item> NATURE_WAND = REGISTRY.register("nature_wand", NatureWandItem::new);
	public static final DeferredItem<Item> FLORA_WAND = REGISTRY.register("flora_wand", FloraWandItem::new);
	/**
	 * Kelp and more kelp wands have cooldown properties with separate procedures.
	 */
	public static final DeferredItem<Item> KELP_WAND = REGISTRY.register("kelp_wand", KelpWandItem::new);
	public static final DeferredItem<Item> MORE_KELP_WAND = REGISTRY.register("more_kelp_wand", MoreKelpWandItem::new);
	/**
	 * Log and trunk wands have cooldown properties; BIG_LOG_WAND has none.
	 */
	public static final DeferredItem<Item> LOG_WAND = REGISTRY.register("log_wand", LogWandItem::new);
	public static final DeferredItem<Item> TRUNK_WAND = REGISTRY.register("trunk_wand", TrunkWandItem::new);
	/**
	 * Shell and pink shell wands have cooldown properties; SEA_STAR_WAND has none.
	 */
	public static final DeferredItem<Item> SHELL_WAND = REGISTRY.register("shell_wand", ShellWandItem::new);
	public static final DeferredItem<Item> PINK_SHELL_WAND = REGISTRY.register("pink_shell_wand", PinkShellWandItem::new);
	/**
	 * Sonar and frozen sonar wands have cooldown properties; CRYOSONAR_WAND has none.
	 */
	public static final DeferredItem<Item> SONAR_WAND = REGISTRY.register("sonar_wand", SonarWandItem::new);
	public static final DeferredItem<Item> FROZEN_SONAR_WAND = REGISTRY.register("frozen_sonar_wand", FrozenSonarWandItem::new);
	/**
	 * Bucket and golden bucket wands use wand_charging keys; BIG_BUCKET_WAND has none.
	 */
	public static final DeferredItem<Item> BUCKET_WAND = REGISTRY.register("bucket_wand", BucketWandItem::new);
	public static final DeferredItem<Item> GOLDEN_BUCKET_WAND = REGISTRY.register("golden_bucket_wand", GoldenBucketWandItem::new);
	/**
	 * The only block item in this run of wands and materials; its id follows the magical dirt
	 * block holder.
	 */
	public static final DeferredItem<Item> MAGICAL_DIRT_BLOCK = block(EvenMoreMagicModBlocks.MAGICAL_DIRT_BLOCK);
	/**
	 * BOUNCY_STONE is a plain item distinct from BOUNCY_STONE_WAND; neither id is derived from the
	 * other.
	 */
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
	 * The four frozen dice are plain items. They are unrelated to RED_D_6 and WHITE_D_6 further
	 * down, which are block items.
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
	 * Robe sets continue with the same four-piece pattern. Material items such as
	 * ANCIENT_COBBLESTONE_CHUNK between the sets are plain registrations with no link to the
	 * armour here.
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
	 * Unlike the custom spawn egg items below, this egg is a DeferredSpawnEggItem built inline. It
	 * receives the entity-type holder itself, so the type is resolved only after entities
	 * register. It also receives two packed colour ints for the egg's background and highlight
	 * tints, used as written.
	 */
	public static final DeferredItem<Item> MOB_SPAWNER_OVERWORLD_SCROLL_RUINS_SPAWN_EGG = REGISTRY.register("mob_spawner_overworld_scroll_ruins_spawn_egg",
			() -> new DeferredSpawnEggItem(EvenMoreMagicModEntities.MOB_SPAWNER_OVERWORLD_SCROLL_RUINS, -16711681, -16737895, new Item.Properties()));
	/**
	 * Its model property, bound near the end of clientLoad, is computed from the stack alone.
	 * Together with SOUL_TORCH_WAND, it is one of the two items whose look can depend on the
	 * individual stack.
	 */
	public static final DeferredItem<Item> ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD = REGISTRY.register("ancient_mob_spawner_spawner_neutral_overworld",
			AncientMobSpawnerSpawnerNeutralOverworldItem::new);
	/**
	 * The three locked chest variants are plain block items beside their unlocked forms declared
	 * earlier; each has its own id from its own block holder.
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
	public static final DeferredItem<Item> MANY_BOOT_SPIKES = REGISTRY.register("many_boot_spikes", ManyBootSpikesItem::new);
	public static final DeferredItem<Item> QUAD_BOOT_SPIKES = REGISTRY.register("quad_boot_spikes", QuadBootSpikesItem::new);
	public static final DeferredItem<Item> HEALTH_HEART_LOCKET = REGISTRY.register("health_heart_locket", HealthHeartLocketItem::new);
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
	/**
	 * The wands declared from here through BIG_BUCKET_WAND have no model properties. Giving one a
	 * state-dependent look would need a new ItemProperties.register call in clientLoad.
	 */
	public static final DeferredItem<Item> WAND_OF_LIGHTBULB = REGISTRY.register("wand_of_lightbulb", WandOfLightbulbItem::new);
	public static final DeferredItem<Item> WAND_OF_GRAVITY_INTERUPTION = REGISTRY.register("wand_of_gravity_interuption", WandOfGravityInteruptionItem::new);
	public static final DeferredItem<Item> WAND_OF_SOMEWHAT_BIGGER_PARTY_HORN = REGISTRY.register("wand_of_somewhat_bigger_party_horn", WandOfSomewhatBiggerPartyHornItem::new);
	public static final DeferredItem<Item> CYCLON_WAND = REGISTRY.register("cyclon_wand", CyclonWandItem::new);
	public static final DeferredItem<Item> WAND_OF_THROWING_STUFF_OFF_THE_TABLE = REGISTRY.register("wand_of_throwing_stuff_off_the_table", WandOfThrowingStuffOffTheTableItem::new);
	public static final DeferredItem<Item> HURRICANE_ROCKET_WAND = REGISTRY.register("hurricane_rocket_wand", HurricaneRocketWandItem::new);
	public static final DeferredItem<Item> WAND_OF_CONDUCTIVE_CONSTRUCT = REGISTRY.register("wand_of_conductive_construct", WandOfConductiveConstructItem::new);
	public static final DeferredItem<Item> WAND_OF_SUPER_DUPER_HUGE_TESLA_COIL = REGISTRY.register("wand_of_super_duper_huge_tesla_coil", WandOfSuperDuperHugeTeslaCoilItem::new);
	public static final DeferredItem<Item> WAND_OF_ZAP = REGISTRY.register("wand_of_zap", WandOfZapItem::new);
	public static final DeferredItem<Item> DASHEEEEREEENG_WAND = REGISTRY.register("dasheeeereeeng_wand", DasheeeereeengWandItem::new);
	public static final DeferredItem<Item> WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND = REGISTRY.register("well_baked_enchantinuuxxreenatiuurutunium_cursor_wand", WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem::new);
	public static final DeferredItem<Item> STARLIGHT_WAND = REGISTRY.register("starlight_wand", StarlightWandItem::new);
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

	public static final DeferredItem<Item> WAND_OF_MAGMA_HURRICANE = REGISTRY.register("wand_of_magma_hurricane", WandOfMagmaHurricaneItem::new);
	public static final DeferredItem<Item> LAVA_SWIMMING_WAND = REGISTRY.register("lava_swimming_wand", LavaSwimmingWandItem::new);
	public static final DeferredItem<Item> SPACEPACK_WAND = REGISTRY.register("spacepack_wand", SpacepackWandItem::new);
	public static final DeferredItem<Item> BIG_TORCH_WAND = REGISTRY.register("big_torch_wand", BigTorchWandItem::new);
	public static final DeferredItem<Item> WAND_OF_GIGANTIC_GROWTH = REGISTRY.register("wand_of_gigantic_growth", WandOfGiganticGrowthItem::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_BRACELET = REGISTRY.register("cobbled_deepslate_bracelet", CobbledDeepslateBraceletItem::new);
	public static final DeferredItem<Item> WAND_OF_GRASS_ELEMENTALS = REGISTRY.register("wand_of_grass_elementals", WandOfGrassElementalsItem::new);
	public static final DeferredItem<Item> WAND_OF_COUNTLESS_CROPS = REGISTRY.register("wand_of_countless_crops", WandOfCountlessCropsItem::new);
	public static final DeferredItem<Item> WAND_OF_DNA_LOCATOR = REGISTRY.register("wand_of_dna_locator", WandOfDNALocatorItem::new);
	public static final DeferredItem<Item> WAND_OF_BRIGHT_BIOLUMINECANCE = REGISTRY.register("wand_of_bright_bioluminecance", WandOfBrightBioluminecanceItem::new);
	public static final DeferredItem<Item> WAND_OF_MONSTER_HUNTER_SENSES = REGISTRY.register("wand_of_monster_hunter_senses", WandOfMonsterHunterSensesItem::new);
	public static final DeferredItem<Item> FOREST_CHOMPING_WAND = REGISTRY.register("forest_chomping_wand", ForestChompingWandItem::new);
	public static final DeferredItem<Item> WAND_OF_LEVITATING_LEAVES = REGISTRY.register("wand_of_levitating_leaves", WandOfLevitatingLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_MERCILESS_LEAVES = REGISTRY.register("wand_of_merciless_leaves", WandOfMercilessLeavesItem::new);
	public static final DeferredItem<Item> WAND_OF_MEGA_FLOWER = REGISTRY.register("wand_of_mega_flower", WandOfMegaFlowerItem::new);
	public static final DeferredItem<Item> WAND_OF_FLOWER_FORESTS = REGISTRY.register("wand_of_flower_forests", WandOfFlowerForestsItem::new);
	public static final DeferredItem<Item> WAND_OF_BLOODTHIRSTY_FLOWERS = REGISTRY.register("wand_of_bloodthirsty_flowers", WandOfBloodthirstyFlowersItem::new);
	public static final DeferredItem<Item> WAND_OF_AUTUMN_TREE = REGISTRY.register("wand_of_autumn_tree", WandOfAutumnTreeItem::new);
	public static final DeferredItem<Item> WAND_OF_FOREST_RAGE = REGISTRY.register("wand_of_forest_rage", WandOfForestRageItem::new);
	public static final DeferredItem<Item> WAND_OF_ROOT_CANNON = REGISTRY.register("wand_of_root_cannon", WandOfRootCannonItem::new);
	public static final DeferredItem<Item> PURPLE_FLOWER_WAND = REGISTRY.register("purple_flower_wand", PurpleFlowerWandItem::new);
	public static final DeferredItem<Item> SEA_FLORA_WAND = REGISTRY.register("sea_flora_wand", SeaFloraWandItem::new);
	public static final DeferredItem<Item> BIG_LOG_WAND = REGISTRY.register("big_log_wand", BigLogWandItem::new);
	public static final DeferredItem<Item> WAND_OF_DEFENSIVE_AURA = REGISTRY.register("wand_of_defensive_aura", WandOfDefensiveAuraItem::new);
	public static final DeferredItem<Item> WAND_OF_PURE_HEALTH = REGISTRY.register("wand_of_pure_health", WandOfPureHealthItem::new);
	public static final DeferredItem<Item> WAND_OF_DETERMINATION = REGISTRY.register("wand_of_determination", WandOfDeterminationItem::new);
	public static final DeferredItem<Item> WAND_OF_SMALL_RAIN = REGISTRY.register("wand_of_small_rain", WandOfSmallRainItem::new);
	public static final DeferredItem<Item> WAND_OF_RIVER_LEVIATHAN = REGISTRY.register("wand_of_river_leviathan", WandOfRiverLeviathanItem::new);
	public static final DeferredItem<Item> WAND_OF_FLOOD = REGISTRY.register("wand_of_flood", WandOfFloodItem::new);
	public static final DeferredItem<Item> WAND_OF_COVERING_GROUND_WITH_ICICLES = REGISTRY.register("wand_of_covering_ground_with_icicles", WandOfCoveringGroundWithIciclesItem::new);
	public static final DeferredItem<Item> CRYOFORK_WAND = REGISTRY.register("cryofork_wand", CryoforkWandItem::new);
	public static final DeferredItem<Item> WAND_OF_PERMAFROST = REGISTRY.register("wand_of_permafrost", WandOfPermafrostItem::new);
	/**
	 * The third cloud display item, built inline with HugeMagicalCloudDisplayItem and the huge
	 * cloud block's path as its id.
	 */
	public static final DeferredItem<Item> HUGE_MAGICAL_CLOUD = REGISTRY.register(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.getId().getPath(),
			() -> new HugeMagicalCloudDisplayItem(EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD.get(), new Item.Properties()));
	public static final DeferredItem<Item> WAND_OF_BIG_CLOUD = REGISTRY.register("wand_of_big_cloud", WandOfBigCloudItem::new);
	public static final DeferredItem<Item> WAND_OF_CLOUDY_JEWEL = REGISTRY.register("wand_of_cloudy_jewel", WandOfCloudyJewelItem::new);
	public static final DeferredItem<Item> WAND_OF_ANCIENT_MYST = REGISTRY.register("wand_of_ancient_myst", WandOfAncientMystItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_DESINTEGRATOR = REGISTRY.register("wand_of_obsidian_desintegrator", WandOfObsidianDesintegratorItem::new);
	public static final DeferredItem<Item> WAND_OF_OBSIDIAN_CONSTRUCT = REGISTRY.register("wand_of_obsidian_construct", WandOfObsidianConstructItem::new);
	public static final DeferredItem<Item> WAND_OF_LAVA_JAR = REGISTRY.register("wand_of_lava_jar", WandOfLavaJarItem::new);
	public static final DeferredItem<Item> SEA_STAR_WAND = REGISTRY.register("sea_star_wand", SeaStarWandItem::new);
	public static final DeferredItem<Item> CRYOSONAR_WAND = REGISTRY.register("cryosonar_wand", CryosonarWandItem::new);
	public static final DeferredItem<Item> BIG_BUCKET_WAND = REGISTRY.register("big_bucket_wand", BigBucketWandItem::new);
	/**
	 * Five crowns declared together, plain registrations like ANCIENT_KING_CROWN earlier.
	 */
	public static final DeferredItem<Item> ANCIENT_FOREST_SPIRIT_CROWN = REGISTRY.register("ancient_forest_spirit_crown", AncientForestSpiritCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_WIZARD_CROWN = REGISTRY.register("ancient_wizard_crown", AncientWizardCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_LIBRARIAN_CROWN = REGISTRY.register("ancient_librarian_crown", AncientLibrarianCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_MESSENGER_CROWN = REGISTRY.register("ancient_messenger_crown", AncientMessengerCrownItem::new);
	public static final DeferredItem<Item> ANCIENT_HEALER_CROWN = REGISTRY.register("ancient_healer_crown", AncientHealerCrownItem::new);
	/**
	 * Declared far from WAND_OF_RAILGUN, with no property and no tie to it here.
	 */
	public static final DeferredItem<Item> WAND_OF_RAILGUN_PROJECTILE_ITEM = REGISTRY.register("wand_of_railgun_projectile_item", WandOfRailgunProjectileItemItem::new);
	/**
	 * Built inline because it needs ArtifactRecyclingTableDisplayItem, and takes the table block's
	 * path as its id; the storage block item declared earlier uses the plain helper.
	 */
	public static final DeferredItem<Item> ARTIFACT_RECYCLING_TABLE = REGISTRY.register(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.getId().getPath(),
			() -> new ArtifactRecyclingTableDisplayItem(EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE.get(), new Item.Properties()));
	/**
	 * Nine magical leaves block items, all plain BlockItems; nothing here gives them a colour
	 * handler or property.
	 */
	public static final DeferredItem<Item> MAGICAL_CHERRY_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_CHERRY_LEAVES);
	public static final DeferredItem<Item> MAGICAL_SPRUCE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_SPRUCE_LEAVES);
	public static final DeferredItem<Item> MAGICAL_JUNGLE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES);
	public static final DeferredItem<Item> MAGICAL_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_OAK_LEAVES);
	public static final DeferredItem<Item> MAGICAL_BIRCH_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_BIRCH_LEAVES);
	public static final DeferredItem<Item> MAGICAL_MANGROVE_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_MANGROVE_LEAVES);
	public static final DeferredItem<Item> MAGICAL_ACACIA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_ACACIA_LEAVES);
	public static final DeferredItem<Item> MAGICAL_DARK_OAK_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_DARK_OAK_LEAVES);
	public static final DeferredItem<Item> MAGICAL_AZALEA_LEAVES = block(EvenMoreMagicModBlocks.MAGICAL_AZALEA_LEAVES);
	/**
	 * The only wand in the later part of the list with a model property. Its cooldown binding is
	 * the second-to-last call in clientLoad.
	 */
	public static final DeferredItem<Item> WAND_OF_ZOMBIE = REGISTRY.register("wand_of_zombie", WandOfZombieItem::new);
	/**
	 * A display item built inline for the zombie wand's projectile block, sharing that block's id.
	 * It is declared beside WAND_OF_ZOMBIE, but nothing here links the two.
	 */
	public static final DeferredItem<Item> ZOMBIE_WAND_PROJECTILE_BLOCK = REGISTRY.register(EvenMoreMagicModBlocks.ZOMBIE_WAND_PROJECTILE_BLOCK.getId().getPath(),
			() -> new ZombieWandProjectileBlockDisplayItem(EvenMoreMagicModBlocks.ZOMBIE_WAND_PROJECTILE_BLOCK.get(), new Item.Properties()));
	/**
	 * A long run of decorative blocks starts here, each with a plain BlockItem. The item ids
	 * follow their block holders, so changing a block's path also changes the item id and the
	 * model file it loads.
	 */
	public static final DeferredItem<Item> BASKET_ANCIENT_CHEST_SCROLL_RUINS = block(EvenMoreMagicModBlocks.BASKET_ANCIENT_CHEST_SCROLL_RUINS);
	public static final DeferredItem<Item> STACK_OF_OAK_DOORS = block(EvenMoreMagicModBlocks.STACK_OF_OAK_DOORS);
	public static final DeferredItem<Item> RED_D_6 = block(EvenMoreMagicModBlocks.RED_D_6);
	public static final DeferredItem<Item> WHITE_D_6 = block(EvenMoreMagicModBlocks.WHITE_D_6);
	public static final DeferredItem<Item> FORGOTTEN_GLASSES = block(EvenMoreMagicModBlocks.FORGOTTEN_GLASSES);
	public static final DeferredItem<Item> PILE_OF_SPOONS = block(EvenMoreMagicModBlocks.PILE_OF_SPOONS);
	public static final DeferredItem<Item> CHEST_LOCK = block(EvenMoreMagicModBlocks.CHEST_LOCK);
	public static final DeferredItem<Item> CHEST_LID = block(EvenMoreMagicModBlocks.CHEST_LID);
	public static final DeferredItem<Item> HALF_A_FURNACE = block(EvenMoreMagicModBlocks.HALF_A_FURNACE);
	public static final DeferredItem<Item> SCORCHED_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.SCORCHED_ENCHANTING_TABLE);
	public static final DeferredItem<Item> SCORCHED_BOOKSHELF = block(EvenMoreMagicModBlocks.SCORCHED_BOOKSHELF);
	public static final DeferredItem<Item> PILE_OF_SCORCHED_SKELETON_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_SCORCHED_SKELETON_HEADS);
	public static final DeferredItem<Item> PILE_OF_BURNT_TORCHES = block(EvenMoreMagicModBlocks.PILE_OF_BURNT_TORCHES);
	public static final DeferredItem<Item> SCORCHED_PUMPKIN = block(EvenMoreMagicModBlocks.SCORCHED_PUMPKIN);
	public static final DeferredItem<Item> SCORCHED_CREAKING_HEAD = block(EvenMoreMagicModBlocks.SCORCHED_CREAKING_HEAD);
	public static final DeferredItem<Item> OVERGROWN_CRAFTING_TABLE = block(EvenMoreMagicModBlocks.OVERGROWN_CRAFTING_TABLE);
	public static final DeferredItem<Item> FROZEN_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.FROZEN_ENCHANTING_TABLE);
	public static final DeferredItem<Item> OVERGROWN_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.OVERGROWN_ENCHANTING_TABLE);
	public static final DeferredItem<Item> PETRIFIED_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.PETRIFIED_ENCHANTING_TABLE);
	public static final DeferredItem<Item> FLOATING_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.FLOATING_ENCHANTING_TABLE);
	public static final DeferredItem<Item> RUSTY_CAULDRON = block(EvenMoreMagicModBlocks.RUSTY_CAULDRON);
	public static final DeferredItem<Item> MOLTEN_CAULDRON = block(EvenMoreMagicModBlocks.MOLTEN_CAULDRON);
	public static final DeferredItem<Item> OVERGROWN_CAULDRON = block(EvenMoreMagicModBlocks.OVERGROWN_CAULDRON);
	public static final DeferredItem<Item> FROZEN_CAULDRON = block(EvenMoreMagicModBlocks.FROZEN_CAULDRON);
	public static final DeferredItem<Item> FLIPPED_CAULDRON = block(EvenMoreMagicModBlocks.FLIPPED_CAULDRON);
	public static final DeferredItem<Item> BRAIN_IN_A_JAR = block(EvenMoreMagicModBlocks.BRAIN_IN_A_JAR);
	public static final DeferredItem<Item> ROTTEN_HAND = block(EvenMoreMagicModBlocks.ROTTEN_HAND);
	public static final DeferredItem<Item> PILE_OF_RIBCAGES = block(EvenMoreMagicModBlocks.PILE_OF_RIBCAGES);
	public static final DeferredItem<Item> PILE_OF_ZOMBIE_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_ZOMBIE_HEADS);
	public static final DeferredItem<Item> LECTERN_DESKTOP = block(EvenMoreMagicModBlocks.LECTERN_DESKTOP);
	public static final DeferredItem<Item> FLIPPED_GRASS_BLOCK = block(EvenMoreMagicModBlocks.FLIPPED_GRASS_BLOCK);
	public static final DeferredItem<Item> SCORCHED_SKULK_SHRIEKER = block(EvenMoreMagicModBlocks.SCORCHED_SKULK_SHRIEKER);
	public static final DeferredItem<Item> OVERGROWN_BELL = block(EvenMoreMagicModBlocks.OVERGROWN_BELL);
	public static final DeferredItem<Item> STUCK_IRON_DOOR = block(EvenMoreMagicModBlocks.STUCK_IRON_DOOR);
	public static final DeferredItem<Item> FROZEN_SPAWNER = block(EvenMoreMagicModBlocks.FROZEN_SPAWNER);
	public static final DeferredItem<Item> OVERGROWN_SPAWNER = block(EvenMoreMagicModBlocks.OVERGROWN_SPAWNER);
	public static final DeferredItem<Item> SQUASHED_TOTEM_OF_UNDYING = block(EvenMoreMagicModBlocks.SQUASHED_TOTEM_OF_UNDYING);
	public static final DeferredItem<Item> ANCIENT_TURTLE_SHELL = block(EvenMoreMagicModBlocks.ANCIENT_TURTLE_SHELL);
	public static final DeferredItem<Item> NETHER_PORTAL_IN_A_JAR = block(EvenMoreMagicModBlocks.NETHER_PORTAL_IN_A_JAR);
	public static final DeferredItem<Item> CHARRED_COMMAND_BLOCK = block(EvenMoreMagicModBlocks.CHARRED_COMMAND_BLOCK);
	public static final DeferredItem<Item> SEWERED_VILLAGER_HEAD = block(EvenMoreMagicModBlocks.SEWERED_VILLAGER_HEAD);
	public static final DeferredItem<Item> HEROBRINE_HEAD_IN_A_JAR = block(EvenMoreMagicModBlocks.HEROBRINE_HEAD_IN_A_JAR);
	public static final DeferredItem<Item> HOURGLASS = block(EvenMoreMagicModBlocks.HOURGLASS);
	public static final DeferredItem<Item> BROKEN_SCRIPT = block(EvenMoreMagicModBlocks.BROKEN_SCRIPT);
	public static final DeferredItem<Item> AN_EGG = block(EvenMoreMagicModBlocks.AN_EGG);
	public static final DeferredItem<Item> HEROBRINE_PHOTO = block(EvenMoreMagicModBlocks.HEROBRINE_PHOTO);
	public static final DeferredItem<Item> COPPER_CROWN = block(EvenMoreMagicModBlocks.COPPER_CROWN);
	public static final DeferredItem<Item> PIG_HEAD_PLATE_WITH_AN_APPLE = block(EvenMoreMagicModBlocks.PIG_HEAD_PLATE_WITH_AN_APPLE);
	public static final DeferredItem<Item> FALLEN_STAR_DECORATION = block(EvenMoreMagicModBlocks.FALLEN_STAR_DECORATION);
	/**
	 * A block item whose id comes from the tesla coil block holder; it is a different id from
	 * WAND_OF_TESLA_COIL, and ids only clash on identical paths.
	 */
	public static final DeferredItem<Item> TESLA_COIL = block(EvenMoreMagicModBlocks.TESLA_COIL);
	public static final DeferredItem<Item> PILE_OF_COOKIES = block(EvenMoreMagicModBlocks.PILE_OF_COOKIES);
	/**
	 * Each hover pad material registers three items, for its base, _CHARGING and _ON block
	 * holders. Each state is therefore a separate obtainable item rather than one item carrying a
	 * state.
	 */
	public static final DeferredItem<Item> HOVER_PAD_COPPER = block(EvenMoreMagicModBlocks.HOVER_PAD_COPPER);
	public static final DeferredItem<Item> HOVER_PAD_COPPER_CHARGING = block(EvenMoreMagicModBlocks.HOVER_PAD_COPPER_CHARGING);
	public static final DeferredItem<Item> HOVER_PAD_COPPER_ON = block(EvenMoreMagicModBlocks.HOVER_PAD_COPPER_ON);
	public static final DeferredItem<Item> HOVER_PAD_IRON = block(EvenMoreMagicModBlocks.HOVER_PAD_IRON);
	public static final DeferredItem<Item> HOVER_PAD_IRON_CHARGING = block(EvenMoreMagicModBlocks.HOVER_PAD_IRON_CHARGING);
	public static final DeferredItem<Item> HOVER_PAD_IRON_ON = block(EvenMoreMagicModBlocks.HOVER_PAD_IRON_ON);
	public static final DeferredItem<Item> HOVER_PAD_GOLDEN = block(EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN);
	public static final DeferredItem<Item> HOVER_PAD_GOLDEN_CHARGING = block(EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN_CHARGING);
	public static final DeferredItem<Item> HOVER_PAD_GOLDEN_ON = block(EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN_ON);
	public static final DeferredItem<Item> PILE_OF_BREEZE_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_BREEZE_HEADS);
	public static final DeferredItem<Item> PILE_OF_RUSTY_MACE_CORES = block(EvenMoreMagicModBlocks.PILE_OF_RUSTY_MACE_CORES);
	public static final DeferredItem<Item> PILE_OF_BREEZE_RODS = block(EvenMoreMagicModBlocks.PILE_OF_BREEZE_RODS);
	public static final DeferredItem<Item> CHARRED_BEACON = block(EvenMoreMagicModBlocks.CHARRED_BEACON);
	/**
	 * Nether star essence and its cluster complete the essence-and-cluster pairs after iron and
	 * diamond.
	 */
	public static final DeferredItem<Item> NETHER_STAR_ESSENCE = REGISTRY.register("nether_star_essence", NetherStarEssenceItem::new);
	public static final DeferredItem<Item> NETHER_STAR_ESSENCE_CLUSTER = REGISTRY.register("nether_star_essence_cluster", NetherStarEssenceClusterItem::new);
	public static final DeferredItem<Item> BROKEN_TRIAL_SPAWNER = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_SPAWNER);
	public static final DeferredItem<Item> BROKEN_TRIAL_SPAWNER_OMINOUS = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_SPAWNER_OMINOUS);
	public static final DeferredItem<Item> BROKEN_TRIAL_VAULT = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_VAULT);
	public static final DeferredItem<Item> BROKEN_TRIAL_VAULT_OMINOUS = block(EvenMoreMagicModBlocks.BROKEN_TRIAL_VAULT_OMINOUS);
	public static final DeferredItem<Item> SUN_SHARD_LANTERN = block(EvenMoreMagicModBlocks.SUN_SHARD_LANTERN);
	public static final DeferredItem<Item> PILE_OF_SPYGLASSES = block(EvenMoreMagicModBlocks.PILE_OF_SPYGLASSES);
	public static final DeferredItem<Item> DECORATIVE_DIRT = block(EvenMoreMagicModBlocks.DECORATIVE_DIRT);
	public static final DeferredItem<Item> PETRIFIED_VILLAGER_HEAD = block(EvenMoreMagicModBlocks.PETRIFIED_VILLAGER_HEAD);
	public static final DeferredItem<Item> MOSSY_PETRIFIED_VILLAGER_HEAD = block(EvenMoreMagicModBlocks.MOSSY_PETRIFIED_VILLAGER_HEAD);
	public static final DeferredItem<Item> SLIVERFISH_SCULPTURE = block(EvenMoreMagicModBlocks.SLIVERFISH_SCULPTURE);
	public static final DeferredItem<Item> MOSSY_SLIVERFISH_SCULPTURE = block(EvenMoreMagicModBlocks.MOSSY_SLIVERFISH_SCULPTURE);
	public static final DeferredItem<Item> PETRIFIED_SKULL = block(EvenMoreMagicModBlocks.PETRIFIED_SKULL);
	public static final DeferredItem<Item> MOSSY_PETRIFIED_SKULL = block(EvenMoreMagicModBlocks.MOSSY_PETRIFIED_SKULL);
	/**
	 * A block item for the magnet block, separate from the magnet wands.
	 */
	public static final DeferredItem<Item> MAGNET = block(EvenMoreMagicModBlocks.MAGNET);
	public static final DeferredItem<Item> ANCIENT_COBBLESTONE = block(EvenMoreMagicModBlocks.ANCIENT_COBBLESTONE);
	public static final DeferredItem<Item> ANCIENT_MOSSY_COBBLESTONE = block(EvenMoreMagicModBlocks.ANCIENT_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> PETRIFIED_CHEST = block(EvenMoreMagicModBlocks.PETRIFIED_CHEST);
	public static final DeferredItem<Item> ANCIENT_BLOCK_OF_GOLD = block(EvenMoreMagicModBlocks.ANCIENT_BLOCK_OF_GOLD);
	public static final DeferredItem<Item> DIRT_ENCHANTING_TABLE = block(EvenMoreMagicModBlocks.DIRT_ENCHANTING_TABLE);
	public static final DeferredItem<Item> EVIL_DIRT = block(EvenMoreMagicModBlocks.EVIL_DIRT);
	/**
	 * Sixteen campfire log block items: CAMPFIRE_LOG, then CAMPFIRE_LOG_2 through CAMPFIRE_LOG_16,
	 * each taking its id from its own block holder.
	 */
	public static final DeferredItem<Item> CAMPFIRE_LOG = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG);
	public static final DeferredItem<Item> CAMPFIRE_LOG_2 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_2);
	public static final DeferredItem<Item> CAMPFIRE_LOG_3 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_3);
	public static final DeferredItem<Item> CAMPFIRE_LOG_4 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_4);
	public static final DeferredItem<Item> CAMPFIRE_LOG_5 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_5);
	public static final DeferredItem<Item> CAMPFIRE_LOG_6 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_6);
	public static final DeferredItem<Item> CAMPFIRE_LOG_7 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_7);
	public static final DeferredItem<Item> CAMPFIRE_LOG_8 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_8);
	public static final DeferredItem<Item> CAMPFIRE_LOG_9 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_9);
	public static final DeferredItem<Item> CAMPFIRE_LOG_10 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_10);
	public static final DeferredItem<Item> CAMPFIRE_LOG_11 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_11);
	public static final DeferredItem<Item> CAMPFIRE_LOG_12 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_12);
	public static final DeferredItem<Item> CAMPFIRE_LOG_13 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_13);
	public static final DeferredItem<Item> CAMPFIRE_LOG_14 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_14);
	public static final DeferredItem<Item> CAMPFIRE_LOG_15 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_15);
	public static final DeferredItem<Item> CAMPFIRE_LOG_16 = block(EvenMoreMagicModBlocks.CAMPFIRE_LOG_16);
	public static final DeferredItem<Item> OVERCHARRGED_COMPASS = REGISTRY.register("overcharrged_compass", OvercharrgedCompassItem::new);
	public static final DeferredItem<Item> CHARRED_LODESTONE = block(EvenMoreMagicModBlocks.CHARRED_LODESTONE);
	public static final DeferredItem<Item> PILE_OF_MAGMACUBE_CORPSES = block(EvenMoreMagicModBlocks.PILE_OF_MAGMACUBE_CORPSES);
	public static final DeferredItem<Item> PILE_OF_CHARRED_BLAZE_RODS = block(EvenMoreMagicModBlocks.PILE_OF_CHARRED_BLAZE_RODS);
	public static final DeferredItem<Item> PILE_OF_BLAZE_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_BLAZE_HEADS);
	public static final DeferredItem<Item> BLAZE_LANTERN = block(EvenMoreMagicModBlocks.BLAZE_LANTERN);
	public static final DeferredItem<Item> MOSSY_PETRIFIED_CHEST = block(EvenMoreMagicModBlocks.MOSSY_PETRIFIED_CHEST);
	public static final DeferredItem<Item> BURNT_CHEST = block(EvenMoreMagicModBlocks.BURNT_CHEST);
	public static final DeferredItem<Item> MOLTEN_FURNACE = block(EvenMoreMagicModBlocks.MOLTEN_FURNACE);
	public static final DeferredItem<Item> INFINITE_FIRE = block(EvenMoreMagicModBlocks.INFINITE_FIRE);
	public static final DeferredItem<Item> OVERGROWN_LANTERN = block(EvenMoreMagicModBlocks.OVERGROWN_LANTERN);
	public static final DeferredItem<Item> OVERGROWN_FALLEN_OAK_DOOR = block(EvenMoreMagicModBlocks.OVERGROWN_FALLEN_OAK_DOOR);
	public static final DeferredItem<Item> OVERGROWN_FURNACE = block(EvenMoreMagicModBlocks.OVERGROWN_FURNACE);
	public static final DeferredItem<Item> BOTTLE_OF_KETCHUP = block(EvenMoreMagicModBlocks.BOTTLE_OF_KETCHUP);
	public static final DeferredItem<Item> TIPPED_POT = block(EvenMoreMagicModBlocks.TIPPED_POT);
	public static final DeferredItem<Item> OVERGROWN_JUKEBOX = block(EvenMoreMagicModBlocks.OVERGROWN_JUKEBOX);
	public static final DeferredItem<Item> OVERGROWN_PISTON = block(EvenMoreMagicModBlocks.OVERGROWN_PISTON);
	public static final DeferredItem<Item> OVERGROWN_IRON_SWORD = block(EvenMoreMagicModBlocks.OVERGROWN_IRON_SWORD);
	public static final DeferredItem<Item> OVERGROWN_IRON_PICKAXE = block(EvenMoreMagicModBlocks.OVERGROWN_IRON_PICKAXE);
	public static final DeferredItem<Item> OVERGROWN_DIAMOND_HELMET = block(EvenMoreMagicModBlocks.OVERGROWN_DIAMOND_HELMET);
	public static final DeferredItem<Item> MOON_SHARD = block(EvenMoreMagicModBlocks.MOON_SHARD);
	public static final DeferredItem<Item> PILE_OF_DROWNED_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_DROWNED_HEADS);
	public static final DeferredItem<Item> OVERGROWN_COBBLESTONE = block(EvenMoreMagicModBlocks.OVERGROWN_COBBLESTONE);
	public static final DeferredItem<Item> DEAD_FISH_IN_A_JAR = block(EvenMoreMagicModBlocks.DEAD_FISH_IN_A_JAR);
	public static final DeferredItem<Item> NAUTILUS_SHELL = block(EvenMoreMagicModBlocks.NAUTILUS_SHELL);
	/**
	 * Built inline with KrakentilusShellDisplayItem because this block needs a display item;
	 * NAUTILUS_SHELL just above uses the plain helper.
	 */
	public static final DeferredItem<Item> KRAKENTILUS_SHELL = REGISTRY.register(EvenMoreMagicModBlocks.KRAKENTILUS_SHELL.getId().getPath(),
			() -> new KrakentilusShellDisplayItem(EvenMoreMagicModBlocks.KRAKENTILUS_SHELL.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEWERED_GUARDIAN_TAIL = block(EvenMoreMagicModBlocks.SEWERED_GUARDIAN_TAIL);
	public static final DeferredItem<Item> GUARDIAN_SPIKE_PILE = block(EvenMoreMagicModBlocks.GUARDIAN_SPIKE_PILE);
	public static final DeferredItem<Item> PILE_OF_FROZEN_SKELETON_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_FROZEN_SKELETON_HEADS);
	public static final DeferredItem<Item> BUCKET_STUCK_IN_A_BUCKET_STUCK_IN_A_BUCKET = block(EvenMoreMagicModBlocks.BUCKET_STUCK_IN_A_BUCKET_STUCK_IN_A_BUCKET);
	public static final DeferredItem<Item> SCORCHED_BREWING_STAND = block(EvenMoreMagicModBlocks.SCORCHED_BREWING_STAND);
	public static final DeferredItem<Item> PILE_OF_SKELETON_HEADS = block(EvenMoreMagicModBlocks.PILE_OF_SKELETON_HEADS);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_SCROLL_RUINS = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_SCROLL_RUINS);
	public static final DeferredItem<Item> PETRIFIED_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.PETRIFIED_ANCIENT_CHEST);
	public static final DeferredItem<Item> FAKE_ANCIENT_CHEST = block(EvenMoreMagicModBlocks.FAKE_ANCIENT_CHEST);
	public static final DeferredItem<Item> BASKET_OAK_100_CHESTS = block(EvenMoreMagicModBlocks.BASKET_OAK_100_CHESTS);
	public static final DeferredItem<Item> HEALING_POTION_DIADEM = REGISTRY.register("healing_potion_diadem", HealingPotionDiademItem::new);
	public static final DeferredItem<Item> HEALING_POTIONS_DIADEM = REGISTRY.register("healing_potions_diadem", HealingPotionsDiademItem::new);
	public static final DeferredItem<Item> BIG_HEALING_POTION_DIADEM = REGISTRY.register("big_healing_potion_diadem", BigHealingPotionDiademItem::new);
	public static final DeferredItem<Item> BIG_HEALING_POTIONS_DIADEM = REGISTRY.register("big_healing_potions_diadem", BigHealingPotionsDiademItem::new);
	public static final DeferredItem<Item> EYE_NECKLACE = REGISTRY.register("eye_necklace", EyeNecklaceItem::new);
	public static final DeferredItem<Item> WHIMSY_EYE_NECKLACE = REGISTRY.register("whimsy_eye_necklace", WhimsyEyeNecklaceItem::new);
	public static final DeferredItem<Item> ELDRITCH_EYE_NECKLACE = REGISTRY.register("eldritch_eye_necklace", EldritchEyeNecklaceItem::new);
	public static final DeferredItem<Item> WOLF_EYE_NECKLACE = REGISTRY.register("wolf_eye_necklace", WolfEyeNecklaceItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_BELT = REGISTRY.register("ender_pearl_belt", EnderPearlBeltItem::new);
	public static final DeferredItem<Item> ENDER_EYE_BELT = REGISTRY.register("ender_eye_belt", EnderEyeBeltItem::new);
	public static final DeferredItem<Item> DRAGON_EYE_BELT = REGISTRY.register("dragon_eye_belt", DragonEyeBeltItem::new);
	public static final DeferredItem<Item> ELDRITCH_WOLF_EYE_BELT = REGISTRY.register("eldritch_wolf_eye_belt", EldritchWolfEyeBeltItem::new);
	public static final DeferredItem<Item> RUSTY_ENGINE = REGISTRY.register("rusty_engine", RustyEngineItem::new);
	public static final DeferredItem<Item> STORE_BRAND_ENGINE = REGISTRY.register("store_brand_engine", StoreBrandEngineItem::new);
	public static final DeferredItem<Item> SCULK_ENGINE = REGISTRY.register("sculk_engine", SculkEngineItem::new);
	public static final DeferredItem<Item> KING_OF_CHAOS = REGISTRY.register("king_of_chaos", KingOfChaosItem::new);
	public static final DeferredItem<Item> QUEEN_OF_SPADES = REGISTRY.register("queen_of_spades", QueenOfSpadesItem::new);
	public static final DeferredItem<Item> JACK_OF_SPADES = REGISTRY.register("jack_of_spades", JackOfSpadesItem::new);
	public static final DeferredItem<Item> RULES_CARD = REGISTRY.register("rules_card", RulesCardItem::new);
	public static final DeferredItem<Item> CHEST_PENDANT = REGISTRY.register("chest_pendant", ChestPendantItem::new);
	public static final DeferredItem<Item> DOUBLE_CHEST_PENDANT = REGISTRY.register("double_chest_pendant", DoubleChestPendantItem::new);
	public static final DeferredItem<Item> CHESTS_PENDANT = REGISTRY.register("chests_pendant", ChestsPendantItem::new);
	public static final DeferredItem<Item> CHEST_TORNADO_PENDANT = REGISTRY.register("chest_tornado_pendant", ChestTornadoPendantItem::new);
	public static final DeferredItem<Item> EGG_BRACELET = REGISTRY.register("egg_bracelet", EggBraceletItem::new);
	public static final DeferredItem<Item> SQUASHED_EGGS_BRACELET = REGISTRY.register("squashed_eggs_bracelet", SquashedEggsBraceletItem::new);
	public static final DeferredItem<Item> HUGE_EGG_BRACELET = REGISTRY.register("huge_egg_bracelet", HugeEggBraceletItem::new);
	public static final DeferredItem<Item> BRACELET_OF_VERY_MANY_SQUASHED_EGGS = REGISTRY.register("bracelet_of_very_many_squashed_eggs", BraceletOfVeryManySquashedEggsItem::new);
	public static final DeferredItem<Item> EYE_BRACELET = REGISTRY.register("eye_bracelet", EyeBraceletItem::new);
	public static final DeferredItem<Item> EYES_BRACELET = REGISTRY.register("eyes_bracelet", EyesBraceletItem::new);
	public static final DeferredItem<Item> ELDRITCH_EYES_BRACELET = REGISTRY.register("eldritch_eyes_bracelet", EldritchEyesBraceletItem::new);
	public static final DeferredItem<Item> ALL_SEEING_EYES_BRACELET = REGISTRY.register("all_seeing_eyes_bracelet", AllSeeingEyesBraceletItem::new);
	public static final DeferredItem<Item> PLATE_HOVER_BOARD = REGISTRY.register("plate_hover_board", PlateHoverBoardItem::new);
	public static final DeferredItem<Item> FORK_HOVER_BOARD = REGISTRY.register("fork_hover_board", ForkHoverBoardItem::new);
	public static final DeferredItem<Item> CUTTLERY_HOVER_BOARD = REGISTRY.register("cuttlery_hover_board", CuttleryHoverBoardItem::new);
	public static final DeferredItem<Item> KITCHEN_HOVER_BOARD = REGISTRY.register("kitchen_hover_board", KitchenHoverBoardItem::new);
	public static final DeferredItem<Item> RASPBERRY_AURA = REGISTRY.register("raspberry_aura", RaspberryAuraItem::new);
	public static final DeferredItem<Item> BLUEBERRY_AURA = REGISTRY.register("blueberry_aura", BlueberryAuraItem::new);
	public static final DeferredItem<Item> STRAWBERRY_AURA = REGISTRY.register("strawberry_aura", StrawberryAuraItem::new);
	public static final DeferredItem<Item> FOREST_FRUIT_AURA = REGISTRY.register("forest_fruit_aura", ForestFruitAuraItem::new);
	public static final DeferredItem<Item> MINI_SAWS = REGISTRY.register("mini_saws", MiniSawsItem::new);
	public static final DeferredItem<Item> HAND_SAWS = REGISTRY.register("hand_saws", HandSawsItem::new);
	public static final DeferredItem<Item> CIRCULAR_SAWS = REGISTRY.register("circular_saws", CircularSawsItem::new);
	public static final DeferredItem<Item> HUGE_CIRCULAR_SAWS = REGISTRY.register("huge_circular_saws", HugeCircularSawsItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_AMULETS = REGISTRY.register("ender_pearl_amulets", EnderPearlAmuletsItem::new);
	public static final DeferredItem<Item> ENDER_EYE_AMULETS = REGISTRY.register("ender_eye_amulets", EnderEyeAmuletsItem::new);
	public static final DeferredItem<Item> TEETH_EYE_AMULETS = REGISTRY.register("teeth_eye_amulets", TeethEyeAmuletsItem::new);
	public static final DeferredItem<Item> WOLF_EYE_AMULETS = REGISTRY.register("wolf_eye_amulets", WolfEyeAmuletsItem::new);
	/**
	 * Five basket decorations, one per element name, all plain BlockItems like the earlier scroll
	 * ruins and oak baskets.
	 */
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_AIR = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_AIR);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_EARTH = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_EARTH);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_FIRE = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_FIRE);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_PLANT = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_PLANT);
	public static final DeferredItem<Item> BASKET_DECORATION_OVERWORLD_WATER = block(EvenMoreMagicModBlocks.BASKET_DECORATION_OVERWORLD_WATER);
	/**
	 * The ghostly stone set from here to GHOSTLY_STONE_WALL uses block() for every piece except
	 * the door.
	 */
	public static final DeferredItem<Item> GHOSTLY_STONE_SLAB = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_SLAB);
	public static final DeferredItem<Item> GHOSTLY_STONE_STAIRS = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_STAIRS);
	public static final DeferredItem<Item> GHOSTLY_STONE_BARS = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BARS);
	public static final DeferredItem<Item> GHOSTLY_STONE_BENCH = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BENCH);
	public static final DeferredItem<Item> GHOSTLY_STONE_BOOKSHELF = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BOOKSHELF);
	public static final DeferredItem<Item> GHOSTLY_STONE_BUTTON = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_BUTTON);
	public static final DeferredItem<Item> GHOSTLY_STONE_CHAIR = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_CHAIR);
	public static final DeferredItem<Item> GHOSTLY_STONE_CHEST = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_CHEST);
	/**
	 * The ghostly stone door, like the ghostly bricks door, goes through doubleBlock so the space
	 * above is cleared on placement.
	 */
	public static final DeferredItem<Item> GHOSTLY_STONE_DOOR = doubleBlock(EvenMoreMagicModBlocks.GHOSTLY_STONE_DOOR);
	public static final DeferredItem<Item> GHOSTLY_STONE_FENCE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_FENCE);
	public static final DeferredItem<Item> GHOSTLY_STONE_FENCE_GATE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_FENCE_GATE);
	public static final DeferredItem<Item> GHOSTLY_STONE_SLAB_FLAT = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_SLAB_FLAT);
	public static final DeferredItem<Item> GHOSTLY_STONE_LADDER = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LADDER);
	public static final DeferredItem<Item> GHOSTLY_STONE_LAMP_POST = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_LAMP_POST);
	public static final DeferredItem<Item> GHOSTLY_STONE_COLUMN = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN);
	public static final DeferredItem<Item> GHOSTLY_STONE_PANE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_PANE);
	public static final DeferredItem<Item> GHOSTLY_STONE_PRESSURE_PLATE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHOSTLY_STONE_RAILING = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_RAILING);
	public static final DeferredItem<Item> GHOSTLY_STONE_TABLE = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_TABLE);
	public static final DeferredItem<Item> GHOSTLY_STONE_TRAPDOOR = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_TRAPDOOR);
	public static final DeferredItem<Item> GHOSTLY_STONE_WALL = block(EvenMoreMagicModBlocks.GHOSTLY_STONE_WALL);
	/**
	 * The whimsy cobblestone set mirrors the ghostly stone set, again with only the door using
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BARS = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BARS);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BENCH = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BENCH);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BOOKSHELF = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BOOKSHELF);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_BUTTON = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_BUTTON);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_CHAIR = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_CHAIR);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_CHEST = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_CHEST);
	/**
	 * The third and last door in the list using doubleBlock.
	 */
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_DOOR = doubleBlock(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_DOOR);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_FENCE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_FENCE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_FENCE_GATE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_FENCE_GATE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_SLAB_FLAT = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_SLAB_FLAT);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_LADDER = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_LADDER);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_LAMP_POST = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_LAMP_POST);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_LANTERN = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_LANTERN);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_COLUMN);
	public static final DeferredItem<Item> INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN = block(EvenMoreMagicModBlocks.INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_PANE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_PANE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_PRESSURE_PLATE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_RAILING = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_RAILING);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_SLAB = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_STAIRS = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_TRAPDOOR = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_TRAPDOOR);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_WALL = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_WALL);
	public static final DeferredItem<Item> WHIMSY_COBBLESTONE_TABLE = block(EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_TABLE);
	public static final DeferredItem<Item> DARTY_DART_PROJECTILE_ITEM = REGISTRY.register("darty_dart_projectile_item", DartyDartProjectileItemItem::new);
	public static final DeferredItem<Item> BLOODY_SABER = REGISTRY.register("bloody_saber", BloodySaberItem::new);
	public static final DeferredItem<Item> BLOODY_DIOSTSH = REGISTRY.register("bloody_diostsh", BloodyDiostshItem::new);
	public static final DeferredItem<Item> BLOODY_BROADSWORD = REGISTRY.register("bloody_broadsword", BloodyBroadswordItem::new);
	public static final DeferredItem<Item> ARSHENICCLE_PROJECTILE_ITEM = REGISTRY.register("arsheniccle_projectile_item", ArsheniccleProjectileItemItem::new);
	/**
	 * The CUSTOM_SPAWN_EGG entries use item classes of their own, not DeferredSpawnEggItem like
	 * the egg declared earlier. No entity type or colours are passed here; what each one spawns is
	 * decided in its class.
	 */
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER = REGISTRY.register("custom_spawn_egg_a_very_golden_yet_unalive_midas_follower", CustomSpawnEggAVeryGoldenYetUnaliveMidasFollowerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_AIR_ELEMENTALIST = REGISTRY.register("custom_spawn_egg_air_elementalist", CustomSpawnEggAirElementalistItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ARSHENICCLE = REGISTRY.register("custom_spawn_egg_arsheniccle", CustomSpawnEggArsheniccleItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ARSON_ENTHUSIAST = REGISTRY.register("custom_spawn_egg_arson_enthusiast", CustomSpawnEggArsonEnthusiastItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_AVERAGE_GRAVEL_ENJOYER = REGISTRY.register("custom_spawn_egg_average_gravel_enjoyer", CustomSpawnEggAverageGravelEnjoyerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BLOODTHIRSTUS = REGISTRY.register("custom_spawn_egg_bloodthirstus", CustomSpawnEggBloodthirstusItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BREEZER = REGISTRY.register("custom_spawn_egg_breezer", CustomSpawnEggBreezerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COBBLESTONE_ANGEL = REGISTRY.register("custom_spawn_egg_cobblestone_angel", CustomSpawnEggCobblestoneAngelItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COBBLESTONE_FLAVOURED_DISK_JOCKEY = REGISTRY.register("custom_spawn_egg_cobblestone_flavoured_disk_jockey", CustomSpawnEggCobblestoneFlavouredDiskJockeyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DARTY = REGISTRY.register("custom_spawn_egg_darty", CustomSpawnEggDartyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DEAD_BEAR = REGISTRY.register("custom_spawn_egg_dead_bear", CustomSpawnEggDeadBearItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DIRT_TOTEM = REGISTRY.register("custom_spawn_egg_dirt_totem", CustomSpawnEggDirtTotemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DIRTED = REGISTRY.register("custom_spawn_egg_dirted", CustomSpawnEggDirtedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DYNAMITE_LADY = REGISTRY.register("custom_spawn_egg_dynamite_lady", CustomSpawnEggDynamiteLadyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ETERNAL_GHOST = REGISTRY.register("custom_spawn_egg_eternal_ghost", CustomSpawnEggEternalGhostItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_EVIL_COPPER_GOLEM = REGISTRY.register("custom_spawn_egg_evil_copper_golem", CustomSpawnEggEvilCopperGolemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_EXPLOSIVE_GHOST = REGISTRY.register("custom_spawn_egg_explosive_ghost", CustomSpawnEggExplosiveGhostItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_EYE_POPPER = REGISTRY.register("custom_spawn_egg_eye_popper", CustomSpawnEggEyePopperItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FALLEN_DUKE = REGISTRY.register("custom_spawn_egg_fallen_duke", CustomSpawnEggFallenDukeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FATE = REGISTRY.register("custom_spawn_egg_fate", CustomSpawnEggFateItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FIRE_SPIDER = REGISTRY.register("custom_spawn_egg_fire_spider", CustomSpawnEggFireSpiderItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FROZEN = REGISTRY.register("custom_spawn_egg_frozen", CustomSpawnEggFrozenItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_GLUTTOKNIGHT = REGISTRY.register("custom_spawn_egg_gluttoknight", CustomSpawnEggGluttoknightItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_HATTY = REGISTRY.register("custom_spawn_egg_hatty", CustomSpawnEggHattyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_HONEY_GOLEM = REGISTRY.register("custom_spawn_egg_honey_golem", CustomSpawnEggHoneyGolemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_JAGGED = REGISTRY.register("custom_spawn_egg_jagged", CustomSpawnEggJaggedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_JOKER = REGISTRY.register("custom_spawn_egg_joker", CustomSpawnEggJokerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LEAFY = REGISTRY.register("custom_spawn_egg_leafy", CustomSpawnEggLeafyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LICH_CORPSE = REGISTRY.register("custom_spawn_egg_lich_corpse", CustomSpawnEggLichCorpseItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER = REGISTRY.register("custom_spawn_egg_log_that_happens_to_have_eaten_a_cheeseburger", CustomSpawnEggLogThatHappensToHaveEatenACheeseburgerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MAGNETO = REGISTRY.register("custom_spawn_egg_magneto", CustomSpawnEggMagnetoItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MICE = REGISTRY.register("custom_spawn_egg_mice", CustomSpawnEggMiceItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MOLTEN = REGISTRY.register("custom_spawn_egg_molten", CustomSpawnEggMoltenItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_NOVICE_ICE_MAGE_SOUL = REGISTRY.register("custom_spawn_egg_novice_ice_mage_soul", CustomSpawnEggNoviceIceMageSoulItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_PEARLY = REGISTRY.register("custom_spawn_egg_pearly", CustomSpawnEggPearlyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_POISONED_PUMPKIN = REGISTRY.register("custom_spawn_egg_poisoned_pumpkin", CustomSpawnEggPoisonedPumpkinItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_REDDITOR_FROM_ATLANTIS = REGISTRY.register("custom_spawn_egg_redditor_from_atlantis", CustomSpawnEggRedditorFromAtlantisItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ROTATER = REGISTRY.register("custom_spawn_egg_rotater", CustomSpawnEggRotaterItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SEEHORSE = REGISTRY.register("custom_spawn_egg_seehorse", CustomSpawnEggSeehorseItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SHAKER = REGISTRY.register("custom_spawn_egg_shaker", CustomSpawnEggShakerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPECTRAL_SHEEP = REGISTRY.register("custom_spawn_egg_spectral_sheep", CustomSpawnEggSpectralSheepItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPIKE = REGISTRY.register("custom_spawn_egg_spike", CustomSpawnEggSpikeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPOONER = REGISTRY.register("custom_spawn_egg_spooner", CustomSpawnEggSpoonerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_STRANGLER_FISH = REGISTRY.register("custom_spawn_egg_strangler_fish", CustomSpawnEggStranglerFishItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_TENTACLE_DADDY = REGISTRY.register("custom_spawn_egg_tentacle_daddy", CustomSpawnEggTentacleDaddyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_THE_CHESTED = REGISTRY.register("custom_spawn_egg_the_chested", CustomSpawnEggTheChestedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_TORNADO = REGISTRY.register("custom_spawn_egg_tornado", CustomSpawnEggTornadoItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WINTRY = REGISTRY.register("custom_spawn_egg_wintry", CustomSpawnEggWintryItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WISPERING_DEW = REGISTRY.register("custom_spawn_egg_wispering_dew", CustomSpawnEggWisperingDewItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ZAPPED = REGISTRY.register("custom_spawn_egg_zapped", CustomSpawnEggZappedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ZEUS_3000 = REGISTRY.register("custom_spawn_egg_zeus_3000", CustomSpawnEggZeus3000Item::new);
	public static final DeferredItem<Item> X = REGISTRY.register("x", XItem::new);
	public static final DeferredItem<Item> COBBLESTONE_FLAVOURED_DISK_JOCKEY_PROJ_ITEM_3 = REGISTRY.register("cobblestone_flavoured_disk_jockey_proj_item_3", CobblestoneFlavouredDiskJockeyProjItem3Item::new);
	public static final DeferredItem<Item> COBBLESTONE_FLAVOURED_DISK_JOCKEY_PROJ_ITEM_6 = REGISTRY.register("cobblestone_flavoured_disk_jockey_proj_item_6", CobblestoneFlavouredDiskJockeyProjItem6Item::new);
	public static final DeferredItem<Item> AVERAGE_GRAVEL_ENJOYER_PROJECTILE_ITEM = REGISTRY.register("average_gravel_enjoyer_projectile_item", AverageGravelEnjoyerProjectileItemItem::new);
	public static final DeferredItem<Item> FIRE_PROJECTILE_ICON = REGISTRY.register("fire_projectile_icon", FireProjectileIconItem::new);
	/**
	 * Bound in clientLoad to DiamondWandChargingDurationProcedure, the same procedure as
	 * DIAMOND_WAND, not to a procedure of its own.
	 */
	public static final DeferredItem<Item> AIR_NOVICE_WAND = REGISTRY.register("air_novice_wand", AirNoviceWandItem::new);
	public static final DeferredItem<Item> TRANSPARENT_PROJECTILE_ITEM = REGISTRY.register("transparent_projectile_item", TransparentProjectileItemItem::new);
	/**
	 * The last field. New entries may be appended after it, since field order only matters in that
	 * REGISTRY must come before all of them.
	 */
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_OVERGROWN = REGISTRY.register("custom_spawn_egg_overgrown", CustomSpawnEggOvergrownItem::new);

	/**
	 * Runs on the mod bus while capabilities are collected, after items exist, so DEBUG_WAND.get()
	 * returns a real item here. This is the only capability registration in the class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each debug wand stack queried for an item handler, the provider builds a new
		// DebugWandInventoryCapability around that stack. The context is ignored, since
		// item-handler queries on stacks carry none. Because a fresh object is made per query,
		// anything the inventory must keep has to be kept through the stack it wraps, not in
		// fields of the capability object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DebugWandInventoryCapability(itemStack), DEBUG_WAND.get());
	}

	/**
	 * Creates a plain BlockItem whose id is the block holder's path. The holder's id is read at
	 * once, but block.get() stays inside the supplier because the Block is bound only when the
	 * block registry fires, before items are built. Calling get() eagerly here would throw during
	 * class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call passes a fresh Item.Properties, so every block item made here has the default
		// stack size of 64 and no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem. On placement it first
	 * replaces the block above with air, or with water where water was. Only the three door fields
	 * use this helper.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Fresh properties as in block(); only the item class differs.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registered only on the physical client, so ItemProperties and the other client-only types
	 * are touched only from this nested class. It reads the outer handles through plain static
	 * access.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel with other mods' setup, and ItemProperties
			// keeps its bindings in a plain map. The registrations are therefore queued to run
			// later on the main thread instead of directly in this handler.
			event.enqueueWork(() -> {
				// ItemProperties.register takes the lambda as its clamped property function, so
				// the procedure's result reaches the model clamped to 0..1: a returned 3 reads as
				// 1, and -2 as 0. The model's overrides then use the last entry whose predicate
				// for this key is at or below that value, so override order in the JSON matters.
				ItemProperties.register(SCROLL_OF_AVALANCHE.get(), ResourceLocation.parse("even_more_magic:scroll_of_avalanche_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfAvalanchePropertyValueProviderProcedure.execute(entity));
				// The cast narrows the procedure's numeric result to the float the function must
				// return. Only entity is passed; clientWorld and itemEntityId are never used. The
				// entity is null when the stack is drawn without a living holder, such as a
				// dropped item or one in an item frame, so the procedure receives null then.
				ItemProperties.register(SCROLL_OF_FIREBALLS.get(), ResourceLocation.parse("even_more_magic:scroll_of_fireballs_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfFireballsPropertyValueProviderProcedure.execute(entity));
				// Because the stack itself is not passed, two scrolls of giant roots in one
				// player's inventory always show the same value. The number describes the holder,
				// not the individual stack.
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
				// The first wand bound. Its key pattern, item path plus _wand_cooldown, is the one
				// most wands below follow. Charging, active, charged and stage keys break that
				// pattern and must be matched literally in their models.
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
				// Because of the clamp, any charge value of 1 or more looks the same to the model.
				// Distinct stages must therefore arrive as fractions below 1, for example 0.25,
				// 0.5 and 0.75, with 1 for the last.
				ItemProperties.register(CURSOR_WAND.get(), ResourceLocation.parse("even_more_magic:cursor_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CursorWandChargingDurationProcedure.execute(entity));
				ItemProperties.register(GLOWING_WAND.get(), ResourceLocation.parse("even_more_magic:glowing_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlowingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(AMETHYST_WAND.get(), ResourceLocation.parse("even_more_magic:amethyst_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AmethystWandChargingDurationProcedure.execute(entity));
				// DIAMOND_WAND's charging procedure is bound again for AIR_NOVICE_WAND at the very
				// end of this block.
				ItemProperties.register(DIAMOND_WAND.get(), ResourceLocation.parse("even_more_magic:diamond_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondWandChargingDurationProcedure.execute(entity));
				ItemProperties.register(EMERALD_WAND.get(), ResourceLocation.parse("even_more_magic:emerald_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EmeraldWandChargingDurationProcedure.execute(entity));
				ItemProperties.register(BOULDER_WAND.get(), ResourceLocation.parse("even_more_magic:boulder_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BoulderWandPropertyValueProviderProcedure.execute(entity));
				// The procedure here is the OnPropertyValueProvider variant.
				// WAND_OF_FLOATING_LEAVES further down reuses this key's ending but calls a plain
				// provider of its own.
				ItemProperties.register(WAND_OF_FLYING_LEAVES.get(), ResourceLocation.parse("even_more_magic:wand_of_flying_leaves_wand_of_flying_leaves_on"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfFlyingLeavesOnPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_DRAGONBORN.get(), ResourceLocation.parse("even_more_magic:wand_of_dragonborn_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonbornPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_GRASS_BLAST.get(), ResourceLocation.parse("even_more_magic:wand_of_grass_blast_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfGrassBlastPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SCROLL_OF_GRASS_STOMP.get(), ResourceLocation.parse("even_more_magic:scroll_of_grass_stomp_scroll_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScrollOfGrassStompPropertyValueProviderProcedure.execute(entity));
				// The only key fed by an IsActive provider. FAN_WAND and MAGICAL_SCANNER also end
				// in is_active but use ordinary providers.
				ItemProperties.register(REPELLING_WAND.get(), ResourceLocation.parse("even_more_magic:repelling_wand_is_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RepellingWandPropertyIsActiveValueProviderProcedure.execute(entity));
				ItemProperties.register(WAND_OF_WIND_SLIDE.get(), ResourceLocation.parse("even_more_magic:wand_of_wind_slide_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfWindSlidePropertyValueProviderProcedure.execute(entity));
				// The key repeats the item path inside its ending. The model must use the whole
				// string exactly as parsed here.
				ItemProperties.register(IGNITER_WAND.get(), ResourceLocation.parse("even_more_magic:igniter_wand_is_igniter_wand_recently_used"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IgniterWandIsIgniterWandRecentlyUsedPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(BLAZING_WAND.get(), ResourceLocation.parse("even_more_magic:blazing_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlazingWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(INCINERATING_WAND.get(), ResourceLocation.parse("even_more_magic:incinerating_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IncineratingWandPropertyValueProviderProcedure.execute(entity));
				// MATCH_WAND is bound here although its field is declared much later. Order inside
				// this lambda is free because every handle is already registered by client setup.
				// A second register call for the same item and key would replace this binding.
				ItemProperties.register(MATCH_WAND.get(), ResourceLocation.parse("even_more_magic:match_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MatchWandPropertyValueProviderProcedure.execute(entity));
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
				// Obsidian chainsaw's key ends in is_chainsaw_started. The obsidian gem, crusher
				// and crystal below reuse that ending under their own prefixes, each with its own
				// procedure.
				ItemProperties.register(WAND_OF_OBSIDIAN_CHAINSAW.get(), ResourceLocation.parse("even_more_magic:wand_of_obsidian_chainsaw_is_chainsaw_started"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianChainsawPropertyValueProviderProcedure.execute(entity));
				// Same is_chainsaw_started ending as the chainsaw above, but the value comes from
				// WandOfObsidianGemPropertyValueProviderProcedure, so the two wands can differ.
				ItemProperties.register(WAND_OF_OBSIDIAN_GEM.get(), ResourceLocation.parse("even_more_magic:wand_of_obsidian_gem_is_chainsaw_started"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianGemPropertyValueProviderProcedure.execute(entity));
				// A charged key rather than a cooldown; WAND_OF_LAVA_BOWL below uses the same kind
				// of key with its own procedure.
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
				// An active key for the dragon jaw; the elder dragon jaw's binding below has the
				// same form under its own path.
				ItemProperties.register(WAND_OF_DRAGON_JAW.get(), ResourceLocation.parse("even_more_magic:wand_of_dragon_jaw_is_wand_of_dragon_jaw_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfDragonJawPropertyValueProviderProcedure.execute(entity));
				// An activation stage rather than a flag. Since the value is clamped to 0..1,
				// stages past the first must be fractions for the model to tell them apart.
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
				// An activation_state key; the elder river serpent's binding further down ends in
				// activation alone, so the two models need different predicate names.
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
				// Reuses the wand_of_flying_leaves_on ending under the floating leaves prefix,
				// with a plain provider instead of the On variant.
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
				// Railgun and railcannon each get an active key built from their own paths and
				// procedures.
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
				// The key is split onto its own line only for width; it is still one literal.
				// ResourceLocation.parse throws if the path holds any character other than
				// lowercase letters, digits, underscore, hyphen, dot or slash.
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
				// Another split call; the elder dragon jaw's active key mirrors the dragon jaw's
				// under the elder path.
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
				// An is_active key on an ordinary provider, unlike REPELLING_WAND's IsActive
				// provider.
				ItemProperties.register(FAN_WAND.get(), ResourceLocation.parse("even_more_magic:fan_wand_is_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FanWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(WIND_ROCKET_WAND.get(), ResourceLocation.parse("even_more_magic:wind_rocket_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WindRocketWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(DASHEEREENG_WAND.get(), ResourceLocation.parse("even_more_magic:dasheereeng_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DasheereengWandPropertyValueProviderProcedure.execute(entity));
				// The charging-stage key for the enchanted cursor wand; its procedure is a
				// PropertyValueProvider, not a ChargingDuration one like CURSOR_WAND's.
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
				// The last of the four is_chainsaw_started keys, fed by its own procedure.
				ItemProperties.register(WAND_OF_OBSIDIAN_CRYSTAL.get(), ResourceLocation.parse("even_more_magic:wand_of_obsidian_crystal_is_chainsaw_started"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfObsidianCrystalPropertyValueProviderProcedure.execute(entity));
				// The lava bowl's charged key, the counterpart of the lava glass wand's key above.
				ItemProperties.register(WAND_OF_LAVA_BOWL.get(), ResourceLocation.parse("even_more_magic:wand_of_lava_bowl_is_wand_of_lava_bowl_charged"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfLavaBowlPropertyValueProviderProcedure.execute(entity));
				// The party horn's active key; no other party horn wand is bound.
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
				// The root balista's charged key; WAND_OF_ROOT has a cooldown and
				// WAND_OF_ROOT_CANNON nothing.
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
				// The scanner's is_active key, one of the few bindings on an item that is not a
				// wand or scroll.
				ItemProperties.register(MAGICAL_SCANNER.get(), ResourceLocation.parse("even_more_magic:magical_scanner_is_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagicalScannerPropertyValueProviderProcedure.execute(entity));
				// The glass cannon's key uses glass_cannon_cooldown instead of wand_cooldown, so
				// its model predicate differs in form from the wands'.
				ItemProperties.register(GLASS_CANNON.get(), ResourceLocation.parse("even_more_magic:glass_cannon_glass_cannon_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GlassCannonPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(DIRT_WAND.get(), ResourceLocation.parse("even_more_magic:dirt_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DirtWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(MORE_DIRT_WAND.get(), ResourceLocation.parse("even_more_magic:more_dirt_wand_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoreDirtWandPropertyValueProviderProcedure.execute(entity));
				// Generous and bountiful wands use charging-stage keys fed by
				// PropertyValueProvider procedures.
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
				// JETPACK_WAND and ROCKETPACK_WAND both end in jetpack_active, each under its own
				// path.
				ItemProperties.register(JETPACK_WAND.get(), ResourceLocation.parse("even_more_magic:jetpack_wand_jetpack_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JetpackWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(ROCKETPACK_WAND.get(), ResourceLocation.parse("even_more_magic:rocketpack_wand_jetpack_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RocketpackWandPropertyValueProviderProcedure.execute(entity));
				// wand_active is the torch wand's key; the soul torch wand below uses wand_state.
				ItemProperties.register(TORCH_WAND.get(), ResourceLocation.parse("even_more_magic:torch_wand_wand_active"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TorchWandPropertyValueProviderProcedure.execute(entity));
				// The only binding that passes both the holder and the stack, so the procedure can
				// give two soul torch wands held by one player different values, unlike the
				// holder-only bindings.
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
				// Bucket and golden bucket wands use wand_charging keys rather than the
				// charging_stage form.
				ItemProperties.register(BUCKET_WAND.get(), ResourceLocation.parse("even_more_magic:bucket_wand_wand_charging"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BucketWandPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(GOLDEN_BUCKET_WAND.get(), ResourceLocation.parse("even_more_magic:golden_bucket_wand_wand_charging"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GoldenBucketWandPropertyValueProviderProcedure.execute(entity));
				// This procedure gets only the stack, so its value depends on that stack alone and
				// is available even when entity is null, as in an item frame. It is the only
				// binding here that ignores the holder.
				ItemProperties.register(ANCIENT_MOB_SPAWNER_SPAWNER_NEUTRAL_OVERWORLD.get(),
						ResourceLocation.parse("even_more_magic:ancient_mob_spawner_spawner_neutral_overworld_mob_spawner_spawner_spawner_type_texture"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure.execute(itemStackToRender));
				// The zombie wand's cooldown, the last holder-based binding with its own
				// procedure.
				ItemProperties.register(WAND_OF_ZOMBIE.get(), ResourceLocation.parse("even_more_magic:wand_of_zombie_wand_cooldown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WandOfZombiePropertyValueProviderProcedure.execute(entity));
				// AIR_NOVICE_WAND is bound to DiamondWandChargingDurationProcedure, the same
				// procedure as DIAMOND_WAND. Since only the holder is passed, both wands show the
				// same charging value for the same player at any moment.
				ItemProperties.register(AIR_NOVICE_WAND.get(), ResourceLocation.parse("even_more_magic:air_novice_wand_wand_charging_stage"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondWandChargingDurationProcedure.execute(entity));
			});
		}
	}
}
