/*
 * Declares the mod's entity types as DeferredHolder fields on one DeferredRegister in the
 * even_more_magic namespace. For each field, register builds the type lazily from an
 * EntityType.Builder that sets its spawn category, hitbox and fire immunity. Two mod-bus handlers
 * then finish a subset of the types: init passes the spawn placement event to each listed class's
 * static init, and registerAttributes stores each listed class's createAttributes result against
 * its holder. Both handlers cover the same 123 types in the same order, and the other types
 * declared here get neither.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.entity.AVeryGoldenYetUnaliveMidasFollowerEntity;
import net.mcreator.evenmoremagic.entity.AbundantWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.AirElementalistEntity;
import net.mcreator.evenmoremagic.entity.AmethystWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.ArsheniccleEntity;
import net.mcreator.evenmoremagic.entity.ArsheniccleProjectileEntity;
import net.mcreator.evenmoremagic.entity.ArsonEnthusiastEntity;
import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.mcreator.evenmoremagic.entity.AverageGravelEnjoyerEntity;
import net.mcreator.evenmoremagic.entity.AverageGravelEnjoyerProjectileEntity;
import net.mcreator.evenmoremagic.entity.BasketActivatorEntity;
import net.mcreator.evenmoremagic.entity.BigBoulderEntity;
import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.BlackBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.BloodthirstusEntity;
import net.mcreator.evenmoremagic.entity.BlueBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.BountifulWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.BreezerEntity;
import net.mcreator.evenmoremagic.entity.BrightWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.BrownBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.BucketWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.mcreator.evenmoremagic.entity.ChairSeatEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj1ThirteenEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj2CatEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj3CreatorMusicBoxEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj4FarEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj5PigstepEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj6CreatorEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj7RelicEntity;
import net.mcreator.evenmoremagic.entity.CobbleDiscJockeyProj8OthersideEntity;
import net.mcreator.evenmoremagic.entity.CobblestoneAngelEntity;
import net.mcreator.evenmoremagic.entity.CobblestoneFlavouredDiscJockeyEntity;
import net.mcreator.evenmoremagic.entity.ColumnCraftingParticlesEmiterEntity;
import net.mcreator.evenmoremagic.entity.CursorWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.CyanBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.DartyDartProjectileEntity;
import net.mcreator.evenmoremagic.entity.DartyEntity;
import net.mcreator.evenmoremagic.entity.DeadBearBodyEntity;
import net.mcreator.evenmoremagic.entity.DeadBearEntity;
import net.mcreator.evenmoremagic.entity.DeadBearHeadEntity;
import net.mcreator.evenmoremagic.entity.DiamondWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.mcreator.evenmoremagic.entity.DirtTotemEntity;
import net.mcreator.evenmoremagic.entity.DirtTotemHead1Entity;
import net.mcreator.evenmoremagic.entity.DirtTotemHead2Entity;
import net.mcreator.evenmoremagic.entity.DirtTotemHead3Entity;
import net.mcreator.evenmoremagic.entity.DirtTotemHead4Entity;
import net.mcreator.evenmoremagic.entity.DirtedEntity;
import net.mcreator.evenmoremagic.entity.DuoTrigupleStrikeWandActivatorEntity;
import net.mcreator.evenmoremagic.entity.DynamiteLadyDynamiteEntity;
import net.mcreator.evenmoremagic.entity.DynamiteLadyEntity;
import net.mcreator.evenmoremagic.entity.EmeraldWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.mcreator.evenmoremagic.entity.EvilCopperGolemEntity;
import net.mcreator.evenmoremagic.entity.EvilCopperGolemProjectileEntity;
import net.mcreator.evenmoremagic.entity.ExplosiveGhostEntity;
import net.mcreator.evenmoremagic.entity.EyePopperCorpseEntity;
import net.mcreator.evenmoremagic.entity.EyePopperEntity;
import net.mcreator.evenmoremagic.entity.FallenDukeEntity;
import net.mcreator.evenmoremagic.entity.FallenDukeProjectileEntity;
import net.mcreator.evenmoremagic.entity.FallenDukeSummonEntity;
import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.FateEntity;
import net.mcreator.evenmoremagic.entity.FatePlantSpellProjectileEntity;
import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.mcreator.evenmoremagic.entity.FireSpiderProjectileEntity;
import net.mcreator.evenmoremagic.entity.FireballProjectileProjectileEntity;
import net.mcreator.evenmoremagic.entity.ForestChompingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.FreezingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.FrozenTheSkeletonEntity;
import net.mcreator.evenmoremagic.entity.GenerousWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.GhostOfAncientWizzardEntity;
import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.mcreator.evenmoremagic.entity.GiantRootEntity;
import net.mcreator.evenmoremagic.entity.GlowingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.GluttoknightEntity;
import net.mcreator.evenmoremagic.entity.GoldenBucketWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.GrayBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.GreenBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.HattyEntity;
import net.mcreator.evenmoremagic.entity.HoneyGolemBeeEntity;
import net.mcreator.evenmoremagic.entity.HoneyGolemEntity;
import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.mcreator.evenmoremagic.entity.JaggedEntity;
import net.mcreator.evenmoremagic.entity.JaggedProjectileEntity;
import net.mcreator.evenmoremagic.entity.JokerEntity;
import net.mcreator.evenmoremagic.entity.LeafyEntity;
import net.mcreator.evenmoremagic.entity.LeavesChompingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.LichCorpseEntity;
import net.mcreator.evenmoremagic.entity.LichCorpseProjectileEntity;
import net.mcreator.evenmoremagic.entity.LightBlueBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.LightGrayBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.LimeBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.mcreator.evenmoremagic.entity.LogThatHappensToHaveEatenACheeseburgerEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostRightEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
import net.mcreator.evenmoremagic.entity.MagnetaBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.MagnetoEntity;
import net.mcreator.evenmoremagic.entity.MiceEntity;
import net.mcreator.evenmoremagic.entity.MobSpawnerOverworldScrollRuinsEntity;
import net.mcreator.evenmoremagic.entity.MoltenEntity;
import net.mcreator.evenmoremagic.entity.NoviceIceMageSoulEntity;
import net.mcreator.evenmoremagic.entity.NoviceIceMageSoulIcicleEntity;
import net.mcreator.evenmoremagic.entity.OmegaBoulderEntity;
import net.mcreator.evenmoremagic.entity.OrangeBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.OvergrownEntity;
import net.mcreator.evenmoremagic.entity.OvergrownProjectileEntity;
import net.mcreator.evenmoremagic.entity.PearlyEntity;
import net.mcreator.evenmoremagic.entity.PinkBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.mcreator.evenmoremagic.entity.RedBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.RedditorFromAtlantisEntity;
import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.mcreator.evenmoremagic.entity.RumbleWandActivatorEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDNADetectorProjectileEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfDragonBreathProjectileEntity;
import net.mcreator.evenmoremagic.entity.ScrollOfLandslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.SeehorseEntity;
import net.mcreator.evenmoremagic.entity.ShakerEntity;
import net.mcreator.evenmoremagic.entity.SpectralSheepEntity;
import net.mcreator.evenmoremagic.entity.SpikeEntity;
import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.mcreator.evenmoremagic.entity.SpoonerSpoonProjectileEntity;
import net.mcreator.evenmoremagic.entity.StarlightWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.StoneSpikeEntity;
import net.mcreator.evenmoremagic.entity.StranglerFishEntity;
import net.mcreator.evenmoremagic.entity.SunriseFairyEntity;
import net.mcreator.evenmoremagic.entity.TallGrassElementalEntity;
import net.mcreator.evenmoremagic.entity.TantacleDaddyTentacleEntity;
import net.mcreator.evenmoremagic.entity.TentacleDaddyEntity;
import net.mcreator.evenmoremagic.entity.TheChestedEntity;
import net.mcreator.evenmoremagic.entity.TheChestedProjectileEntity;
import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.mcreator.evenmoremagic.entity.TreasureFairyEntity;
import net.mcreator.evenmoremagic.entity.TreesChompingWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.VioletBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.WandOfBigFireballProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBioluminescenceProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBloodthirstyFlowersProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBrightBioluminecanceProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBrutalLeavesAdditionalProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfBrutalLeavesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfChaoticFireballsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfColapseProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfCrummblingGroundProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfDeadlyFlowersProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfDragonHiccupProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfDragonJawProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfElderVivernProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfFireballProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGlassOfFireProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassBlastProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassJumpProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassStepProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGrassYeetProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfGroundslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfHighBioluminescenceProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfIceSpikesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfImplosionProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.mcreator.evenmoremagic.entity.WandOfLandslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavaBowlProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavaGlassProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavaJarProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLavarainProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfLightningFocusProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMagneticSprayProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMegaFlowerProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMercilessLeavesAdditionalProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMercilessLeavesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMonsterHunterSensesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfMonsterSlayerProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfPerpetualGrassBlocksProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfPreciseLandslideProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfPrimorialVivernJawProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfRailcannonProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfRailgunProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfRiverSerpentProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfSharpLeavesProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfSharpPetalsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfStalactiteProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfTheWizardProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfThunderProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfUnpredictableFireballsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfUnstableFireballsProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfVivernAdditionalProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfVivernProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfWeaknessAnalyserProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfZapProjectileEntity;
import net.mcreator.evenmoremagic.entity.WandOfZombieProjectileEntity;
import net.mcreator.evenmoremagic.entity.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity;
import net.mcreator.evenmoremagic.entity.WhiteBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.WintryEntity;
import net.mcreator.evenmoremagic.entity.WisperingDewEntity;
import net.mcreator.evenmoremagic.entity.WisperingDewOrangeEntity;
import net.mcreator.evenmoremagic.entity.WisperingDewPurpleEntity;
import net.mcreator.evenmoremagic.entity.YellowBalloonEntityEntity;
import net.mcreator.evenmoremagic.entity.ZappedEntity;
import net.mcreator.evenmoremagic.entity.Zeus3000Entity;
import net.mcreator.evenmoremagic.entity.ZombieWandProjectileEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod. Living types get their attribute supplier and spawn placements on
 * the mod bus; projectiles need neither.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModEntities {
	/**
	 * The namespace string becomes the first half of every id, so avalanche_boulder is stored as
	 * even_more_magic:avalanche_boulder. Each holder field adds itself to this register as it is
	 * initialised, but the entries only take effect once the register is attached to the mod event
	 * bus with register(IEventBus).
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "even_more_magic");
	/**
	 * sized takes width then height in blocks, so this boulder has a 1.5 by 1.5 box. MISC keeps a
	 * type out of the monster and creature groups used for natural spawning, yet this one still
	 * gets a placement call and attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AvalancheBoulderEntity>> AVALANCHE_BOULDER = register("avalanche_boulder",
			EntityType.Builder.<AvalancheBoulderEntity>of(AvalancheBoulderEntity::new, MobCategory.MISC).sized(1.5f, 1.5f));
	/**
	 * A box 0.6 wide and 1.8 tall matches the player's; GiantRootModel draws this type and takes
	 * the texture name from each instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantRootEntity>> GIANT_ROOT = register("giant_root",
			EntityType.Builder.<GiantRootEntity>of(GiantRootEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * ICE_SPIKES, FALLING_ICE_SPIKES and STONE_SPIKE share a 1 by 1.5 box, and all three appear in
	 * both handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceSpikesEntity>> ICE_SPIKES = register("ice_spikes",
			EntityType.Builder.<IceSpikesEntity>of(IceSpikesEntity::new, MobCategory.MISC).sized(1f, 1.5f));
	/**
	 * The sixteen balloon colours are separate types, classes and ids with identical 1 by 1 MISC
	 * builders. A new colour needs a field here plus its own lines in init and registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBalloonEntityEntity>> BLACK_BALLOON_ENTITY = register("black_balloon_entity",
			EntityType.Builder.<BlackBalloonEntityEntity>of(BlackBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBalloonEntityEntity>> BLUE_BALLOON_ENTITY = register("blue_balloon_entity",
			EntityType.Builder.<BlueBalloonEntityEntity>of(BlueBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBalloonEntityEntity>> BROWN_BALLOON_ENTITY = register("brown_balloon_entity",
			EntityType.Builder.<BrownBalloonEntityEntity>of(BrownBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyanBalloonEntityEntity>> CYAN_BALLOON_ENTITY = register("cyan_balloon_entity",
			EntityType.Builder.<CyanBalloonEntityEntity>of(CyanBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrayBalloonEntityEntity>> GRAY_BALLOON_ENTITY = register("gray_balloon_entity",
			EntityType.Builder.<GrayBalloonEntityEntity>of(GrayBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenBalloonEntityEntity>> GREEN_BALLOON_ENTITY = register("green_balloon_entity",
			EntityType.Builder.<GreenBalloonEntityEntity>of(GreenBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightBlueBalloonEntityEntity>> LIGHT_BLUE_BALLOON_ENTITY = register("light_blue_balloon_entity",
			EntityType.Builder.<LightBlueBalloonEntityEntity>of(LightBlueBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightGrayBalloonEntityEntity>> LIGHT_GRAY_BALLOON_ENTITY = register("light_gray_balloon_entity",
			EntityType.Builder.<LightGrayBalloonEntityEntity>of(LightGrayBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LimeBalloonEntityEntity>> LIME_BALLOON_ENTITY = register("lime_balloon_entity",
			EntityType.Builder.<LimeBalloonEntityEntity>of(LimeBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	/**
	 * The id is spelled magneta, as written. Saved entities store their type id, so renaming the
	 * string would leave balloons already saved under this id with no type to load into.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagnetaBalloonEntityEntity>> MAGNETA_BALLOON_ENTITY = register("magneta_balloon_entity",
			EntityType.Builder.<MagnetaBalloonEntityEntity>of(MagnetaBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeBalloonEntityEntity>> ORANGE_BALLOON_ENTITY = register("orange_balloon_entity",
			EntityType.Builder.<OrangeBalloonEntityEntity>of(OrangeBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkBalloonEntityEntity>> PINK_BALLOON_ENTITY = register("pink_balloon_entity",
			EntityType.Builder.<PinkBalloonEntityEntity>of(PinkBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedBalloonEntityEntity>> RED_BALLOON_ENTITY = register("red_balloon_entity",
			EntityType.Builder.<RedBalloonEntityEntity>of(RedBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteBalloonEntityEntity>> WHITE_BALLOON_ENTITY = register("white_balloon_entity",
			EntityType.Builder.<WhiteBalloonEntityEntity>of(WhiteBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<VioletBalloonEntityEntity>> VIOLET_BALLOON_ENTITY = register("violet_balloon_entity",
			EntityType.Builder.<VioletBalloonEntityEntity>of(VioletBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBalloonEntityEntity>> YELLOW_BALLOON_ENTITY = register("yellow_balloon_entity",
			EntityType.Builder.<YellowBalloonEntityEntity>of(YellowBalloonEntityEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneSpikeEntity>> STONE_SPIKE = register("stone_spike",
			EntityType.Builder.<StoneSpikeEntity>of(StoneSpikeEntity::new, MobCategory.MISC).sized(1f, 1.5f));
	/**
	 * MONSTER category with a wide, low box 1.4 wide and 0.9 tall; FIRE_SPIDER further down has
	 * the same size and adds fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostlySpiderEntity>> GHOSTLY_SPIDER = register("ghostly_spider",
			EntityType.Builder.<GhostlySpiderEntity>of(GhostlySpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Most wand and scroll projectiles use this 0.5 by 0.5 MISC builder and appear in neither
	 * handler below, so they get no attribute supplier and no placement call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballProjectileProjectileEntity>> FIREBALL_PROJECTILE_PROJECTILE = register("fireball_projectile_projectile",
			EntityType.Builder.<FireballProjectileProjectileEntity>of(FireballProjectileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CursorWandProjectileEntity>> CURSOR_WAND_PROJECTILE = register("cursor_wand_projectile",
			EntityType.Builder.<CursorWandProjectileEntity>of(CursorWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystWandProjectileEntity>> AMETHYST_WAND_PROJECTILE = register("amethyst_wand_projectile",
			EntityType.Builder.<AmethystWandProjectileEntity>of(AmethystWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondWandProjectileEntity>> DIAMOND_WAND_PROJECTILE = register("diamond_wand_projectile",
			EntityType.Builder.<DiamondWandProjectileEntity>of(DiamondWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldWandProjectileEntity>> EMERALD_WAND_PROJECTILE = register("emerald_wand_projectile",
			EntityType.Builder.<EmeraldWandProjectileEntity>of(EmeraldWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfGrassBlastProjectileEntity>> WAND_OF_GRASS_BLAST_PROJECTILE = register("wand_of_grass_blast_projectile",
			EntityType.Builder.<WandOfGrassBlastProjectileEntity>of(WandOfGrassBlastProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * fireImmune makes this type ignore fire and lava damage. CREATURE puts it in the passive
	 * spawn group rather than with the MONSTER types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>of(FireElementalEntity::new, MobCategory.CREATURE).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeavesChompingWandProjectileEntity>> LEAVES_CHOMPING_WAND_PROJECTILE = register("leaves_chomping_wand_projectile",
			EntityType.Builder.<LeavesChompingWandProjectileEntity>of(LeavesChompingWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfSharpLeavesProjectileEntity>> WAND_OF_SHARP_LEAVES_PROJECTILE = register("wand_of_sharp_leaves_projectile",
			EntityType.Builder.<WandOfSharpLeavesProjectileEntity>of(WandOfSharpLeavesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfSharpPetalsProjectileEntity>> WAND_OF_SHARP_PETALS_PROJECTILE = register("wand_of_sharp_petals_projectile",
			EntityType.Builder.<WandOfSharpPetalsProjectileEntity>of(WandOfSharpPetalsProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The plain, unpredictable, unstable, chaotic and big fireball wand projectiles are five
	 * distinct types that share the same 0.5 MISC builder; only the class and id tell them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfFireballProjectileEntity>> WAND_OF_FIREBALL_PROJECTILE = register("wand_of_fireball_projectile",
			EntityType.Builder.<WandOfFireballProjectileEntity>of(WandOfFireballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfUnpredictableFireballsProjectileEntity>> WAND_OF_UNPREDICTABLE_FIREBALLS_PROJECTILE = register("wand_of_unpredictable_fireballs_projectile",
			EntityType.Builder.<WandOfUnpredictableFireballsProjectileEntity>of(WandOfUnpredictableFireballsProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfGlassOfFireProjectileEntity>> WAND_OF_GLASS_OF_FIRE_PROJECTILE = register("wand_of_glass_of_fire_projectile",
			EntityType.Builder.<WandOfGlassOfFireProjectileEntity>of(WandOfGlassOfFireProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfIceSpikesProjectileEntity>> WAND_OF_ICE_SPIKES_PROJECTILE = register("wand_of_ice_spikes_projectile",
			EntityType.Builder.<WandOfIceSpikesProjectileEntity>of(WandOfIceSpikesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallingIceSpikesEntity>> FALLING_ICE_SPIKES = register("falling_ice_spikes",
			EntityType.Builder.<FallingIceSpikesEntity>of(FallingIceSpikesEntity::new, MobCategory.MISC).sized(1f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfLightningFocusProjectileEntity>> WAND_OF_LIGHTNING_FOCUS_PROJECTILE = register("wand_of_lightning_focus_projectile",
			EntityType.Builder.<WandOfLightningFocusProjectileEntity>of(WandOfLightningFocusProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * GRASS_BLOCK_STEED, FASTER_GRASS_BLOCK_STEED and VERY_FAST_GRASS_BLOCK_STEED use identical 1
	 * by 1 CREATURE builders, so any difference between them lies outside this registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrassBlockSteedEntity>> GRASS_BLOCK_STEED = register("grass_block_steed",
			EntityType.Builder.<GrassBlockSteedEntity>of(GrassBlockSteedEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfGrassStepProjectileEntity>> WAND_OF_GRASS_STEP_PROJECTILE = register("wand_of_grass_step_projectile",
			EntityType.Builder.<WandOfGrassStepProjectileEntity>of(WandOfGrassStepProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostOfAncientWizzardEntity>> GHOST_OF_ANCIENT_WIZZARD = register("ghost_of_ancient_wizzard",
			EntityType.Builder.<GhostOfAncientWizzardEntity>of(GhostOfAncientWizzardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC type that is still in both handlers; event.put accepts only living entity types, so
	 * this class must extend one for the attribute line to compile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColumnCraftingParticlesEmiterEntity>> COLUMN_CRAFTING_PARTICLES_EMITER = register("column_crafting_particles_emiter",
			EntityType.Builder.<ColumnCraftingParticlesEmiterEntity>of(ColumnCraftingParticlesEmiterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfBigFireballProjectileEntity>> WAND_OF_BIG_FIREBALL_PROJECTILE = register("wand_of_big_fireball_projectile",
			EntityType.Builder.<WandOfBigFireballProjectileEntity>of(WandOfBigFireballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Despite the wand name, this type is registered like a mob: it gets a placement call and
	 * attributes, unlike the wand projectiles around it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfIronOreLocatorEntity>> WAND_OF_IRON_ORE_LOCATOR = register("wand_of_iron_ore_locator",
			EntityType.Builder.<WandOfIronOreLocatorEntity>of(WandOfIronOreLocatorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfLavaGlassProjectileEntity>> WAND_OF_LAVA_GLASS_PROJECTILE = register("wand_of_lava_glass_projectile",
			EntityType.Builder.<WandOfLavaGlassProjectileEntity>of(WandOfLavaGlassProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The whirling, tornado and hurricane ghosts come in left and right pairs, each a separate
	 * type and id. Like the magma blades, they use a fireImmune 0.6 by 1.8 MISC builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBladeWhirlingGhostLeftEntity>> MAGMA_BLADE_WHIRLING_GHOST_LEFT = register("magma_blade_whirling_ghost_left",
			EntityType.Builder.<MagmaBladeWhirlingGhostLeftEntity>of(MagmaBladeWhirlingGhostLeftEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBladeWhirlingGhostRightEntity>> MAGMA_BLADE_WHIRLING_GHOST_RIGHT = register("magma_blade_whirling_ghost_right",
			EntityType.Builder.<MagmaBladeWhirlingGhostRightEntity>of(MagmaBladeWhirlingGhostRightEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfLavarainProjectileEntity>> WAND_OF_LAVARAIN_PROJECTILE = register("wand_of_lavarain_projectile",
			EntityType.Builder.<WandOfLavarainProjectileEntity>of(WandOfLavarainProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowingWandProjectileEntity>> GLOWING_WAND_PROJECTILE = register("glowing_wand_projectile",
			EntityType.Builder.<GlowingWandProjectileEntity>of(GlowingWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TallGrassElementalEntity>> TALL_GRASS_ELEMENTAL = register("tall_grass_elemental",
			EntityType.Builder.<TallGrassElementalEntity>of(TallGrassElementalEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Both fairies are CREATURE types with a small 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TreasureFairyEntity>> TREASURE_FAIRY = register("treasure_fairy",
			EntityType.Builder.<TreasureFairyEntity>of(TreasureFairyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunriseFairyEntity>> SUNRISE_FAIRY = register("sunrise_fairy",
			EntityType.Builder.<SunriseFairyEntity>of(SunriseFairyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfGroundslideProjectileEntity>> WAND_OF_GROUNDSLIDE_PROJECTILE = register("wand_of_groundslide_projectile",
			EntityType.Builder.<WandOfGroundslideProjectileEntity>of(WandOfGroundslideProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScrollOfDragonBreathProjectileEntity>> SCROLL_OF_DRAGON_BREATH_PROJECTILE = register("scroll_of_dragon_breath_projectile",
			EntityType.Builder.<ScrollOfDragonBreathProjectileEntity>of(ScrollOfDragonBreathProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfVivernProjectileEntity>> WAND_OF_VIVERN_PROJECTILE = register("wand_of_vivern_projectile",
			EntityType.Builder.<WandOfVivernProjectileEntity>of(WandOfVivernProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfDragonHiccupProjectileEntity>> WAND_OF_DRAGON_HICCUP_PROJECTILE = register("wand_of_dragon_hiccup_projectile",
			EntityType.Builder.<WandOfDragonHiccupProjectileEntity>of(WandOfDragonHiccupProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The DNA in the class name is lowercased in the id, because registry paths accept only
	 * lowercase letters, digits and a few symbols.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScrollOfDNADetectorProjectileEntity>> SCROLL_OF_DNA_DETECTOR_PROJECTILE = register("scroll_of_dna_detector_projectile",
			EntityType.Builder.<ScrollOfDNADetectorProjectileEntity>of(ScrollOfDNADetectorProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfBioluminescenceProjectileEntity>> WAND_OF_BIOLUMINESCENCE_PROJECTILE = register("wand_of_bioluminescence_projectile",
			EntityType.Builder.<WandOfBioluminescenceProjectileEntity>of(WandOfBioluminescenceProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfWeaknessAnalyserProjectileEntity>> WAND_OF_WEAKNESS_ANALYSER_PROJECTILE = register("wand_of_weakness_analyser_projectile",
			EntityType.Builder.<WandOfWeaknessAnalyserProjectileEntity>of(WandOfWeaknessAnalyserProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfRiverSerpentProjectileEntity>> WAND_OF_RIVER_SERPENT_PROJECTILE = register("wand_of_river_serpent_projectile",
			EntityType.Builder.<WandOfRiverSerpentProjectileEntity>of(WandOfRiverSerpentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfUnstableFireballsProjectileEntity>> WAND_OF_UNSTABLE_FIREBALLS_PROJECTILE = register("wand_of_unstable_fireballs_projectile",
			EntityType.Builder.<WandOfUnstableFireballsProjectileEntity>of(WandOfUnstableFireballsProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TreesChompingWandProjectileEntity>> TREES_CHOMPING_WAND_PROJECTILE = register("trees_chomping_wand_projectile",
			EntityType.Builder.<TreesChompingWandProjectileEntity>of(TreesChompingWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfBrutalLeavesProjectileEntity>> WAND_OF_BRUTAL_LEAVES_PROJECTILE = register("wand_of_brutal_leaves_projectile",
			EntityType.Builder.<WandOfBrutalLeavesProjectileEntity>of(WandOfBrutalLeavesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The additional brutal leaves projectile is a type of its own, registered after the main one;
	 * the merciless leaves and vivern projectiles follow the same main-plus-additional pattern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfBrutalLeavesAdditionalProjectileEntity>> WAND_OF_BRUTAL_LEAVES_ADDITIONAL_PROJECTILE = register("wand_of_brutal_leaves_additional_projectile",
			EntityType.Builder.<WandOfBrutalLeavesAdditionalProjectileEntity>of(WandOfBrutalLeavesAdditionalProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfPreciseLandslideProjectileEntity>> WAND_OF_PRECISE_LANDSLIDE_PROJECTILE = register("wand_of_precise_landslide_projectile",
			EntityType.Builder.<WandOfPreciseLandslideProjectileEntity>of(WandOfPreciseLandslideProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfCrummblingGroundProjectileEntity>> WAND_OF_CRUMMBLING_GROUND_PROJECTILE = register("wand_of_crummbling_ground_projectile",
			EntityType.Builder.<WandOfCrummblingGroundProjectileEntity>of(WandOfCrummblingGroundProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfElderVivernProjectileEntity>> WAND_OF_ELDER_VIVERN_PROJECTILE = register("wand_of_elder_vivern_projectile",
			EntityType.Builder.<WandOfElderVivernProjectileEntity>of(WandOfElderVivernProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfHighBioluminescenceProjectileEntity>> WAND_OF_HIGH_BIOLUMINESCENCE_PROJECTILE = register("wand_of_high_bioluminescence_projectile",
			EntityType.Builder.<WandOfHighBioluminescenceProjectileEntity>of(WandOfHighBioluminescenceProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfMonsterSlayerProjectileEntity>> WAND_OF_MONSTER_SLAYER_PROJECTILE = register("wand_of_monster_slayer_projectile",
			EntityType.Builder.<WandOfMonsterSlayerProjectileEntity>of(WandOfMonsterSlayerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The long id is kept exactly as written.
	 * WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE further down is a separate
	 * type whose id adds a prefix, and CURSOR_WAND_PROJECTILE is a third one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>> ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE = register("enchantinuuxxreenatiuurutunium_cursor_wand_projectile",
			EntityType.Builder.<EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>of(EnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrightWandProjectileEntity>> BRIGHT_WAND_PROJECTILE = register("bright_wand_projectile",
			EntityType.Builder.<BrightWandProjectileEntity>of(BrightWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfThunderProjectileEntity>> WAND_OF_THUNDER_PROJECTILE = register("wand_of_thunder_projectile",
			EntityType.Builder.<WandOfThunderProjectileEntity>of(WandOfThunderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezingWandProjectileEntity>> FREEZING_WAND_PROJECTILE = register("freezing_wand_projectile",
			EntityType.Builder.<FreezingWandProjectileEntity>of(FreezingWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfLavaBowlProjectileEntity>> WAND_OF_LAVA_BOWL_PROJECTILE = register("wand_of_lava_bowl_projectile",
			EntityType.Builder.<WandOfLavaBowlProjectileEntity>of(WandOfLavaBowlProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 2.5 by 2.5 box; together with AVALANCHE_BOULDER at 1.5 and OMEGA_BOULDER at 4, this makes
	 * three boulder types of different sizes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigBoulderEntity>> BIG_BOULDER = register("big_boulder",
			EntityType.Builder.<BigBoulderEntity>of(BigBoulderEntity::new, MobCategory.MISC).sized(2.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigMagmaBladeEntity>> BIG_MAGMA_BLADE = register("big_magma_blade",
			EntityType.Builder.<BigMagmaBladeEntity>of(BigMagmaBladeEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBladeTornadoGhostLeftEntity>> MAGMA_BLADE_TORNADO_GHOST_LEFT = register("magma_blade_tornado_ghost_left",
			EntityType.Builder.<MagmaBladeTornadoGhostLeftEntity>of(MagmaBladeTornadoGhostLeftEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBladeTornadoGhostRightEntity>> MAGMA_BLADE_TORNADO_GHOST_RIGHT = register("magma_blade_tornado_ghost_right",
			EntityType.Builder.<MagmaBladeTornadoGhostRightEntity>of(MagmaBladeTornadoGhostRightEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	/**
	 * BIG_FIRE_ELEMENTAL and BUFF_FIRE_ELEMENTAL keep FIRE_ELEMENTAL's 0.6 by 1.8 box, CREATURE
	 * category and fire immunity, so all three collide the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigFireElementalEntity>> BIG_FIRE_ELEMENTAL = register("big_fire_elemental",
			EntityType.Builder.<BigFireElementalEntity>of(BigFireElementalEntity::new, MobCategory.CREATURE).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfImplosionProjectileEntity>> WAND_OF_IMPLOSION_PROJECTILE = register("wand_of_implosion_projectile",
			EntityType.Builder.<WandOfImplosionProjectileEntity>of(WandOfImplosionProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfGrassJumpProjectileEntity>> WAND_OF_GRASS_JUMP_PROJECTILE = register("wand_of_grass_jump_projectile",
			EntityType.Builder.<WandOfGrassJumpProjectileEntity>of(WandOfGrassJumpProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FasterGrassBlockSteedEntity>> FASTER_GRASS_BLOCK_STEED = register("faster_grass_block_steed",
			EntityType.Builder.<FasterGrassBlockSteedEntity>of(FasterGrassBlockSteedEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBladeEntity>> MAGMA_BLADE = register("magma_blade",
			EntityType.Builder.<MagmaBladeEntity>of(MagmaBladeEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveGhostEntity>> EXPLOSIVE_GHOST = register("explosive_ghost",
			EntityType.Builder.<ExplosiveGhostEntity>of(ExplosiveGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShakerEntity>> SHAKER = register("shaker",
			EntityType.Builder.<ShakerEntity>of(ShakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EternalGhostEntity>> ETERNAL_GHOST = register("eternal_ghost",
			EntityType.Builder.<EternalGhostEntity>of(EternalGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * FireSpiderModel draws this type. Its box is 1.4 by 0.9 like GHOSTLY_SPIDER, with fire
	 * immunity added; FIRE_SPIDER_PROJECTILE after it is a plain MISC projectile in neither
	 * handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireSpiderEntity>> FIRE_SPIDER = register("fire_spider",
			EntityType.Builder.<FireSpiderEntity>of(FireSpiderEntity::new, MobCategory.MONSTER).fireImmune().sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSpiderProjectileEntity>> FIRE_SPIDER_PROJECTILE = register("fire_spider_projectile",
			EntityType.Builder.<FireSpiderProjectileEntity>of(FireSpiderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonedPumpkinEntity>> POISONED_PUMPKIN = register("poisoned_pumpkin",
			EntityType.Builder.<PoisonedPumpkinEntity>of(PoisonedPumpkinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>of(SpikeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtMimicEntity>> DIRT_MIMIC = register("dirt_mimic",
			EntityType.Builder.<DirtMimicEntity>of(DirtMimicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GenerousWandProjectileEntity>> GENEROUS_WAND_PROJECTILE = register("generous_wand_projectile",
			EntityType.Builder.<GenerousWandProjectileEntity>of(GenerousWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BountifulWandProjectileEntity>> BOUNTIFUL_WAND_PROJECTILE = register("bountiful_wand_projectile",
			EntityType.Builder.<BountifulWandProjectileEntity>of(BountifulWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A projectile name with a 1 by 1 box, yet it appears in both handlers below, unlike the 0.5
	 * MISC projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LogProjectileEntity>> LOG_PROJECTILE = register("log_projectile",
			EntityType.Builder.<LogProjectileEntity>of(LogProjectileEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BucketWandProjectileEntity>> BUCKET_WAND_PROJECTILE = register("bucket_wand_projectile",
			EntityType.Builder.<BucketWandProjectileEntity>of(BucketWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenBucketWandProjectileEntity>> GOLDEN_BUCKET_WAND_PROJECTILE = register("golden_bucket_wand_projectile",
			EntityType.Builder.<GoldenBucketWandProjectileEntity>of(GoldenBucketWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoonerEntity>> SPOONER = register("spooner",
			EntityType.Builder.<SpoonerEntity>of(SpoonerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoonerSpoonProjectileEntity>> SPOONER_SPOON_PROJECTILE = register("spooner_spoon_projectile",
			EntityType.Builder.<SpoonerSpoonProjectileEntity>of(SpoonerSpoonProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RotaterEntity>> ROTATER = register("rotater",
			EntityType.Builder.<RotaterEntity>of(RotaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TORNADO is a MONSTER type with a humanoid-sized box, not a MISC effect, and it is placed and
	 * given attributes like the other monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>of(TornadoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * FATE is a fireImmune MONSTER, while FATE_PLANT_SPELL_PROJECTILE just below is MISC and in
	 * neither handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FateEntity>> FATE = register("fate",
			EntityType.Builder.<FateEntity>of(FateEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FatePlantSpellProjectileEntity>> FATE_PLANT_SPELL_PROJECTILE = register("fate_plant_spell_projectile",
			EntityType.Builder.<FatePlantSpellProjectileEntity>of(FatePlantSpellProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MobSpawnerOverworldScrollRuinsEntity>> MOB_SPAWNER_OVERWORLD_SCROLL_RUINS = register("mob_spawner_overworld_scroll_ruins",
			EntityType.Builder.<MobSpawnerOverworldScrollRuinsEntity>of(MobSpawnerOverworldScrollRuinsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfZapProjectileEntity>> WAND_OF_ZAP_PROJECTILE = register("wand_of_zap_projectile",
			EntityType.Builder.<WandOfZapProjectileEntity>of(WandOfZapProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>> WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE = register("well_baked_enchantinuuxxreenatiuurutunium_cursor_wand_projectile",
			EntityType.Builder.<WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity>of(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarlightWandProjectileEntity>> STARLIGHT_WAND_PROJECTILE = register("starlight_wand_projectile",
			EntityType.Builder.<StarlightWandProjectileEntity>of(StarlightWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfStalactiteProjectileEntity>> WAND_OF_STALACTITE_PROJECTILE = register("wand_of_stalactite_projectile",
			EntityType.Builder.<WandOfStalactiteProjectileEntity>of(WandOfStalactiteProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfColapseProjectileEntity>> WAND_OF_COLAPSE_PROJECTILE = register("wand_of_colapse_projectile",
			EntityType.Builder.<WandOfColapseProjectileEntity>of(WandOfColapseProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * At 4 by 4 this is the largest box declared here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaBoulderEntity>> OMEGA_BOULDER = register("omega_boulder",
			EntityType.Builder.<OmegaBoulderEntity>of(OmegaBoulderEntity::new, MobCategory.MISC).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfPerpetualGrassBlocksProjectileEntity>> WAND_OF_PERPETUAL_GRASS_BLOCKS_PROJECTILE = register("wand_of_perpetual_grass_blocks_projectile",
			EntityType.Builder.<WandOfPerpetualGrassBlocksProjectileEntity>of(WandOfPerpetualGrassBlocksProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VeryFastGrassBlockSteedEntity>> VERY_FAST_GRASS_BLOCK_STEED = register("very_fast_grass_block_steed",
			EntityType.Builder.<VeryFastGrassBlockSteedEntity>of(VeryFastGrassBlockSteedEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfGrassYeetProjectileEntity>> WAND_OF_GRASS_YEET_PROJECTILE = register("wand_of_grass_yeet_projectile",
			EntityType.Builder.<WandOfGrassYeetProjectileEntity>of(WandOfGrassYeetProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbundantWandProjectileEntity>> ABUNDANT_WAND_PROJECTILE = register("abundant_wand_projectile",
			EntityType.Builder.<AbundantWandProjectileEntity>of(AbundantWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfPrimorialVivernJawProjectileEntity>> WAND_OF_PRIMORIAL_VIVERN_JAW_PROJECTILE = register("wand_of_primorial_vivern_jaw_projectile",
			EntityType.Builder.<WandOfPrimorialVivernJawProjectileEntity>of(WandOfPrimorialVivernJawProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuffFireElementalEntity>> BUFF_FIRE_ELEMENTAL = register("buff_fire_elemental",
			EntityType.Builder.<BuffFireElementalEntity>of(BuffFireElementalEntity::new, MobCategory.CREATURE).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfTheWizardProjectileEntity>> WAND_OF_THE_WIZARD_PROJECTILE = register("wand_of_the_wizard_projectile",
			EntityType.Builder.<WandOfTheWizardProjectileEntity>of(WandOfTheWizardProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfChaoticFireballsProjectileEntity>> WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE = register("wand_of_chaotic_fireballs_projectile",
			EntityType.Builder.<WandOfChaoticFireballsProjectileEntity>of(WandOfChaoticFireballsProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * HUGE_MAGMA_BLADE has the same fireImmune 0.6 by 1.8 MISC box as MAGMA_BLADE and
	 * BIG_MAGMA_BLADE, so the three blades collide alike.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HugeMagmaBladeEntity>> HUGE_MAGMA_BLADE = register("huge_magma_blade",
			EntityType.Builder.<HugeMagmaBladeEntity>of(HugeMagmaBladeEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBladeHurricaneGhostLeftEntity>> MAGMA_BLADE_HURRICANE_GHOST_LEFT = register("magma_blade_hurricane_ghost_left",
			EntityType.Builder.<MagmaBladeHurricaneGhostLeftEntity>of(MagmaBladeHurricaneGhostLeftEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaBladeHurricaneGhostRightEntity>> MAGMA_BLADE_HURRICANE_GHOST_RIGHT = register("magma_blade_hurricane_ghost_right",
			EntityType.Builder.<MagmaBladeHurricaneGhostRightEntity>of(MagmaBladeHurricaneGhostRightEntity::new, MobCategory.MISC).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfBrightBioluminecanceProjectileEntity>> WAND_OF_BRIGHT_BIOLUMINECANCE_PROJECTILE = register("wand_of_bright_bioluminecance_projectile",
			EntityType.Builder.<WandOfBrightBioluminecanceProjectileEntity>of(WandOfBrightBioluminecanceProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfMonsterHunterSensesProjectileEntity>> WAND_OF_MONSTER_HUNTER_SENSES_PROJECTILE = register("wand_of_monster_hunter_senses_projectile",
			EntityType.Builder.<WandOfMonsterHunterSensesProjectileEntity>of(WandOfMonsterHunterSensesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestChompingWandProjectileEntity>> FOREST_CHOMPING_WAND_PROJECTILE = register("forest_chomping_wand_projectile",
			EntityType.Builder.<ForestChompingWandProjectileEntity>of(ForestChompingWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfDeadlyFlowersProjectileEntity>> WAND_OF_DEADLY_FLOWERS_PROJECTILE = register("wand_of_deadly_flowers_projectile",
			EntityType.Builder.<WandOfDeadlyFlowersProjectileEntity>of(WandOfDeadlyFlowersProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfMercilessLeavesProjectileEntity>> WAND_OF_MERCILESS_LEAVES_PROJECTILE = register("wand_of_merciless_leaves_projectile",
			EntityType.Builder.<WandOfMercilessLeavesProjectileEntity>of(WandOfMercilessLeavesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfMercilessLeavesAdditionalProjectileEntity>> WAND_OF_MERCILESS_LEAVES_ADDITIONAL_PROJECTILE = register("wand_of_merciless_leaves_additional_projectile",
			EntityType.Builder.<WandOfMercilessLeavesAdditionalProjectileEntity>of(WandOfMercilessLeavesAdditionalProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfMegaFlowerProjectileEntity>> WAND_OF_MEGA_FLOWER_PROJECTILE = register("wand_of_mega_flower_projectile",
			EntityType.Builder.<WandOfMegaFlowerProjectileEntity>of(WandOfMegaFlowerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfBloodthirstyFlowersProjectileEntity>> WAND_OF_BLOODTHIRSTY_FLOWERS_PROJECTILE = register("wand_of_bloodthirsty_flowers_projectile",
			EntityType.Builder.<WandOfBloodthirstyFlowersProjectileEntity>of(WandOfBloodthirstyFlowersProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 2 by 2 box, twice LOG_PROJECTILE's width; like it, this type gets a placement call and
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigLogProjectileEntity>> BIG_LOG_PROJECTILE = register("big_log_projectile",
			EntityType.Builder.<BigLogProjectileEntity>of(BigLogProjectileEntity::new, MobCategory.MISC).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfLavaJarProjectileEntity>> WAND_OF_LAVA_JAR_PROJECTILE = register("wand_of_lava_jar_projectile",
			EntityType.Builder.<WandOfLavaJarProjectileEntity>of(WandOfLavaJarProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The activator types (this one, RUMBLE_WAND_ACTIVATOR and BASKET_ACTIVATOR) are 0.5 MISC
	 * types that still get attributes and placement calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuoTrigupleStrikeWandActivatorEntity>> DUO_TRIGUPLE_STRIKE_WAND_ACTIVATOR = register("duo_triguple_strike_wand_activator",
			EntityType.Builder.<DuoTrigupleStrikeWandActivatorEntity>of(DuoTrigupleStrikeWandActivatorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfRailgunProjectileEntity>> WAND_OF_RAILGUN_PROJECTILE = register("wand_of_railgun_projectile",
			EntityType.Builder.<WandOfRailgunProjectileEntity>of(WandOfRailgunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfRailcannonProjectileEntity>> WAND_OF_RAILCANNON_PROJECTILE = register("wand_of_railcannon_projectile",
			EntityType.Builder.<WandOfRailcannonProjectileEntity>of(WandOfRailcannonProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfMagneticSprayProjectileEntity>> WAND_OF_MAGNETIC_SPRAY_PROJECTILE = register("wand_of_magnetic_spray_projectile",
			EntityType.Builder.<WandOfMagneticSprayProjectileEntity>of(WandOfMagneticSprayProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfDragonJawProjectileEntity>> WAND_OF_DRAGON_JAW_PROJECTILE = register("wand_of_dragon_jaw_projectile",
			EntityType.Builder.<WandOfDragonJawProjectileEntity>of(WandOfDragonJawProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RumbleWandActivatorEntity>> RUMBLE_WAND_ACTIVATOR = register("rumble_wand_activator",
			EntityType.Builder.<RumbleWandActivatorEntity>of(RumbleWandActivatorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfLandslideProjectileEntity>> WAND_OF_LANDSLIDE_PROJECTILE = register("wand_of_landslide_projectile",
			EntityType.Builder.<WandOfLandslideProjectileEntity>of(WandOfLandslideProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScrollOfLandslideProjectileEntity>> SCROLL_OF_LANDSLIDE_PROJECTILE = register("scroll_of_landslide_projectile",
			EntityType.Builder.<ScrollOfLandslideProjectileEntity>of(ScrollOfLandslideProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfVivernAdditionalProjectileEntity>> WAND_OF_VIVERN_ADDITIONAL_PROJECTILE = register("wand_of_vivern_additional_projectile",
			EntityType.Builder.<WandOfVivernAdditionalProjectileEntity>of(WandOfVivernAdditionalProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandOfZombieProjectileEntity>> WAND_OF_ZOMBIE_PROJECTILE = register("wand_of_zombie_projectile",
			EntityType.Builder.<WandOfZombieProjectileEntity>of(WandOfZombieProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Type for ZombieWandProjectileEntityEntity, a 0.5 by 0.5 MISC mob with speed 0 and 10 health
	 * whose init adds no placement. WAND_OF_ZOMBIE_PROJECTILE just above is a separate type
	 * without attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWandProjectileEntityEntity>> ZOMBIE_WAND_PROJECTILE_ENTITY = register("zombie_wand_projectile_entity",
			EntityType.Builder.<ZombieWandProjectileEntityEntity>of(ZombieWandProjectileEntityEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasketActivatorEntity>> BASKET_ACTIVATOR = register("basket_activator",
			EntityType.Builder.<BasketActivatorEntity>of(BasketActivatorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CHAIR_SEAT uses the same small MISC builder as the activators and, like them, gets
	 * attributes and a placement call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairSeatEntity>> CHAIR_SEAT = register("chair_seat",
			EntityType.Builder.<ChairSeatEntity>of(ChairSeatEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DartyDartProjectileEntity>> DARTY_DART_PROJECTILE = register("darty_dart_projectile",
			EntityType.Builder.<DartyDartProjectileEntity>of(DartyDartProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DartyEntity>> DARTY = register("darty",
			EntityType.Builder.<DartyEntity>of(DartyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 1.4 wide and 2.7 tall, only OMEGA_BOULDER has a taller box. HONEY_GOLEM_BEE below is its
	 * own MONSTER type at 0.7 by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyGolemEntity>> HONEY_GOLEM = register("honey_golem",
			EntityType.Builder.<HoneyGolemEntity>of(HoneyGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyGolemBeeEntity>> HONEY_GOLEM_BEE = register("honey_golem_bee",
			EntityType.Builder.<HoneyGolemBeeEntity>of(HoneyGolemBeeEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	/**
	 * 0.4 by 0.4 is the smallest box declared here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiceEntity>> MICE = register("mice",
			EntityType.Builder.<MiceEntity>of(MiceEntity::new, MobCategory.MONSTER).sized(0.4f, 0.4f));
	/**
	 * DEAD_BEAR and DEAD_BEAR_BODY share a 1.4 cube and DEAD_BEAR_HEAD is 0.8. All three are
	 * separate MONSTER types with their own handler entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadBearEntity>> DEAD_BEAR = register("dead_bear",
			EntityType.Builder.<DeadBearEntity>of(DeadBearEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadBearBodyEntity>> DEAD_BEAR_BODY = register("dead_bear_body",
			EntityType.Builder.<DeadBearBodyEntity>of(DeadBearBodyEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadBearHeadEntity>> DEAD_BEAR_HEAD = register("dead_bear_head",
			EntityType.Builder.<DeadBearHeadEntity>of(DeadBearHeadEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobblestoneAngelEntity>> COBBLESTONE_ANGEL = register("cobblestone_angel",
			EntityType.Builder.<CobblestoneAngelEntity>of(CobblestoneAngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * FALLEN_DUKE and FALLEN_DUKE_SUMMON both get placements and attributes, while
	 * FALLEN_DUKE_PROJECTILE gets neither.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenDukeEntity>> FALLEN_DUKE = register("fallen_duke",
			EntityType.Builder.<FallenDukeEntity>of(FallenDukeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenDukeSummonEntity>> FALLEN_DUKE_SUMMON = register("fallen_duke_summon",
			EntityType.Builder.<FallenDukeSummonEntity>of(FallenDukeSummonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenDukeProjectileEntity>> FALLEN_DUKE_PROJECTILE = register("fallen_duke_projectile",
			EntityType.Builder.<FallenDukeProjectileEntity>of(FallenDukeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeafyEntity>> LEAFY = register("leafy",
			EntityType.Builder.<LeafyEntity>of(LeafyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JokerEntity>> JOKER = register("joker",
			EntityType.Builder.<JokerEntity>of(JokerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NoviceIceMageSoulEntity>> NOVICE_ICE_MAGE_SOUL = register("novice_ice_mage_soul",
			EntityType.Builder.<NoviceIceMageSoulEntity>of(NoviceIceMageSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 0.5 MISC type that, unlike most small MISC types here, is in both handlers below, so its
	 * class must be a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NoviceIceMageSoulIcicleEntity>> NOVICE_ICE_MAGE_SOUL_ICICLE = register("novice_ice_mage_soul_icicle",
			EntityType.Builder.<NoviceIceMageSoulIcicleEntity>of(NoviceIceMageSoulIcicleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LichCorpseEntity>> LICH_CORPSE = register("lich_corpse",
			EntityType.Builder.<LichCorpseEntity>of(LichCorpseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * LICH_CORPSE_PROJECTILE is in neither handler, while EVIL_COPPER_GOLEM_PROJECTILE just after
	 * it is in both. Since put accepts only living entity types, which group a projectile joins
	 * follows from its class's superclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LichCorpseProjectileEntity>> LICH_CORPSE_PROJECTILE = register("lich_corpse_projectile",
			EntityType.Builder.<LichCorpseProjectileEntity>of(LichCorpseProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilCopperGolemEntity>> EVIL_COPPER_GOLEM = register("evil_copper_golem",
			EntityType.Builder.<EvilCopperGolemEntity>of(EvilCopperGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilCopperGolemProjectileEntity>> EVIL_COPPER_GOLEM_PROJECTILE = register("evil_copper_golem_projectile",
			EntityType.Builder.<EvilCopperGolemProjectileEntity>of(EvilCopperGolemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArsheniccleEntity>> ARSHENICCLE = register("arsheniccle",
			EntityType.Builder.<ArsheniccleEntity>of(ArsheniccleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArsheniccleProjectileEntity>> ARSHENICCLE_PROJECTILE = register("arsheniccle_projectile",
			EntityType.Builder.<ArsheniccleProjectileEntity>of(ArsheniccleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HattyEntity>> HATTY = register("hatty",
			EntityType.Builder.<HattyEntity>of(HattyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagnetoEntity>> MAGNETO = register("magneto",
			EntityType.Builder.<MagnetoEntity>of(MagnetoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PearlyEntity>> PEARLY = register("pearly",
			EntityType.Builder.<PearlyEntity>of(PearlyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSheepEntity>> SPECTRAL_SHEEP = register("spectral_sheep",
			EntityType.Builder.<SpectralSheepEntity>of(SpectralSheepEntity::new, MobCategory.MONSTER).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteLadyEntity>> DYNAMITE_LADY = register("dynamite_lady",
			EntityType.Builder.<DynamiteLadyEntity>of(DynamiteLadyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * DYNAMITE_LADY_DYNAMITE, THE_CHESTED_PROJECTILE and JAGGED_PROJECTILE are MISC types that
	 * still get attributes and placement calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteLadyDynamiteEntity>> DYNAMITE_LADY_DYNAMITE = register("dynamite_lady_dynamite",
			EntityType.Builder.<DynamiteLadyDynamiteEntity>of(DynamiteLadyDynamiteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheChestedEntity>> THE_CHESTED = register("the_chested",
			EntityType.Builder.<TheChestedEntity>of(TheChestedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheChestedProjectileEntity>> THE_CHESTED_PROJECTILE = register("the_chested_projectile",
			EntityType.Builder.<TheChestedProjectileEntity>of(TheChestedProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyePopperEntity>> EYE_POPPER = register("eye_popper",
			EntityType.Builder.<EyePopperEntity>of(EyePopperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The corpse is MISC rather than MONSTER, so it takes no part in monster spawning, yet it is
	 * in both handlers with a 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyePopperCorpseEntity>> EYE_POPPER_CORPSE = register("eye_popper_corpse",
			EntityType.Builder.<EyePopperCorpseEntity>of(EyePopperCorpseEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GluttoknightEntity>> GLUTTOKNIGHT = register("gluttoknight",
			EntityType.Builder.<GluttoknightEntity>of(GluttoknightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JaggedEntity>> JAGGED = register("jagged",
			EntityType.Builder.<JaggedEntity>of(JaggedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JaggedProjectileEntity>> JAGGED_PROJECTILE = register("jagged_projectile",
			EntityType.Builder.<JaggedProjectileEntity>of(JaggedProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WintryEntity>> WINTRY = register("wintry",
			EntityType.Builder.<WintryEntity>of(WintryEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirElementalistEntity>> AIR_ELEMENTALIST = register("air_elementalist",
			EntityType.Builder.<AirElementalistEntity>of(AirElementalistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreezerEntity>> BREEZER = register("breezer",
			EntityType.Builder.<BreezerEntity>of(BreezerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zeus3000Entity>> ZEUS_3000 = register("zeus_3000",
			EntityType.Builder.<Zeus3000Entity>of(Zeus3000Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZappedEntity>> ZAPPED = register("zapped",
			EntityType.Builder.<ZappedEntity>of(ZappedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The totem and its four numbered heads are five separate MONSTER types with the same 0.6 by
	 * 1.8 box, each with its own lines in both handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtTotemEntity>> DIRT_TOTEM = register("dirt_totem",
			EntityType.Builder.<DirtTotemEntity>of(DirtTotemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtTotemHead1Entity>> DIRT_TOTEM_HEAD_1 = register("dirt_totem_head_1",
			EntityType.Builder.<DirtTotemHead1Entity>of(DirtTotemHead1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtTotemHead2Entity>> DIRT_TOTEM_HEAD_2 = register("dirt_totem_head_2",
			EntityType.Builder.<DirtTotemHead2Entity>of(DirtTotemHead2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtTotemHead3Entity>> DIRT_TOTEM_HEAD_3 = register("dirt_totem_head_3",
			EntityType.Builder.<DirtTotemHead3Entity>of(DirtTotemHead3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtTotemHead4Entity>> DIRT_TOTEM_HEAD_4 = register("dirt_totem_head_4",
			EntityType.Builder.<DirtTotemHead4Entity>of(DirtTotemHead4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The disc jockey is a MONSTER in both handlers, while its eight numbered projectile types
	 * below are MISC and appear in neither.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CobblestoneFlavouredDiscJockeyEntity>> COBBLESTONE_FLAVOURED_DISC_JOCKEY = register("cobblestone_flavoured_disc_jockey",
			EntityType.Builder.<CobblestoneFlavouredDiscJockeyEntity>of(CobblestoneFlavouredDiscJockeyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj1ThirteenEntity>> COBBLE_DISC_JOCKEY_PROJ_1_THIRTEEN = register("cobble_disc_jockey_proj_1_thirteen",
			EntityType.Builder.<CobbleDiscJockeyProj1ThirteenEntity>of(CobbleDiscJockeyProj1ThirteenEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj2CatEntity>> COBBLE_DISC_JOCKEY_PROJ_2_CAT = register("cobble_disc_jockey_proj_2_cat",
			EntityType.Builder.<CobbleDiscJockeyProj2CatEntity>of(CobbleDiscJockeyProj2CatEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj3CreatorMusicBoxEntity>> COBBLE_DISC_JOCKEY_PROJ_3_CREATOR_MUSIC_BOX = register("cobble_disc_jockey_proj_3_creator_music_box",
			EntityType.Builder.<CobbleDiscJockeyProj3CreatorMusicBoxEntity>of(CobbleDiscJockeyProj3CreatorMusicBoxEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj4FarEntity>> COBBLE_DISC_JOCKEY_PROJ_4_FAR = register("cobble_disc_jockey_proj_4_far",
			EntityType.Builder.<CobbleDiscJockeyProj4FarEntity>of(CobbleDiscJockeyProj4FarEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj5PigstepEntity>> COBBLE_DISC_JOCKEY_PROJ_5_PIGSTEP = register("cobble_disc_jockey_proj_5_pigstep",
			EntityType.Builder.<CobbleDiscJockeyProj5PigstepEntity>of(CobbleDiscJockeyProj5PigstepEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj6CreatorEntity>> COBBLE_DISC_JOCKEY_PROJ_6_CREATOR = register("cobble_disc_jockey_proj_6_creator",
			EntityType.Builder.<CobbleDiscJockeyProj6CreatorEntity>of(CobbleDiscJockeyProj6CreatorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj7RelicEntity>> COBBLE_DISC_JOCKEY_PROJ_7_RELIC = register("cobble_disc_jockey_proj_7_relic",
			EntityType.Builder.<CobbleDiscJockeyProj7RelicEntity>of(CobbleDiscJockeyProj7RelicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleDiscJockeyProj8OthersideEntity>> COBBLE_DISC_JOCKEY_PROJ_8_OTHERSIDE = register("cobble_disc_jockey_proj_8_otherside",
			EntityType.Builder.<CobbleDiscJockeyProj8OthersideEntity>of(CobbleDiscJockeyProj8OthersideEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AverageGravelEnjoyerEntity>> AVERAGE_GRAVEL_ENJOYER = register("average_gravel_enjoyer",
			EntityType.Builder.<AverageGravelEnjoyerEntity>of(AverageGravelEnjoyerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AverageGravelEnjoyerProjectileEntity>> AVERAGE_GRAVEL_ENJOYER_PROJECTILE = register("average_gravel_enjoyer_projectile",
			EntityType.Builder.<AverageGravelEnjoyerProjectileEntity>of(AverageGravelEnjoyerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtedEntity>> DIRTED = register("dirted",
			EntityType.Builder.<DirtedEntity>of(DirtedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TentacleDaddyEntity>> TENTACLE_DADDY = register("tentacle_daddy",
			EntityType.Builder.<TentacleDaddyEntity>of(TentacleDaddyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The holder and the id are spelled tantacle, as written, while the parent type is
	 * TENTACLE_DADDY. Saved entities and any lookups use the id exactly, so both spellings have to
	 * stay as they are.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TantacleDaddyTentacleEntity>> TANTACLE_DADDY_TENTACLE = register("tantacle_daddy_tentacle",
			EntityType.Builder.<TantacleDaddyTentacleEntity>of(TantacleDaddyTentacleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ARSON_ENTHUSIAST and MOLTEN are the MONSTER types near the end that add fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArsonEnthusiastEntity>> ARSON_ENTHUSIAST = register("arson_enthusiast",
			EntityType.Builder.<ArsonEnthusiastEntity>of(ArsonEnthusiastEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AVeryGoldenYetUnaliveMidasFollowerEntity>> A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER = register("a_very_golden_yet_unalive_midas_follower",
			EntityType.Builder.<AVeryGoldenYetUnaliveMidasFollowerEntity>of(AVeryGoldenYetUnaliveMidasFollowerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenEntity>> MOLTEN = register("molten",
			EntityType.Builder.<MoltenEntity>of(MoltenEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodthirstusEntity>> BLOODTHIRSTUS = register("bloodthirstus",
			EntityType.Builder.<BloodthirstusEntity>of(BloodthirstusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LogThatHappensToHaveEatenACheeseburgerEntity>> LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER = register("log_that_happens_to_have_eaten_a_cheeseburger",
			EntityType.Builder.<LogThatHappensToHaveEatenACheeseburgerEntity>of(LogThatHappensToHaveEatenACheeseburgerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownEntity>> OVERGROWN = register("overgrown",
			EntityType.Builder.<OvergrownEntity>of(OvergrownEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownProjectileEntity>> OVERGROWN_PROJECTILE = register("overgrown_projectile",
			EntityType.Builder.<OvergrownProjectileEntity>of(OvergrownProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The three whispering dew types differ only in class and id, and each has its own lines in
	 * both handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WisperingDewEntity>> WISPERING_DEW = register("wispering_dew",
			EntityType.Builder.<WisperingDewEntity>of(WisperingDewEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WisperingDewOrangeEntity>> WISPERING_DEW_ORANGE = register("wispering_dew_orange",
			EntityType.Builder.<WisperingDewOrangeEntity>of(WisperingDewOrangeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WisperingDewPurpleEntity>> WISPERING_DEW_PURPLE = register("wispering_dew_purple",
			EntityType.Builder.<WisperingDewPurpleEntity>of(WisperingDewPurpleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedditorFromAtlantisEntity>> REDDITOR_FROM_ATLANTIS = register("redditor_from_atlantis",
			EntityType.Builder.<RedditorFromAtlantisEntity>of(RedditorFromAtlantisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SEEHORSE at 0.6 by 0.9 and STRANGLER_FISH at 0.7 by 0.5 are shorter than the 1.8-tall box
	 * most monsters here use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeehorseEntity>> SEEHORSE = register("seehorse",
			EntityType.Builder.<SeehorseEntity>of(SeehorseEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<StranglerFishEntity>> STRANGLER_FISH = register("strangler_fish",
			EntityType.Builder.<StranglerFishEntity>of(StranglerFishEntity::new, MobCategory.MONSTER).sized(0.7f, 0.5f));
	/**
	 * A new type goes after this one. If its class is a living entity, it also needs a line in
	 * init and one in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenTheSkeletonEntity>> FROZEN_THE_SKELETON = register("frozen_the_skeleton",
			EntityType.Builder.<FrozenTheSkeletonEntity>of(FrozenTheSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Keeps each field to one call. The builder is captured by the supplier, so build runs only
	 * when the registry asks for the value, not when this class loads. The same string is the
	 * registry path and the id passed to build, and the register rejects a name it has already
	 * been given.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus when spawn placements are collected. Each call passes the same event to
	 * one class's static init, which alone decides whether a placement is registered for its type.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// This list matches registerAttributes in content and order, so comparing the two side by
		// side shows a missing line.
		AvalancheBoulderEntity.init(event);
		GiantRootEntity.init(event);
		IceSpikesEntity.init(event);
		BlackBalloonEntityEntity.init(event);
		BlueBalloonEntityEntity.init(event);
		BrownBalloonEntityEntity.init(event);
		CyanBalloonEntityEntity.init(event);
		GrayBalloonEntityEntity.init(event);
		GreenBalloonEntityEntity.init(event);
		LightBlueBalloonEntityEntity.init(event);
		LightGrayBalloonEntityEntity.init(event);
		LimeBalloonEntityEntity.init(event);
		MagnetaBalloonEntityEntity.init(event);
		OrangeBalloonEntityEntity.init(event);
		PinkBalloonEntityEntity.init(event);
		RedBalloonEntityEntity.init(event);
		WhiteBalloonEntityEntity.init(event);
		VioletBalloonEntityEntity.init(event);
		YellowBalloonEntityEntity.init(event);
		StoneSpikeEntity.init(event);
		GhostlySpiderEntity.init(event);
		FireElementalEntity.init(event);
		FallingIceSpikesEntity.init(event);
		GrassBlockSteedEntity.init(event);
		GhostOfAncientWizzardEntity.init(event);
		ColumnCraftingParticlesEmiterEntity.init(event);
		WandOfIronOreLocatorEntity.init(event);
		MagmaBladeWhirlingGhostLeftEntity.init(event);
		MagmaBladeWhirlingGhostRightEntity.init(event);
		TallGrassElementalEntity.init(event);
		TreasureFairyEntity.init(event);
		SunriseFairyEntity.init(event);
		BigBoulderEntity.init(event);
		BigMagmaBladeEntity.init(event);
		MagmaBladeTornadoGhostLeftEntity.init(event);
		MagmaBladeTornadoGhostRightEntity.init(event);
		BigFireElementalEntity.init(event);
		FasterGrassBlockSteedEntity.init(event);
		MagmaBladeEntity.init(event);
		ExplosiveGhostEntity.init(event);
		ShakerEntity.init(event);
		EternalGhostEntity.init(event);
		FireSpiderEntity.init(event);
		PoisonedPumpkinEntity.init(event);
		SpikeEntity.init(event);
		DirtMimicEntity.init(event);
		LogProjectileEntity.init(event);
		SpoonerEntity.init(event);
		RotaterEntity.init(event);
		TornadoEntity.init(event);
		FateEntity.init(event);
		MobSpawnerOverworldScrollRuinsEntity.init(event);
		OmegaBoulderEntity.init(event);
		VeryFastGrassBlockSteedEntity.init(event);
		BuffFireElementalEntity.init(event);
		HugeMagmaBladeEntity.init(event);
		MagmaBladeHurricaneGhostLeftEntity.init(event);
		MagmaBladeHurricaneGhostRightEntity.init(event);
		BigLogProjectileEntity.init(event);
		DuoTrigupleStrikeWandActivatorEntity.init(event);
		RumbleWandActivatorEntity.init(event);
		// ZombieWandProjectileEntityEntity.init has an empty body, so this call adds nothing for
		// that type.
		ZombieWandProjectileEntityEntity.init(event);
		BasketActivatorEntity.init(event);
		ChairSeatEntity.init(event);
		DartyEntity.init(event);
		HoneyGolemEntity.init(event);
		HoneyGolemBeeEntity.init(event);
		MiceEntity.init(event);
		DeadBearEntity.init(event);
		DeadBearBodyEntity.init(event);
		DeadBearHeadEntity.init(event);
		CobblestoneAngelEntity.init(event);
		FallenDukeEntity.init(event);
		FallenDukeSummonEntity.init(event);
		LeafyEntity.init(event);
		JokerEntity.init(event);
		NoviceIceMageSoulEntity.init(event);
		NoviceIceMageSoulIcicleEntity.init(event);
		LichCorpseEntity.init(event);
		EvilCopperGolemEntity.init(event);
		EvilCopperGolemProjectileEntity.init(event);
		ArsheniccleEntity.init(event);
		HattyEntity.init(event);
		MagnetoEntity.init(event);
		PearlyEntity.init(event);
		SpectralSheepEntity.init(event);
		DynamiteLadyEntity.init(event);
		DynamiteLadyDynamiteEntity.init(event);
		TheChestedEntity.init(event);
		TheChestedProjectileEntity.init(event);
		EyePopperEntity.init(event);
		EyePopperCorpseEntity.init(event);
		GluttoknightEntity.init(event);
		JaggedEntity.init(event);
		JaggedProjectileEntity.init(event);
		WintryEntity.init(event);
		AirElementalistEntity.init(event);
		BreezerEntity.init(event);
		Zeus3000Entity.init(event);
		ZappedEntity.init(event);
		DirtTotemEntity.init(event);
		DirtTotemHead1Entity.init(event);
		DirtTotemHead2Entity.init(event);
		DirtTotemHead3Entity.init(event);
		DirtTotemHead4Entity.init(event);
		CobblestoneFlavouredDiscJockeyEntity.init(event);
		AverageGravelEnjoyerEntity.init(event);
		DirtedEntity.init(event);
		TentacleDaddyEntity.init(event);
		TantacleDaddyTentacleEntity.init(event);
		ArsonEnthusiastEntity.init(event);
		AVeryGoldenYetUnaliveMidasFollowerEntity.init(event);
		MoltenEntity.init(event);
		BloodthirstusEntity.init(event);
		LogThatHappensToHaveEatenACheeseburgerEntity.init(event);
		OvergrownEntity.init(event);
		WisperingDewEntity.init(event);
		WisperingDewOrangeEntity.init(event);
		WisperingDewPurpleEntity.init(event);
		RedditorFromAtlantisEntity.init(event);
		SeehorseEntity.init(event);
		StranglerFishEntity.init(event);
		// Last call; it pairs with the FROZEN_THE_SKELETON line at the end of registerAttributes.
		FrozenTheSkeletonEntity.init(event);
	}

	/**
	 * Runs on the mod bus when default attributes are collected. Each supplier is built right away
	 * from its class's createAttributes builder. A living type with no line here has no default
	 * attributes when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity type registration has finished before this event is
		// posted; called any earlier, the holder would have no value and get() would fail.
		event.put(AVALANCHE_BOULDER.get(), AvalancheBoulderEntity.createAttributes().build());
		event.put(GIANT_ROOT.get(), GiantRootEntity.createAttributes().build());
		event.put(ICE_SPIKES.get(), IceSpikesEntity.createAttributes().build());
		event.put(BLACK_BALLOON_ENTITY.get(), BlackBalloonEntityEntity.createAttributes().build());
		event.put(BLUE_BALLOON_ENTITY.get(), BlueBalloonEntityEntity.createAttributes().build());
		event.put(BROWN_BALLOON_ENTITY.get(), BrownBalloonEntityEntity.createAttributes().build());
		event.put(CYAN_BALLOON_ENTITY.get(), CyanBalloonEntityEntity.createAttributes().build());
		event.put(GRAY_BALLOON_ENTITY.get(), GrayBalloonEntityEntity.createAttributes().build());
		event.put(GREEN_BALLOON_ENTITY.get(), GreenBalloonEntityEntity.createAttributes().build());
		event.put(LIGHT_BLUE_BALLOON_ENTITY.get(), LightBlueBalloonEntityEntity.createAttributes().build());
		event.put(LIGHT_GRAY_BALLOON_ENTITY.get(), LightGrayBalloonEntityEntity.createAttributes().build());
		event.put(LIME_BALLOON_ENTITY.get(), LimeBalloonEntityEntity.createAttributes().build());
		event.put(MAGNETA_BALLOON_ENTITY.get(), MagnetaBalloonEntityEntity.createAttributes().build());
		event.put(ORANGE_BALLOON_ENTITY.get(), OrangeBalloonEntityEntity.createAttributes().build());
		event.put(PINK_BALLOON_ENTITY.get(), PinkBalloonEntityEntity.createAttributes().build());
		event.put(RED_BALLOON_ENTITY.get(), RedBalloonEntityEntity.createAttributes().build());
		event.put(WHITE_BALLOON_ENTITY.get(), WhiteBalloonEntityEntity.createAttributes().build());
		event.put(VIOLET_BALLOON_ENTITY.get(), VioletBalloonEntityEntity.createAttributes().build());
		event.put(YELLOW_BALLOON_ENTITY.get(), YellowBalloonEntityEntity.createAttributes().build());
		event.put(STONE_SPIKE.get(), StoneSpikeEntity.createAttributes().build());
		event.put(GHOSTLY_SPIDER.get(), GhostlySpiderEntity.createAttributes().build());
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().build());
		event.put(FALLING_ICE_SPIKES.get(), FallingIceSpikesEntity.createAttributes().build());
		event.put(GRASS_BLOCK_STEED.get(), GrassBlockSteedEntity.createAttributes().build());
		event.put(GHOST_OF_ANCIENT_WIZZARD.get(), GhostOfAncientWizzardEntity.createAttributes().build());
		event.put(COLUMN_CRAFTING_PARTICLES_EMITER.get(), ColumnCraftingParticlesEmiterEntity.createAttributes().build());
		event.put(WAND_OF_IRON_ORE_LOCATOR.get(), WandOfIronOreLocatorEntity.createAttributes().build());
		event.put(MAGMA_BLADE_WHIRLING_GHOST_LEFT.get(), MagmaBladeWhirlingGhostLeftEntity.createAttributes().build());
		event.put(MAGMA_BLADE_WHIRLING_GHOST_RIGHT.get(), MagmaBladeWhirlingGhostRightEntity.createAttributes().build());
		event.put(TALL_GRASS_ELEMENTAL.get(), TallGrassElementalEntity.createAttributes().build());
		event.put(TREASURE_FAIRY.get(), TreasureFairyEntity.createAttributes().build());
		event.put(SUNRISE_FAIRY.get(), SunriseFairyEntity.createAttributes().build());
		event.put(BIG_BOULDER.get(), BigBoulderEntity.createAttributes().build());
		event.put(BIG_MAGMA_BLADE.get(), BigMagmaBladeEntity.createAttributes().build());
		event.put(MAGMA_BLADE_TORNADO_GHOST_LEFT.get(), MagmaBladeTornadoGhostLeftEntity.createAttributes().build());
		event.put(MAGMA_BLADE_TORNADO_GHOST_RIGHT.get(), MagmaBladeTornadoGhostRightEntity.createAttributes().build());
		event.put(BIG_FIRE_ELEMENTAL.get(), BigFireElementalEntity.createAttributes().build());
		event.put(FASTER_GRASS_BLOCK_STEED.get(), FasterGrassBlockSteedEntity.createAttributes().build());
		event.put(MAGMA_BLADE.get(), MagmaBladeEntity.createAttributes().build());
		event.put(EXPLOSIVE_GHOST.get(), ExplosiveGhostEntity.createAttributes().build());
		event.put(SHAKER.get(), ShakerEntity.createAttributes().build());
		event.put(ETERNAL_GHOST.get(), EternalGhostEntity.createAttributes().build());
		// FIRE_SPIDER, the type FireSpiderModel is written for, gets its supplier here.
		event.put(FIRE_SPIDER.get(), FireSpiderEntity.createAttributes().build());
		event.put(POISONED_PUMPKIN.get(), PoisonedPumpkinEntity.createAttributes().build());
		event.put(SPIKE.get(), SpikeEntity.createAttributes().build());
		event.put(DIRT_MIMIC.get(), DirtMimicEntity.createAttributes().build());
		// LOG_PROJECTILE and, further down, BIG_LOG_PROJECTILE are in this list, so their classes
		// extend a living entity type despite their names; put would not compile otherwise.
		event.put(LOG_PROJECTILE.get(), LogProjectileEntity.createAttributes().build());
		event.put(SPOONER.get(), SpoonerEntity.createAttributes().build());
		event.put(ROTATER.get(), RotaterEntity.createAttributes().build());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().build());
		event.put(FATE.get(), FateEntity.createAttributes().build());
		event.put(MOB_SPAWNER_OVERWORLD_SCROLL_RUINS.get(), MobSpawnerOverworldScrollRuinsEntity.createAttributes().build());
		event.put(OMEGA_BOULDER.get(), OmegaBoulderEntity.createAttributes().build());
		event.put(VERY_FAST_GRASS_BLOCK_STEED.get(), VeryFastGrassBlockSteedEntity.createAttributes().build());
		event.put(BUFF_FIRE_ELEMENTAL.get(), BuffFireElementalEntity.createAttributes().build());
		event.put(HUGE_MAGMA_BLADE.get(), HugeMagmaBladeEntity.createAttributes().build());
		event.put(MAGMA_BLADE_HURRICANE_GHOST_LEFT.get(), MagmaBladeHurricaneGhostLeftEntity.createAttributes().build());
		event.put(MAGMA_BLADE_HURRICANE_GHOST_RIGHT.get(), MagmaBladeHurricaneGhostRightEntity.createAttributes().build());
		event.put(BIG_LOG_PROJECTILE.get(), BigLogProjectileEntity.createAttributes().build());
		event.put(DUO_TRIGUPLE_STRIKE_WAND_ACTIVATOR.get(), DuoTrigupleStrikeWandActivatorEntity.createAttributes().build());
		event.put(RUMBLE_WAND_ACTIVATOR.get(), RumbleWandActivatorEntity.createAttributes().build());
		// build() fixes the builder from ZombieWandProjectileEntityEntity: the generic mob
		// defaults with speed 0, 10 max health, 0 armor, 0 attack damage and a 16-block follow
		// range.
		event.put(ZOMBIE_WAND_PROJECTILE_ENTITY.get(), ZombieWandProjectileEntityEntity.createAttributes().build());
		event.put(BASKET_ACTIVATOR.get(), BasketActivatorEntity.createAttributes().build());
		event.put(CHAIR_SEAT.get(), ChairSeatEntity.createAttributes().build());
		event.put(DARTY.get(), DartyEntity.createAttributes().build());
		event.put(HONEY_GOLEM.get(), HoneyGolemEntity.createAttributes().build());
		event.put(HONEY_GOLEM_BEE.get(), HoneyGolemBeeEntity.createAttributes().build());
		event.put(MICE.get(), MiceEntity.createAttributes().build());
		event.put(DEAD_BEAR.get(), DeadBearEntity.createAttributes().build());
		event.put(DEAD_BEAR_BODY.get(), DeadBearBodyEntity.createAttributes().build());
		event.put(DEAD_BEAR_HEAD.get(), DeadBearHeadEntity.createAttributes().build());
		event.put(COBBLESTONE_ANGEL.get(), CobblestoneAngelEntity.createAttributes().build());
		event.put(FALLEN_DUKE.get(), FallenDukeEntity.createAttributes().build());
		event.put(FALLEN_DUKE_SUMMON.get(), FallenDukeSummonEntity.createAttributes().build());
		event.put(LEAFY.get(), LeafyEntity.createAttributes().build());
		event.put(JOKER.get(), JokerEntity.createAttributes().build());
		event.put(NOVICE_ICE_MAGE_SOUL.get(), NoviceIceMageSoulEntity.createAttributes().build());
		event.put(NOVICE_ICE_MAGE_SOUL_ICICLE.get(), NoviceIceMageSoulIcicleEntity.createAttributes().build());
		event.put(LICH_CORPSE.get(), LichCorpseEntity.createAttributes().build());
		event.put(EVIL_COPPER_GOLEM.get(), EvilCopperGolemEntity.createAttributes().build());
		event.put(EVIL_COPPER_GOLEM_PROJECTILE.get(), EvilCopperGolemProjectileEntity.createAttributes().build());
		event.put(ARSHENICCLE.get(), ArsheniccleEntity.createAttributes().build());
		event.put(HATTY.get(), HattyEntity.createAttributes().build());
		event.put(MAGNETO.get(), MagnetoEntity.createAttributes().build());
		event.put(PEARLY.get(), PearlyEntity.createAttributes().build());
		event.put(SPECTRAL_SHEEP.get(), SpectralSheepEntity.createAttributes().build());
		event.put(DYNAMITE_LADY.get(), DynamiteLadyEntity.createAttributes().build());
		// DYNAMITE_LADY_DYNAMITE gets a full mob attribute set here, so its health and other
		// values come from its own createAttributes.
		event.put(DYNAMITE_LADY_DYNAMITE.get(), DynamiteLadyDynamiteEntity.createAttributes().build());
		event.put(THE_CHESTED.get(), TheChestedEntity.createAttributes().build());
		event.put(THE_CHESTED_PROJECTILE.get(), TheChestedProjectileEntity.createAttributes().build());
		event.put(EYE_POPPER.get(), EyePopperEntity.createAttributes().build());
		event.put(EYE_POPPER_CORPSE.get(), EyePopperCorpseEntity.createAttributes().build());
		event.put(GLUTTOKNIGHT.get(), GluttoknightEntity.createAttributes().build());
		event.put(JAGGED.get(), JaggedEntity.createAttributes().build());
		event.put(JAGGED_PROJECTILE.get(), JaggedProjectileEntity.createAttributes().build());
		event.put(WINTRY.get(), WintryEntity.createAttributes().build());
		event.put(AIR_ELEMENTALIST.get(), AirElementalistEntity.createAttributes().build());
		event.put(BREEZER.get(), BreezerEntity.createAttributes().build());
		event.put(ZEUS_3000.get(), Zeus3000Entity.createAttributes().build());
		event.put(ZAPPED.get(), ZappedEntity.createAttributes().build());
		event.put(DIRT_TOTEM.get(), DirtTotemEntity.createAttributes().build());
		event.put(DIRT_TOTEM_HEAD_1.get(), DirtTotemHead1Entity.createAttributes().build());
		event.put(DIRT_TOTEM_HEAD_2.get(), DirtTotemHead2Entity.createAttributes().build());
		event.put(DIRT_TOTEM_HEAD_3.get(), DirtTotemHead3Entity.createAttributes().build());
		event.put(DIRT_TOTEM_HEAD_4.get(), DirtTotemHead4Entity.createAttributes().build());
		event.put(COBBLESTONE_FLAVOURED_DISC_JOCKEY.get(), CobblestoneFlavouredDiscJockeyEntity.createAttributes().build());
		event.put(AVERAGE_GRAVEL_ENJOYER.get(), AverageGravelEnjoyerEntity.createAttributes().build());
		event.put(DIRTED.get(), DirtedEntity.createAttributes().build());
		event.put(TENTACLE_DADDY.get(), TentacleDaddyEntity.createAttributes().build());
		event.put(TANTACLE_DADDY_TENTACLE.get(), TantacleDaddyTentacleEntity.createAttributes().build());
		event.put(ARSON_ENTHUSIAST.get(), ArsonEnthusiastEntity.createAttributes().build());
		event.put(A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER.get(), AVeryGoldenYetUnaliveMidasFollowerEntity.createAttributes().build());
		event.put(MOLTEN.get(), MoltenEntity.createAttributes().build());
		event.put(BLOODTHIRSTUS.get(), BloodthirstusEntity.createAttributes().build());
		event.put(LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER.get(), LogThatHappensToHaveEatenACheeseburgerEntity.createAttributes().build());
		event.put(OVERGROWN.get(), OvergrownEntity.createAttributes().build());
		event.put(WISPERING_DEW.get(), WisperingDewEntity.createAttributes().build());
		event.put(WISPERING_DEW_ORANGE.get(), WisperingDewOrangeEntity.createAttributes().build());
		event.put(WISPERING_DEW_PURPLE.get(), WisperingDewPurpleEntity.createAttributes().build());
		event.put(REDDITOR_FROM_ATLANTIS.get(), RedditorFromAtlantisEntity.createAttributes().build());
		event.put(SEEHORSE.get(), SeehorseEntity.createAttributes().build());
		event.put(STRANGLER_FISH.get(), StranglerFishEntity.createAttributes().build());
		// Last entry, pairing with the final init call. A supplier that throws while being built
		// would surface here, while this event runs.
		event.put(FROZEN_THE_SKELETON.get(), FrozenTheSkeletonEntity.createAttributes().build());
	}
}
