package net.mcreator.evenmoremagic.init;
import net.mcreator.evenmoremagic.client.renderer.AbsoptionHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.AbyssalSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.AcornAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.AirJetEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.AirJetEnginesRenderer;
import net.mcreator.evenmoremagic.client.renderer.AllSeeingEyesBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.AmuletOfAdminRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientForestSpiritCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientHealerCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientKingCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientLibrarianCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientMessengerCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AncientWizardCrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.AngryBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.AnnoyedBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.ArcaneBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.ArcaneEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.AshRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.AtlantisRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.AzaleaRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BeachRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BedrockGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BeeBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.BeholderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigBedrockGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigHealingPotionDiademRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigHealingPotionsDiademRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlastFurnaceCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlazeBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlazeBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlazingHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlizzardSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BloodStrengtheningBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.BloodthirstyFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlowRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlueberryAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.BoneSerpentRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BottleOfWaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.BoxingGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.BraceletOfVeryManySquashedEggsRenderer;
import net.mcreator.evenmoremagic.client.renderer.BreezeRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BubbleGumFlavourBubbleBumRenderer;
import net.mcreator.evenmoremagic.client.renderer.BubbleGumRenderer;
import net.mcreator.evenmoremagic.client.renderer.BucketOfWaterCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.BushRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.BushesRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CarnivorousFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.CauldronOfWaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.CharredBoulderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChestPendantRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChestTornadoPendantRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChestnutAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChestsPendantRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChorusFlowerRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChristmasLightsRenderer;
import net.mcreator.evenmoremagic.client.renderer.CinderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CircularSawsRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClassicFurnaceCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClassicStoneSlabsRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClayCupRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClayPotRenderer;
import net.mcreator.evenmoremagic.client.renderer.ClayRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobbledDeepslateBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobbledDeepslateGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobblestoneBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobblestoneGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.CompassRoseRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CopperDragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CrimsonForestRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.CuttleryHoverBoardRenderer;
import net.mcreator.evenmoremagic.client.renderer.DandelionRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeadBushRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeepseaBeholderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeepslateBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.DesertWormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DiamondEyeRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtTornadoRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DoubleChestPendantRenderer;
import net.mcreator.evenmoremagic.client.renderer.DoubleIcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.DragonEyeBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.DragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DragonWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.DrizzleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.DrownedSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.DustyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EarthRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EdgyAirJetEnginesRenderer;
import net.mcreator.evenmoremagic.client.renderer.EdgyFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.EggBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.EightBitBulbRenderer;
import net.mcreator.evenmoremagic.client.renderer.EldritchEyeNecklaceRenderer;
import net.mcreator.evenmoremagic.client.renderer.EldritchEyesBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.EldritchWolfEyeBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.ElectricDragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ElectricityAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ElectricityRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EmberRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EmeraldEyeRenderer;
import net.mcreator.evenmoremagic.client.renderer.EmptyScrollRenderer;
import net.mcreator.evenmoremagic.client.renderer.EnchantedBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.EnderEyeAmuletsRenderer;
import net.mcreator.evenmoremagic.client.renderer.EnderEyeBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.EnderPearlAmuletsRenderer;
import net.mcreator.evenmoremagic.client.renderer.EnderPearlBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.EthernalGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.EthernalMagicBoxingGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.EvilDandelionRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyeBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyeNecklaceRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyeOfGoldRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyeOfGreedRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyesBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.FairyDragonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FairyLeviathanRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FallenStarRenderer;
import net.mcreator.evenmoremagic.client.renderer.FancyPilotHatRenderer;
import net.mcreator.evenmoremagic.client.renderer.FancyPilotHatWithGoldenGooglesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireballJigsawPieceRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireballRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FirebloomRenderer;
import net.mcreator.evenmoremagic.client.renderer.FirewindRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameBlowerRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlameRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlamingHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlaverRenderer;
import net.mcreator.evenmoremagic.client.renderer.FloatingLogRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfHealthRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfLifeRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfPersistanceRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerOfResistanceRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowerRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlowersBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.FlyingMudRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ForestAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ForestFruitAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ForestRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ForkHoverBoardRenderer;
import net.mcreator.evenmoremagic.client.renderer.FortunateEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.Four8BitBulbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenCometRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD1Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD3Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD4Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenD6Renderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenHeartRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FruitRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.FullFireballJigsawPuzzleRenderer;
import net.mcreator.evenmoremagic.client.renderer.FurnaceCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlassJarRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlassOfWaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlassVivernRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.GlichedRoseRenderer;
import net.mcreator.evenmoremagic.client.renderer.GoldenAppleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.GoofySkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.GroundRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.HandSawsRenderer;
import net.mcreator.evenmoremagic.client.renderer.HatOrbRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealingBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealingPotionDiademRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealingPotionsDiademRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealthBoostHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.HealthHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.HermesWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.HoneyBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.HorrifyingFernRenderer;
import net.mcreator.evenmoremagic.client.renderer.HugeCircularSawsRenderer;
import net.mcreator.evenmoremagic.client.renderer.HugeEggBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.IceGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.IcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.IcyIceSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.IllusionaryDirtCloakRenderer;
import net.mcreator.evenmoremagic.client.renderer.JackOfSpadesRenderer;
import net.mcreator.evenmoremagic.client.renderer.JungleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.KelpRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.KingOfChaosRenderer;
import net.mcreator.evenmoremagic.client.renderer.KitchenHoverBoardRenderer;
import net.mcreator.evenmoremagic.client.renderer.KrakenRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.LavaGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.LavaOceanBeachRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.LavaStarRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeafLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeavesBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeavesBlockLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeavesLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeviathanRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.LifeHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.LightningAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.LuckyCoinRenderer;
import net.mcreator.evenmoremagic.client.renderer.LuckyEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.LuckyFrogRenderer;
import net.mcreator.evenmoremagic.client.renderer.LushCavesRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MadBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalArrowsRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalOrbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagicalPepperoniPizzaRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBoulderRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.ManyBootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.MeadowRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MedicalBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.MelonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MiniSawsRenderer;
import net.mcreator.evenmoremagic.client.renderer.MintBubbleGumRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoltenSkyRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonChunkRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonEaterRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoonshardRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoreBootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.MudMonsterRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MudRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.MystRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherPortalSerpentRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherWastelandRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherwartBushRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.NetherwartRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.OceanRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PackageOfBubbleGumRenderer;
import net.mcreator.evenmoremagic.client.renderer.PerfectEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.PigeonWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.PiglinAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.PilotHatRenderer;
import net.mcreator.evenmoremagic.client.renderer.PineConeAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.PlainsRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PlanetRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PlanetaryForcefieldRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.PlateHoverBoardRenderer;
import net.mcreator.evenmoremagic.client.renderer.PotOfLavaRenderer;
import net.mcreator.evenmoremagic.client.renderer.PotOfMagmaRenderer;
import net.mcreator.evenmoremagic.client.renderer.PotOfTarRenderer;
import net.mcreator.evenmoremagic.client.renderer.PropolisBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.PuddleRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.QuadAirJetEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.QuadBootSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.QuadIcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.QueenOfSpadesRenderer;
import net.mcreator.evenmoremagic.client.renderer.RainbowMeteoriteRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.RainyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.RaspberryAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ResentfulBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.RiverRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.RiverSerpentRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.RulesCardRenderer;
import net.mcreator.evenmoremagic.client.renderer.RustyEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.RustyTrollishAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.SackOfCoalRenderer;
import net.mcreator.evenmoremagic.client.renderer.SandstormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.ScorchedRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SculkEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.SeaBottomSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.SharpSkatesRenderer;
import net.mcreator.evenmoremagic.client.renderer.SinkholeRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SmokerCurioRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireBootsRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireHeartLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFireballRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulFlameRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulSandRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SoulSandValleyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SpaceVivernRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SparrowWingsRenderer;
import net.mcreator.evenmoremagic.client.renderer.SquashedEggsBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.StardustAntenaRenderer;
import net.mcreator.evenmoremagic.client.renderer.StardustAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.SteamRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SteampunkGooglesRenderer;
import net.mcreator.evenmoremagic.client.renderer.StoneBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.StoreBrandEngineRenderer;
import net.mcreator.evenmoremagic.client.renderer.StormHydraRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.StormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.StrawberryAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.SunkenSkullRenderer;
import net.mcreator.evenmoremagic.client.renderer.SurfaceRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.SwampyBeachRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.TeethEyeAmuletsRenderer;
import net.mcreator.evenmoremagic.client.renderer.Three8BitBulbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThreeFireballJigsawPiecesRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThunderAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThunderstormAuraRenderer;
import net.mcreator.evenmoremagic.client.renderer.ThunderstormRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.TreeLocketRenderer;
import net.mcreator.evenmoremagic.client.renderer.TreeRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.TrippleIcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.Two8BitBulbsRenderer;
import net.mcreator.evenmoremagic.client.renderer.TwoFireballJigsawPiecesRenderer;
import net.mcreator.evenmoremagic.client.renderer.UltraFrozenGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.UltraHealthyBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.UniqueEmeraldRenderer;
import net.mcreator.evenmoremagic.client.renderer.ValleyRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.VenusRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.VineBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.VinesBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.VivernRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.VolcanoGemRenderer;
import net.mcreator.evenmoremagic.client.renderer.VolcanoRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WaspBraceletRenderer;
import net.mcreator.evenmoremagic.client.renderer.WaterdropRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WaterfallRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WhimsyEyeNecklaceRenderer;
import net.mcreator.evenmoremagic.client.renderer.WhirlpoolRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WindRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WinterGlovesRenderer;
import net.mcreator.evenmoremagic.client.renderer.WitchCauldronRenderer;
import net.mcreator.evenmoremagic.client.renderer.WitheredRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WizzardBeltRenderer;
import net.mcreator.evenmoremagic.client.renderer.WolfEyeAmuletsRenderer;
import net.mcreator.evenmoremagic.client.renderer.WolfEyeNecklaceRenderer;
import net.mcreator.evenmoremagic.client.renderer.WoodsRingRenderer;
import net.mcreator.evenmoremagic.client.renderer.WrathOfNatureRingRenderer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModCuriosRenderers {
	/**
	 * Client setup fires once per launch, after every registry (including items) has been filled.
	 * That is why each holder below can be resolved with get() here; calling get() before item
	 * registration would fail. The event fires only on the physical client, so this method never
	 * runs on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each call binds one item instance to a renderer factory. Passing the constructor
		// reference rather than a built renderer leaves it to Curios to create the renderer
		// object. An item that has no line here gets no renderer from this class. Each item
		// appears once in this list, and since entries are keyed by item, the order of the lines
		// changes nothing.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), AmuletOfAdminRenderer::new);
		// Rings are registered in two runs, this one and the longer run starting at the dusty
		// ring. Before adding a ring, search both runs so the same item is not listed twice.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLOW_RING.get(), BlowRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BREEZE_RING.get(), BreezeRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WIND_RING.get(), WindRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THUNDERSTORM_RING.get(), ThunderstormRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DIRTY_RING.get(), DirtyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GROUND_RING.get(), GroundRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SURFACE_RING.get(), SurfaceRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PLANET_RING.get(), PlanetRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_RING.get(), FlowerRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUSH_RING.get(), BushRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MEADOW_RING.get(), MeadowRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TREE_RING.get(), TreeRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WATERDROP_RING.get(), WaterdropRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RAINY_RING.get(), RainyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WATERFALL_RING.get(), WaterfallRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.OCEAN_RING.get(), OceanRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_RING.get(), FlameRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREBALL_RING.get(), FireballRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VIVERN_RING.get(), VivernRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DRAGON_RING.get(), DragonRingRenderer::new);
		// The crown and the antennas are separate items with separate renderers, even where their
		// names share a word.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_KING_CROWN.get(), AncientKingCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_ANTENA.get(), AncientAntenaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RUSTY_TROLLISH_ANTENA.get(), RustyTrollishAntenaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PIGLIN_ANTENA.get(), PiglinAntenaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STARDUST_ANTENA.get(), StardustAntenaRenderer::new);
		// Bracelets are spread over several runs in this method, not just this one. Search the
		// whole list when adding or removing one.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALING_BRACELET.get(), HealingBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MEDICAL_BRACELET.get(), MedicalBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLOOD_STRENGTHENING_BRACELET.get(), BloodStrengtheningBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ULTRA_HEALTHY_BRACELET.get(), UltraHealthyBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANGRY_BRACELET.get(), AngryBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANNOYED_BRACELET.get(), AnnoyedBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RESENTFUL_BRACELET.get(), ResentfulBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAD_BRACELET.get(), MadBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_BELT.get(), MagicalBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ENCHANTED_BELT.get(), EnchantedBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WIZZARD_BELT.get(), WizzardBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ARCANE_BELT.get(), ArcaneBeltRenderer::new);
		// Single-item curios follow from here to the engine and gems. Each one stands alone and
		// shares nothing with its neighbours.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_ORBS.get(), MagicalOrbsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_PEPPERONI_PIZZA.get(), MagicalPepperoniPizzaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STARDUST_AURA.get(), StardustAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGICAL_ARROWS.get(), MagicalArrowsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GOOFY_SKULL.get(), GoofySkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HAT_ORB.get(), HatOrbRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOON_CHUNK.get(), MoonChunkRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHRISTMAS_LIGHTS.get(), ChristmasLightsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUCKY_FROG.get(), LuckyFrogRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EMPTY_SCROLL.get(), EmptyScrollRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUCKY_COIN.get(), LuckyCoinRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_HEART.get(), FrozenHeartRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ARCANE_ENGINE.get(), ArcaneEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_GEM.get(), FireGemRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LAVA_GEM.get(), LavaGemRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGMA_GEM.get(), MagmaGemRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VOLCANO_GEM.get(), VolcanoGemRenderer::new);
		// Digits stay as separate tokens in the constants but merge into the class names.
		// TWO_8_BIT_BULBS pairs with Two8BitBulbsRenderer. The single bulb is spelled out instead,
		// so EIGHT_BIT_BULB pairs with EightBitBulbRenderer.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EIGHT_BIT_BULB.get(), EightBitBulbRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TWO_8_BIT_BULBS.get(), Two8BitBulbsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THREE_8_BIT_BULBS.get(), Three8BitBulbsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FOUR_8_BIT_BULBS.get(), Four8BitBulbsRenderer::new);
		// Although a cloak, it is registered like every other curio, with one item and one
		// renderer factory.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ILLUSIONARY_DIRT_CLOAK.get(), IllusionaryDirtCloakRenderer::new);
		// The second run of rings starts here. Every ring, whatever its theme, needs its own line,
		// because no renderer is shared between ring items.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DUSTY_RING.get(), DustyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_BLOWER_RING.get(), FlameBlowerRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DANDELION_RING.get(), DandelionRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DRIZZLE_RING.get(), DrizzleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLAY_RING.get(), ClayRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AZALEA_RING.get(), AzaleaRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MUD_RING.get(), MudRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ASH_RING.get(), AshRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STEAM_RING.get(), SteamRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FRUIT_RING.get(), FruitRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLYING_MUD_RING.get(), FlyingMudRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREWIND_RING.get(), FirewindRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WOODS_RING.get(), WoodsRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEACH_RING.get(), BeachRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGMA_BOULDER_RING.get(), MagmaBoulderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUSHES_RING.get(), BushesRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PUDDLE_RING.get(), PuddleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SCORCHED_RING.get(), ScorchedRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MYST_RING.get(), MystRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.JUNGLE_RING.get(), JungleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SANDSTORM_RING.get(), SandstormRingRenderer::new);
		// SPACE_VIVERN_RING and GLASS_VIVERN_RING keep the VIVERN spelling of VIVERN_RING. The
		// constant, the class name and the import must all match exactly or this file stops
		// compiling.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SPACE_VIVERN_RING.get(), SpaceVivernRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PLAINS_RING.get(), PlainsRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STORM_RING.get(), StormRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VOLCANO_RING.get(), VolcanoRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VALLEY_RING.get(), ValleyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SINKHOLE_RING.get(), SinkholeRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CINDER_RING.get(), CinderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RIVER_SERPENT_RING.get(), RiverSerpentRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RIVER_RING.get(), RiverRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELECTRICITY_RING.get(), ElectricityRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELECTRIC_DRAGON_RING.get(), ElectricDragonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WRATH_OF_NATURE_RING.get(), WrathOfNatureRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WHIRLPOOL_RING.get(), WhirlpoolRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VENUS_RING.get(), VenusRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FOREST_RING.get(), ForestRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOON_RING.get(), MoonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FAIRY_DRAGON_RING.get(), FairyDragonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEVIATHAN_RING.get(), LeviathanRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.KELP_RING.get(), KelpRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DEAD_BUSH_RING.get(), DeadBushRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHORUS_FLOWER_RING.get(), ChorusFlowerRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DIRT_TORNADO_RING.get(), DirtTornadoRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EVIL_DANDELION_RING.get(), EvilDandelionRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EMBER_RING.get(), EmberRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GOLDEN_APPLE_RING.get(), GoldenAppleRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WITHERED_RING.get(), WitheredRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_SAND_RING.get(), SoulSandRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUSH_CAVES_RING.get(), LushCavesRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHERWART_RING.get(), NetherwartRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHARRED_BOULDER_RING.get(), CharredBoulderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MUD_MONSTER_RING.get(), MudMonsterRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIREBALL_RING.get(), SoulFireballRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CRIMSON_FOREST_RING.get(), CrimsonForestRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get(), LavaOceanBeachRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MELON_RING.get(), MelonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHERWART_BUSH_RING.get(), NetherwartBushRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_COMET_RING.get(), FrozenCometRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SWAMPY_BEACH_RING.get(), SwampyBeachRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FLAME_RING.get(), SoulFlameRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLASS_VIVERN_RING.get(), GlassVivernRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHER_WASTELAND_RING.get(), NetherWastelandRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COMPASS_ROSE_RING.get(), CompassRoseRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get(), SoulSandValleyRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STORM_HYDRA_RING.get(), StormHydraRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOATING_LOG_RING.get(), FloatingLogRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DESERT_WORM_RING.get(), DesertWormRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get(), NetherPortalSerpentRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ATLANTIS_RING.get(), AtlantisRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BONE_SERPENT_RING.get(), BoneSerpentRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEHOLDER_RING.get(), BeholderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get(), PlanetaryForcefieldRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOONSHARD_RING.get(), MoonshardRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COPPER_DRAGON_RING.get(), CopperDragonRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.KRAKEN_RING.get(), KrakenRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get(), DeepseaBeholderRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get(), RainbowMeteoriteRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOON_EATER_RING.get(), MoonEaterRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EARTH_RING.get(), EarthRingRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get(), FairyLeviathanRingRenderer::new);
		// From here, most curios come in sets of four related items. Every item in a set is
		// registered on its own, so leaving one out leaves just that item without a renderer while
		// the rest still draw.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ICY_ICE_SKATES.get(), IcyIceSkatesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_SKATES.get(), FrozenSkatesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SHARP_SKATES.get(), SharpSkatesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLIZZARD_SKATES.get(), BlizzardSkatesRenderer::new);
		// ICICLE, DOUBLE_ICICLE, TRIPPLE_ICICLE and QUAD_ICICLE are four distinct items. TRIPPLE
		// is spelled as the field and the class are, so TrippleIcicleRenderer must keep that
		// spelling too.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ICICLE.get(), IcicleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DOUBLE_ICICLE.get(), DoubleIcicleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TRIPPLE_ICICLE.get(), TrippleIcicleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.QUAD_ICICLE.get(), QuadIcicleRenderer::new);
		// The glass, bottle and cauldron are registered here. The bucket of water appears later
		// under BUCKET_OF_WATER_CURIO, with the furnace curios.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLASS_OF_WATER.get(), GlassOfWaterRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BOTTLE_OF_WATER.get(), BottleOfWaterRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CAULDRON_OF_WATER.get(), CauldronOfWaterRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ICE_GLOVES.get(), IceGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_GLOVES.get(), FrozenGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WINTER_GLOVES.get(), WinterGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ULTRA_FROZEN_GLOVES.get(), UltraFrozenGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DROWNED_SKULL.get(), DrownedSkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SUNKEN_SKULL.get(), SunkenSkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SEA_BOTTOM_SKULL.get(), SeaBottomSkullRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ABYSSAL_SKULL.get(), AbyssalSkullRenderer::new);
		// The frozen dice are registered from 6 down to 1. FROZEN_D_6 pairs with FrozenD6Renderer,
		// with the underscore before the digit dropped in the class name. The descending order has
		// no effect.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_6.get(), FrozenD6Renderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_4.get(), FrozenD4Renderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_3.get(), FrozenD3Renderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FROZEN_D_1.get(), FrozenD1Renderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HONEY_BRACELET.get(), HoneyBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEE_BRACELET.get(), BeeBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WASP_BRACELET.get(), WaspBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PROPOLIS_BRACELET.get(), PropolisBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_HEALTH.get(), FlowerOfHealthRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_RESISTANCE.get(), FlowerOfResistanceRenderer::new);
		// FLOWER_OF_PERSISTANCE and FlowerOfPersistanceRenderer keep this spelling. Renaming only
		// one side breaks the build.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_PERSISTANCE.get(), FlowerOfPersistanceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWER_OF_LIFE.get(), FlowerOfLifeRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAF_LOCKET.get(), LeafLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAVES_LOCKET.get(), LeavesLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAVES_BLOCK_LOCKET.get(), LeavesBlockLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TREE_LOCKET.get(), TreeLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ACORN_AURA.get(), AcornAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PINE_CONE_AURA.get(), PineConeAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHESTNUT_AURA.get(), ChestnutAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FOREST_AURA.get(), ForestAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CARNIVOROUS_FERN.get(), CarnivorousFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EDGY_FERN.get(), EdgyFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HORRIFYING_FERN.get(), HorrifyingFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLOODTHIRSTY_FERN.get(), BloodthirstyFernRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VINE_BELT.get(), VineBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.VINES_BELT.get(), VinesBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LEAVES_BELT.get(), LeavesBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLOWERS_BELT.get(), FlowersBeltRenderer::new);
		// Only three stone bracelets are here. The cobbled deepslate bracelet is registered much
		// further down, next to the crowns, so check there as well before adding another.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLESTONE_BRACELET.get(), CobblestoneBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STONE_BRACELET.get(), StoneBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DEEPSLATE_BRACELET.get(), DeepslateBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLAY_POT.get(), ClayPotRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLAY_CUP.get(), ClayCupRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLASS_JAR.get(), GlassJarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WITCH_CAULDRON.get(), WitchCauldronRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EMERALD_EYE.get(), EmeraldEyeRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EYE_OF_GOLD.get(), EyeOfGoldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DIAMOND_EYE.get(), DiamondEyeRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EYE_OF_GREED.get(), EyeOfGreedRenderer::new);
		// These entries stand alone, not as a tiered set. GLICHED_ROSE keeps its spelling in both
		// the constant and the renderer class.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLASSIC_STONE_SLABS.get(), ClassicStoneSlabsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.GLICHED_ROSE.get(), GlichedRoseRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FALLEN_STAR.get(), FallenStarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LUCKY_EMERALD.get(), LuckyEmeraldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FORTUNATE_EMERALD.get(), FortunateEmeraldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.UNIQUE_EMERALD.get(), UniqueEmeraldRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PERFECT_EMERALD.get(), PerfectEmeraldRenderer::new);
		// The furnace curios carry a CURIO suffix in both the constant and the class name, so
		// FURNACE_CURIO pairs with FurnaceCurioRenderer. The suffix has to be kept when adding a
		// variant.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FURNACE_CURIO.get(), FurnaceCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SMOKER_CURIO.get(), SmokerCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUCKET_OF_WATER_CURIO.get(), BucketOfWaterCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAST_FURNACE_CURIO.get(), BlastFurnaceCurioRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CLASSIC_FURNACE_CURIO.get(), ClassicFurnaceCurioRenderer::new);
		// The gloves appear in several runs across this method: ice, stone, boxing and the
		// ETHERNAL pair. Each pair of hands is a single item here.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLESTONE_GLOVES.get(), CobblestoneGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLED_DEEPSLATE_GLOVES.get(), CobbledDeepslateGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BEDROCK_GLOVES.get(), BedrockGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BIG_BEDROCK_GLOVES.get(), BigBedrockGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_BRACELET.get(), FlameBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAZE_BRACELET.get(), BlazeBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_BRACELET.get(), FireBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIRE_BRACELET.get(), SoulFireBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SACK_OF_COAL.get(), SackOfCoalRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.POT_OF_TAR.get(), PotOfTarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.POT_OF_LAVA.get(), PotOfLavaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.POT_OF_MAGMA.get(), PotOfMagmaRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREBLOOM.get(), FirebloomRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAVER.get(), FlaverRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LAVA_STAR.get(), LavaStarRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MOLTEN_SKY.get(), MoltenSkyRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAMING_HEART_LOCKET.get(), FlamingHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAZING_HEART_LOCKET.get(), BlazingHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_HEART_LOCKET.get(), FireHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIRE_HEART_LOCKET.get(), SoulFireHeartLocketRenderer::new);
		// The jigsaw set is counted one, two, three, then full. FULL_FIREBALL_JIGSAW_PUZZLE pairs
		// with FullFireballJigsawPuzzleRenderer, not a "Pieces" class.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIREBALL_JIGSAW_PIECE.get(), FireballJigsawPieceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TWO_FIREBALL_JIGSAW_PIECES.get(), TwoFireballJigsawPiecesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THREE_FIREBALL_JIGSAW_PIECES.get(), ThreeFireballJigsawPiecesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FULL_FIREBALL_JIGSAW_PUZZLE.get(), FullFireballJigsawPuzzleRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FLAME_BOOTS.get(), FlameBootsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLAZE_BOOTS.get(), BlazeBootsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FIRE_BOOTS.get(), FireBootsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SOUL_FIRE_BOOTS.get(), SoulFireBootsRenderer::new);
		// BUBBLE_GUM_FLAVOUR_BUBBLE_BUM is a separate item from BUBBLE_GUM. Both must stay
		// registered under their own names.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUBBLE_GUM.get(), BubbleGumRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MINT_BUBBLE_GUM.get(), MintBubbleGumRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BUBBLE_GUM_FLAVOUR_BUBBLE_BUM.get(), BubbleGumFlavourBubbleBumRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PACKAGE_OF_BUBBLE_GUM.get(), PackageOfBubbleGumRenderer::new);
		// BOOT_SPIKES, MORE, MANY and QUAD are four separate items, and each needs its own
		// renderer line.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BOOT_SPIKES.get(), BootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MORE_BOOT_SPIKES.get(), MoreBootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MANY_BOOT_SPIKES.get(), ManyBootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.QUAD_BOOT_SPIKES.get(), QuadBootSpikesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALTH_HEART_LOCKET.get(), HealthHeartLocketRenderer::new);
		// ABSOPTION is spelled this way in the field, the class and the import. All three must
		// match for this line to compile.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ABSOPTION_HEART_LOCKET.get(), AbsoptionHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALTH_BOOST_HEART_LOCKET.get(), HealthBoostHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LIFE_HEART_LOCKET.get(), LifeHeartLocketRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.LIGHTNING_AURA.get(), LightningAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THUNDER_AURA.get(), ThunderAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELECTRICITY_AURA.get(), ElectricityAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.THUNDERSTORM_AURA.get(), ThunderstormAuraRenderer::new);
		// AIR_JET_ENGINE and AIR_JET_ENGINES differ only by the final S and map to different
		// renderer classes. Swapping them still compiles but shows the wrong model.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AIR_JET_ENGINE.get(), AirJetEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.AIR_JET_ENGINES.get(), AirJetEnginesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.QUAD_AIR_JET_ENGINE.get(), QuadAirJetEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EDGY_AIR_JET_ENGINES.get(), EdgyAirJetEnginesRenderer::new);
		// GOOGLES is the spelling used in STEAMPUNK_GOOGLES and
		// FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES, and it must match the renderer class names exactly.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STEAMPUNK_GOOGLES.get(), SteampunkGooglesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PILOT_HAT.get(), PilotHatRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FANCY_PILOT_HAT.get(), FancyPilotHatRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FANCY_PILOT_HAT_WITH_GOLDEN_GOOGLES.get(), FancyPilotHatWithGoldenGooglesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BOXING_GLOVES.get(), BoxingGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MAGIC_GLOVES.get(), MagicGlovesRenderer::new);
		// ETHERNAL_GLOVES and ETHERNAL_MAGIC_BOXING_GLOVES keep this spelling in both the
		// constants and the renderer classes.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ETHERNAL_GLOVES.get(), EthernalGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ETHERNAL_MAGIC_BOXING_GLOVES.get(), EthernalMagicBoxingGlovesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SPARROW_WINGS.get(), SparrowWingsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PIGEON_WINGS.get(), PigeonWingsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HERMES_WINGS.get(), HermesWingsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DRAGON_WINGS.get(), DragonWingsRenderer::new);
		// This bracelet belongs with the stone bracelets registered earlier but sits here. Its
		// position does not matter, only that it appears exactly once.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.COBBLED_DEEPSLATE_BRACELET.get(), CobbledDeepslateBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_FOREST_SPIRIT_CROWN.get(), AncientForestSpiritCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_WIZARD_CROWN.get(), AncientWizardCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_LIBRARIAN_CROWN.get(), AncientLibrarianCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_MESSENGER_CROWN.get(), AncientMessengerCrownRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ANCIENT_HEALER_CROWN.get(), AncientHealerCrownRenderer::new);
		// The four diadems differ only by BIG and the plural POTIONS. Each combination is its own
		// item, so check both words when pairing a constant with its class.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALING_POTION_DIADEM.get(), HealingPotionDiademRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HEALING_POTIONS_DIADEM.get(), HealingPotionsDiademRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BIG_HEALING_POTION_DIADEM.get(), BigHealingPotionDiademRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BIG_HEALING_POTIONS_DIADEM.get(), BigHealingPotionsDiademRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EYE_NECKLACE.get(), EyeNecklaceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WHIMSY_EYE_NECKLACE.get(), WhimsyEyeNecklaceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELDRITCH_EYE_NECKLACE.get(), EldritchEyeNecklaceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WOLF_EYE_NECKLACE.get(), WolfEyeNecklaceRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ENDER_PEARL_BELT.get(), EnderPearlBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ENDER_EYE_BELT.get(), EnderEyeBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DRAGON_EYE_BELT.get(), DragonEyeBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELDRITCH_WOLF_EYE_BELT.get(), EldritchWolfEyeBeltRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RUSTY_ENGINE.get(), RustyEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STORE_BRAND_ENGINE.get(), StoreBrandEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SCULK_ENGINE.get(), SculkEngineRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.KING_OF_CHAOS.get(), KingOfChaosRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.QUEEN_OF_SPADES.get(), QueenOfSpadesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.JACK_OF_SPADES.get(), JackOfSpadesRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RULES_CARD.get(), RulesCardRenderer::new);
		// CHEST_PENDANT and CHESTS_PENDANT are different items that differ by one letter, with
		// renderer classes that differ the same way.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHEST_PENDANT.get(), ChestPendantRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.DOUBLE_CHEST_PENDANT.get(), DoubleChestPendantRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHESTS_PENDANT.get(), ChestsPendantRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CHEST_TORNADO_PENDANT.get(), ChestTornadoPendantRenderer::new);
		// BRACELET_OF_VERY_MANY_SQUASHED_EGGS breaks the usual word order, yet its class still
		// follows the constant word for word.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EGG_BRACELET.get(), EggBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.SQUASHED_EGGS_BRACELET.get(), SquashedEggsBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HUGE_EGG_BRACELET.get(), HugeEggBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BRACELET_OF_VERY_MANY_SQUASHED_EGGS.get(), BraceletOfVeryManySquashedEggsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EYE_BRACELET.get(), EyeBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.EYES_BRACELET.get(), EyesBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ELDRITCH_EYES_BRACELET.get(), EldritchEyesBraceletRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ALL_SEEING_EYES_BRACELET.get(), AllSeeingEyesBraceletRenderer::new);
		// CUTTLERY is spelled as the field and class are, so CUTTLERY_HOVER_BOARD pairs with
		// CuttleryHoverBoardRenderer.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.PLATE_HOVER_BOARD.get(), PlateHoverBoardRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FORK_HOVER_BOARD.get(), ForkHoverBoardRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CUTTLERY_HOVER_BOARD.get(), CuttleryHoverBoardRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.KITCHEN_HOVER_BOARD.get(), KitchenHoverBoardRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.RASPBERRY_AURA.get(), RaspberryAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.BLUEBERRY_AURA.get(), BlueberryAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.STRAWBERRY_AURA.get(), StrawberryAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.FOREST_FRUIT_AURA.get(), ForestFruitAuraRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.MINI_SAWS.get(), MiniSawsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HAND_SAWS.get(), HandSawsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.CIRCULAR_SAWS.get(), CircularSawsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.HUGE_CIRCULAR_SAWS.get(), HugeCircularSawsRenderer::new);
		// The amulets here are plural items, for example ENDER_PEARL_AMULETS, and are separate
		// from the singular AMULET_OF_ADMIN registered first.
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ENDER_PEARL_AMULETS.get(), EnderPearlAmuletsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.ENDER_EYE_AMULETS.get(), EnderEyeAmuletsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.TEETH_EYE_AMULETS.get(), TeethEyeAmuletsRenderer::new);
		CuriosRendererRegistry.register(EvenMoreMagicModItems.WOLF_EYE_AMULETS.get(), WolfEyeAmuletsRenderer::new);
	}
}
