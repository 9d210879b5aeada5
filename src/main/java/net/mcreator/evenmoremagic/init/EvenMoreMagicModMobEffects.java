/*
 * Registers the mod's mob effects under the even_more_magic namespace through one NeoForge
 * DeferredRegister, and runs follow-up procedures when some of those effects leave a living
 * entity. Each public constant is a lazy holder: its supplier builds the effect object only when
 * the registry for REGISTRY is populated, so REGISTRY has to be attached to the mod event bus
 * during mod setup, and no holder may be read before that. Two game-bus handlers receive effects
 * that were removed early and effects that ran out. Both pass the instance to expireEffects, which
 * tests it against the holders in a single if-else chain and runs the procedure for the first
 * holder that matches. Effects that have no branch in that chain end without any follow-up from
 * this class.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.potion.AgilityBonusMobEffect;
import net.mcreator.evenmoremagic.potion.AirCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.AirElementalistEffectMobEffect;
import net.mcreator.evenmoremagic.potion.AirNoviceWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.AirNoviceWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.AirNoviceWandEffectMobEffect;
import net.mcreator.evenmoremagic.potion.AncientChestOpenedFirstTimeMobEffect;
import net.mcreator.evenmoremagic.potion.AvalanchBoulderShieldMobEffect;
import net.mcreator.evenmoremagic.potion.BallonUsedOnMobCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BalloonDeathMobEffect;
import net.mcreator.evenmoremagic.potion.BioscanningVisualEffectMobEffect;
import net.mcreator.evenmoremagic.potion.BlazingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BloodthirstusSpellMobEffect;
import net.mcreator.evenmoremagic.potion.BoulderDeathMobEffect;
import net.mcreator.evenmoremagic.potion.BoulderWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BouncyStoneWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BouncyStoneWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.BucketWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.CobblestoneAngelHurtAnimationMobEffect;
import net.mcreator.evenmoremagic.potion.CooldownOverlayDisplayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.CooldownOverlayOmegaAirEffectMobEffect;
import net.mcreator.evenmoremagic.potion.CursorWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.DashereengWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.DebugEffectMobEffect;
import net.mcreator.evenmoremagic.potion.DestructionBonusMobEffect;
import net.mcreator.evenmoremagic.potion.DirtWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.DoubleSlotCurioEquippingEffectMobEffect;
import net.mcreator.evenmoremagic.potion.EarthCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.EvasionMobEffect;
import net.mcreator.evenmoremagic.potion.ExplosiveGhostAttackCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.FallingIceSpikesShieldMobEffect;
import net.mcreator.evenmoremagic.potion.FanWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.FateFireSpellEffectMobEffect;
import net.mcreator.evenmoremagic.potion.FireCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.FloweredMobEffect;
import net.mcreator.evenmoremagic.potion.FrozenMobEffect;
import net.mcreator.evenmoremagic.potion.FrozenTheSkeletonEffectMobEffect;
import net.mcreator.evenmoremagic.potion.FrozenWizardRobesSetBonusEffectMobEffect;
import net.mcreator.evenmoremagic.potion.GenerousWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.GlassCannonCooldownEffectMobEffect;
import net.mcreator.evenmoremagic.potion.GlowingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.GrassStepMobEffect;
import net.mcreator.evenmoremagic.potion.HasEntityRecentlyUsedTheIgniterWandMobEffect;
import net.mcreator.evenmoremagic.potion.HealthyMobEffect;
import net.mcreator.evenmoremagic.potion.HoneyGolemBeeSpawningCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.HoneyGolemBeeSpawningEffectMobEffect;
import net.mcreator.evenmoremagic.potion.HourglassTimerMobEffect;
import net.mcreator.evenmoremagic.potion.HoverPadEffectMobEffect;
import net.mcreator.evenmoremagic.potion.HoverPadEffectProlongedParticlesMobEffect;
import net.mcreator.evenmoremagic.potion.HurtAnimationMobEffect;
import net.mcreator.evenmoremagic.potion.IgniterWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.IncineratingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.JetpackWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.JetpackWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.JokerLockInSpellMobEffect;
import net.mcreator.evenmoremagic.potion.JokerRubbleSpellMobEffect;
import net.mcreator.evenmoremagic.potion.JumpyStoneWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.KelpWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.KnowledgeBonusMobEffect;
import net.mcreator.evenmoremagic.potion.LavaBounceMobEffect;
import net.mcreator.evenmoremagic.potion.LavaBounceWarningPotionEffectMobEffect;
import net.mcreator.evenmoremagic.potion.LavaDivingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.LavaResistanceMobEffect;
import net.mcreator.evenmoremagic.potion.LeavesChompingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.LightningImmunityMobEffect;
import net.mcreator.evenmoremagic.potion.LogProjectileShieldMobEffect;
import net.mcreator.evenmoremagic.potion.LogWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.MagicalScrollBundleDelayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.MagmaBladeGhostDeathMobEffect;
import net.mcreator.evenmoremagic.potion.MagnetismMobEffect;
import net.mcreator.evenmoremagic.potion.MegaCrushCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.NatureWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.OmegaBoulderWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.OmegaCooldownCheckingMobEffect;
import net.mcreator.evenmoremagic.potion.PackageOfBalloonsDelayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.PlantCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.QuestCompletedOverlayEffectMobEffect;
import net.mcreator.evenmoremagic.potion.RepellingWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RepellingWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RestorationBonusMobEffect;
import net.mcreator.evenmoremagic.potion.RocketpackWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RubbleWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.RumbleWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScreenRotatingEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScreenShakeEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfDNADetectorCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfDragonBreathEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfEllusionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfGiantRootsCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfGrassStompCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfGrassStompEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfIncinerationCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfLeafletCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfLightningCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.ScrollOfShinyTreasureCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.SeehorseEffectMobEffect;
import net.mcreator.evenmoremagic.potion.ShellWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.SonarWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.SonarWandEffectMobEffect;
import net.mcreator.evenmoremagic.potion.SpacepackWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.SpikeSpikesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.StoneBounceMobEffect;
import net.mcreator.evenmoremagic.potion.StoneSpikeDeathMobEffect;
import net.mcreator.evenmoremagic.potion.SummoningBonusMobEffect;
import net.mcreator.evenmoremagic.potion.TentacleDaddyTentacleEffectMobEffect;
import net.mcreator.evenmoremagic.potion.TentacleDaddyTentacleSpawnEffectMobEffect;
import net.mcreator.evenmoremagic.potion.TorchWandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.UnstableStoneWandDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfAncientFlowersCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfBioluminecanceCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfBloomingCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfCaveEscapeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfChaoticWindCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfCloudyGemCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfCobbledStoneCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfConductiveCrystalEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfConductiveGemCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDnaScanningCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDownpourCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonHiccupCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonHiccupEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonJawCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonJawDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfDragonbornCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfElderDragonJawDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfElderRiverSerpentDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfEscapeBoarDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfEvasionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFireballCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFloatingLeavesDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFlyingLeavesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfFlyingLeavesDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfForestWrathCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGlassOfFireCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGlassOfFireDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassBlastCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassGrowthCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassSteedCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassSteedCooldownTimerMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGrassStepCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfGroundslideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfHealthyAuraCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfHealthyBloodCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfHugeGrowthCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfIceRainCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfIceSpikesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfIronOreCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLandslideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavaGlassCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavadefenceDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavadownpourDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavaguardDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavarainCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavarainDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavashieldCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavashieldDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavastickCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLavastickDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLevitatingLeavesDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLightDetectionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfLightningFocusCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmaBladeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmaBladesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmaWhirlCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmarainDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagmastickDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMagnetCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMegaFlowerDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMoltenLavastickDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMoreCropsCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfMystCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianChainsawCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianConstructDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianCrusherDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianCrystalDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianDesintegratorDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianGemCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfObsidianGemDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfPersistanceCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfPrimorialDragonJawDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRailgunCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRainyCloudCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRiverLeviathanDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRiverSerpentCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRiverSerpentDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfRootCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSharpLeavesCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSharpPetalsCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSpringTreeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneBlastDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneGlideDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneSlideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneSlideDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfStoneSpikeCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfSunriseFairyCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfTeslaCoilCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfTinyRainCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfTreasureFairyCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfUnpredictableFireballCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfUnpredictableFireballsCooldownDelayMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVerticalGlassOfFireDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVerticalGlassOfMagmaDroppedFromHandCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVisionCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVivernComboCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfVivernCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWeaknessAnalyserCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindPullCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindPushCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindSlideCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindrushCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWindrushEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfWinterCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WandOfZombieCooldownMobEffect;
import net.mcreator.evenmoremagic.potion.WaterCooldownBonusMobEffect;
import net.mcreator.evenmoremagic.potion.WaterSwordEffectMobEffect;
import net.mcreator.evenmoremagic.potion.WindRepellerMobEffect;
import net.mcreator.evenmoremagic.potion.ZombieWandProjectileBonusDamageActivationMobEffect;
import net.mcreator.evenmoremagic.potion.ZombieWandProjectileBonusDamageMobEffect;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingAgilityProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingCooldownBonusAirProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingCooldownBonusEarthProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingCooldownBonusFireProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingCooldownBonusPlantProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingCooldownBonusWaterProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingDestructionProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingKnowledgeProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingRestorationProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingSingleSlotCurioUnequippedProcedure;
import net.mcreator.evenmoremagic.procedures.AttributeCheckingSummoningProcedure;
import net.mcreator.evenmoremagic.procedures.BalloonDeathEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.BoulderDeathEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.CobblestoneAngelHurtAnimationEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.CooldownFinishSoundAirProcedure;
import net.mcreator.evenmoremagic.procedures.CooldownFinishSoundEarthProcedure;
import net.mcreator.evenmoremagic.procedures.CooldownFinishSoundFireProcedure;
import net.mcreator.evenmoremagic.procedures.CooldownFinishSoundPlantProcedure;
import net.mcreator.evenmoremagic.procedures.CooldownFinishSoundWaterProcedure;
import net.mcreator.evenmoremagic.procedures.DoubleSlotCurioEquippingEffectEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.HealthyEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.HourglassTimerEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.HoverPadEffectEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.HurtAnimationEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.IceSpikesDeathEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.MagicalScrollBundleDelayEffectEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.MagmaBladeGhostDeathEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.MagnetismEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.PackageOfBalloonsDelayEffectEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.ScrollOfGrassStompEffectEffectExpiresProcedure;
import net.mcreator.evenmoremagic.procedures.WandOfUnpredictableFireballCooldownEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus argument is given, so NeoForge routes these handlers to the game event bus, which is
 * where MobEffectEvent is posted. The class is subscribed as a class, not as an instance, so every
 * handler method in it has to stay static.
 */
@EventBusSubscriber
public class EvenMoreMagicModMobEffects {
	/**
	 * Every effect below is keyed under this namespace. A register call joins the path to the
	 * namespace, so "boulder_death" becomes even_more_magic:boulder_death. Registering the same
	 * path twice makes DeferredRegister throw while this class initialises. Renaming a path
	 * changes the key, so effects saved on entities under the old key no longer resolve when they
	 * load.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"even_more_magic");
	/**
	 * The supplier runs once, when the registry is populated, so BoulderDeathMobEffect is built at
	 * that point and not when this class loads. Calling get() on the holder before then fails.
	 * This is the first holder expireEffects tests. A match there passes the entity's level and
	 * the entity to BoulderDeathEffectExpiresProcedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOULDER_DEATH = REGISTRY.register("boulder_death",
			() -> new BoulderDeathMobEffect());
	/**
	 * expireEffects has no branch for this holder, so when the effect runs out or is removed, this
	 * class runs nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * When this effect ends or is removed, expireEffects gives MagmaBladeGhostDeathMobEffect's
	 * holder the level and the entity only. Unlike the stone spike and balloon death effects just
	 * below, no coordinates are passed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGMA_BLADE_GHOST_DEATH = REGISTRY.register("magma_blade_ghost_death",
			() -> new MagmaBladeGhostDeathMobEffect());
	/**
	 * expireEffects matches this holder to IceSpikesDeathEffectExpiresProcedure. It passes the
	 * level, the entity's x, y and z at the moment the event fires, and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STONE_SPIKE_DEATH = REGISTRY.register("stone_spike_death",
			() -> new StoneSpikeDeathMobEffect());
	/**
	 * When this ends or is cleared, BalloonDeathEffectExpiresProcedure receives the level, the
	 * entity's current position as three doubles, and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BALLOON_DEATH = REGISTRY.register("balloon_death", () -> new BalloonDeathMobEffect());
	/**
	 * This is the only branch whose procedure gets a position but no entity.
	 * MagnetismEffectExpiresProcedure is called with the level and the x, y, z where the entity
	 * stood when the effect ended.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
	/**
	 * This effect has no matching branch in expireEffects, so its end triggers no procedure from
	 * this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WIND_REPELLER = REGISTRY.register("wind_repeller", () -> new WindRepellerMobEffect());
	/**
	 * This effect is absent from the expiry chain, so it runs out or is removed with no follow-up
	 * here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AVALANCH_BOULDER_SHIELD = REGISTRY.register("avalanch_boulder_shield",
			() -> new AvalanchBoulderShieldMobEffect());
	/**
	 * This holder is separate from SCROLL_OF_GRASS_STOMP_COOLDOWN further down. When this one
	 * ends, ScrollOfGrassStompEffectEffectExpiresProcedure is called with the level, the position
	 * and the entity. When the cooldown ends, only the Earth finish procedure runs, with the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_GRASS_STOMP_EFFECT = REGISTRY.register("scroll_of_grass_stomp_effect",
			() -> new ScrollOfGrassStompEffectMobEffect());
	/**
	 * When this effect runs out, PackageOfBalloonsDelayEffectEffectExpiresProcedure runs with the
	 * level, the position and the entity. Removal goes through the same chain, so clearing the
	 * effect early runs that procedure sooner instead of skipping it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PACKAGE_OF_BALLOONS_DELAY_EFFECT = REGISTRY.register("package_of_balloons_delay_effect",
			() -> new PackageOfBalloonsDelayEffectMobEffect());
	/**
	 * This holder is handled like the balloon package delay above. When it ends or is removed,
	 * MagicalScrollBundleDelayEffectEffectExpiresProcedure gets the level, the entity's current x,
	 * y, z and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGICAL_SCROLL_BUNDLE_DELAY_EFFECT = REGISTRY.register("magical_scroll_bundle_delay_effect",
			() -> new MagicalScrollBundleDelayEffectMobEffect());
	/**
	 * This holder has no branch in expireEffects. When it lapses, this class does nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HAS_ENTITY_RECENTLY_USED_THE_IGNITER_WAND = REGISTRY
			.register("has_entity_recently_used_the_igniter_wand", () -> new HasEntityRecentlyUsedTheIgniterWandMobEffect());
	/**
	 * This holder has no expiry branch, so removing it or letting it run out calls no procedure
	 * from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCREEN_SHAKE_EFFECT = REGISTRY.register("screen_shake_effect",
			() -> new ScreenShakeEffectMobEffect());
	/**
	 * This holder is not tested in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FALLING_ICE_SPIKES_SHIELD = REGISTRY.register("falling_ice_spikes_shield",
			() -> new FallingIceSpikesShieldMobEffect());
	/**
	 * This holder is not tested in expireEffects, so its end is silent here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_IMMUNITY = REGISTRY.register("lightning_immunity",
			() -> new LightningImmunityMobEffect());
	/**
	 * This holder is not among those matched on expiry or removal. The separate
	 * WAND_OF_GRASS_STEP_COOLDOWN is matched, and it calls the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GRASS_STEP = REGISTRY.register("grass_step", () -> new GrassStepMobEffect());
	/**
	 * This effect has no expiry branch. The WAND_OF_WINDRUSH_COOLDOWN registered later does have
	 * one, in the Air group of expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_WINDRUSH_EFFECT = REGISTRY.register("wand_of_windrush_effect",
			() -> new WandOfWindrushEffectMobEffect());
	/**
	 * No follow-up runs when this ends. The chain only matches WAND_OF_EVASION_COOLDOWN, which
	 * uses the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EVASION = REGISTRY.register("evasion", () -> new EvasionMobEffect());
	/**
	 * This holder has no branch in expireEffects. The same is true of the warning effect
	 * registered next.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LAVA_BOUNCE = REGISTRY.register("lava_bounce", () -> new LavaBounceMobEffect());
	/**
	 * This holder has no branch in expireEffects, so its end runs nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LAVA_BOUNCE_WARNING_POTION_EFFECT = REGISTRY.register("lava_bounce_warning_potion_effect",
			() -> new LavaBounceWarningPotionEffectMobEffect());
	/**
	 * This holder is absent from expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_DRAGON_BREATH_EFFECT = REGISTRY.register("scroll_of_dragon_breath_effect",
			() -> new ScrollOfDragonBreathEffectMobEffect());
	/**
	 * This holder has no expiry branch. Only WAND_OF_DRAGON_HICCUP_COOLDOWN is matched, and it
	 * calls the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_DRAGON_HICCUP_EFFECT = REGISTRY.register("wand_of_dragon_hiccup_effect",
			() -> new WandOfDragonHiccupEffectMobEffect());
	/**
	 * This combo cooldown is not matched in expireEffects, so unlike WAND_OF_VIVERN_COOLDOWN its
	 * end calls no finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_VIVERN_COMBO_COOLDOWN = REGISTRY.register("wand_of_vivern_combo_cooldown",
			() -> new WandOfVivernComboCooldownMobEffect());
	/**
	 * This holder has no expiry branch here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BIOSCANNING_VISUAL_EFFECT = REGISTRY.register("bioscanning_visual_effect",
			() -> new BioscanningVisualEffectMobEffect());
	/**
	 * This holder is not tested in expireEffects. WAND_OF_CONDUCTIVE_GEM_COOLDOWN is tested, and
	 * it uses the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_CONDUCTIVE_CRYSTAL_EFFECT = REGISTRY.register("wand_of_conductive_crystal_effect",
			() -> new WandOfConductiveCrystalEffectMobEffect());
	/**
	 * This timer and WAND_OF_GRASS_STEED_COOLDOWN are both missing from the expiry chain, so
	 * neither calls a procedure from this class when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GRASS_STEED_COOLDOWN_TIMER = REGISTRY.register("wand_of_grass_steed_cooldown_timer",
			() -> new WandOfGrassSteedCooldownTimerMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LAVA_RESISTANCE = REGISTRY.register("lava_resistance", () -> new LavaResistanceMobEffect());
	/**
	 * This cooldown is not in expireEffects, so its end calls no finish procedure, unlike most of
	 * the cooldowns registered below.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPIKE_SPIKES_COOLDOWN = REGISTRY.register("spike_spikes_cooldown",
			() -> new SpikeSpikesCooldownMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QUEST_COMPLETED_OVERLAY_EFFECT = REGISTRY.register("quest_completed_overlay_effect",
			() -> new QuestCompletedOverlayEffectMobEffect());
	/**
	 * This holder has no expiry branch, so it comes and goes without any procedure from this
	 * class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEBUG_EFFECT = REGISTRY.register("debug_effect", () -> new DebugEffectMobEffect());
	/**
	 * This cooldown has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MEGA_CRUSH_COOLDOWN = REGISTRY.register("mega_crush_cooldown",
			() -> new MegaCrushCooldownMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLOWERED = REGISTRY.register("flowered", () -> new FloweredMobEffect());
	/**
	 * This holder is not tested on expiry or removal.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WATER_SWORD_EFFECT = REGISTRY.register("water_sword_effect",
			() -> new WaterSwordEffectMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STONE_BOUNCE = REGISTRY.register("stone_bounce", () -> new StoneBounceMobEffect());
	/**
	 * This holder is not tested in expireEffects, so its end calls no finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLASS_CANNON_COOLDOWN_EFFECT = REGISTRY.register("glass_cannon_cooldown_effect",
			() -> new GlassCannonCooldownEffectMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LOG_PROJECTILE_SHIELD = REGISTRY.register("log_projectile_shield",
			() -> new LogProjectileShieldMobEffect());
	/**
	 * This holder is not tested on expiry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT = REGISTRY.register("frozen_wizard_robes_set_bonus_effect",
			() -> new FrozenWizardRobesSetBonusEffectMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCREEN_ROTATING_EFFECT = REGISTRY.register("screen_rotating_effect",
			() -> new ScreenRotatingEffectMobEffect());
	/**
	 * When this effect ends or is removed, expireEffects runs its widest branch. First
	 * DoubleSlotCurioEquippingEffectEffectExpiresProcedure runs, then the single-slot curio
	 * procedure, then ten attribute procedures in a fixed order. Clearing the effect early
	 * therefore triggers the same rebuild as letting it time out.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT = REGISTRY.register("double_slot_curio_equipping_effect",
			() -> new DoubleSlotCurioEquippingEffectMobEffect());
	/**
	 * This is the first cooldown in the chain that maps to CooldownFinishSoundAirProcedure, which
	 * receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_ELLUSION_COOLDOWN = REGISTRY.register("scroll_of_ellusion_cooldown",
			() -> new ScrollOfEllusionCooldownMobEffect());
	/**
	 * This holder is not tested on expiry, so no procedure runs from here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN_OVERLAY_DISPLAY_EFFECT = REGISTRY.register("cooldown_overlay_display_effect",
			() -> new CooldownOverlayDisplayEffectMobEffect());
	/**
	 * When this cooldown ends or is cleared, the Air finish procedure runs with the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_LIGHTNING_COOLDOWN = REGISTRY.register("scroll_of_lightning_cooldown",
			() -> new ScrollOfLightningCooldownMobEffect());
	/**
	 * This cooldown maps to the Air finish procedure in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_SHINY_TREASURE_COOLDOWN = REGISTRY.register("scroll_of_shiny_treasure_cooldown",
			() -> new ScrollOfShinyTreasureCooldownMobEffect());
	/**
	 * This holder is matched in the Air group. REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN,
	 * registered later, has no branch at all.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REPELLING_WAND_COOLDOWN = REGISTRY.register("repelling_wand_cooldown",
			() -> new RepellingWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_CHAOTIC_WIND_COOLDOWN = REGISTRY.register("wand_of_chaotic_wind_cooldown",
			() -> new WandOfChaoticWindCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_CONDUCTIVE_GEM_COOLDOWN = REGISTRY.register("wand_of_conductive_gem_cooldown",
			() -> new WandOfConductiveGemCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_DRAGONBORN_COOLDOWN = REGISTRY.register("wand_of_dragonborn_cooldown",
			() -> new WandOfDragonbornCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure. The EVASION effect itself has no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_EVASION_COOLDOWN = REGISTRY.register("wand_of_evasion_cooldown",
			() -> new WandOfEvasionCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LIGHT_DETECTION_COOLDOWN = REGISTRY.register("wand_of_light_detection_cooldown",
			() -> new WandOfLightDetectionCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LIGHTNING_FOCUS_COOLDOWN = REGISTRY.register("wand_of_lightning_focus_cooldown",
			() -> new WandOfLightningFocusCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_SUNRISE_FAIRY_COOLDOWN = REGISTRY.register("wand_of_sunrise_fairy_cooldown",
			() -> new WandOfSunriseFairyCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_TESLA_COIL_COOLDOWN = REGISTRY.register("wand_of_tesla_coil_cooldown",
			() -> new WandOfTeslaCoilCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_TREASURE_FAIRY_COOLDOWN = REGISTRY.register("wand_of_treasure_fairy_cooldown",
			() -> new WandOfTreasureFairyCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_VISION_COOLDOWN = REGISTRY.register("wand_of_vision_cooldown",
			() -> new WandOfVisionCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_WIND_PULL_COOLDOWN = REGISTRY.register("wand_of_wind_pull_cooldown",
			() -> new WandOfWindPullCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_WIND_PUSH_COOLDOWN = REGISTRY.register("wand_of_wind_push_cooldown",
			() -> new WandOfWindPushCooldownMobEffect());
	/**
	 * This cooldown is not tested in expireEffects, although the wind pull, wind push and windrush
	 * cooldowns around it are. Its end therefore calls no finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_WIND_SLIDE_COOLDOWN = REGISTRY.register("wand_of_wind_slide_cooldown",
			() -> new WandOfWindSlideCooldownMobEffect());
	/**
	 * This cooldown is matched in the Air group. WAND_OF_WINDRUSH_EFFECT is not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_WINDRUSH_COOLDOWN = REGISTRY.register("wand_of_windrush_cooldown",
			() -> new WandOfWindrushCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch, so it calls no finish procedure when it runs out.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DASHEREENG_WAND_COOLDOWN = REGISTRY.register("dashereeng_wand_cooldown",
			() -> new DashereengWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure, as the second-to-last entry of the first
	 * Air run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSOR_WAND_COOLDOWN = REGISTRY.register("cursor_wand_cooldown",
			() -> new CursorWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Air finish procedure and closes the first Air run in
	 * expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLOWING_WAND_COOLDOWN = REGISTRY.register("glowing_wand_cooldown",
			() -> new GlowingWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure. The grass stomp effect, which has its
	 * own procedure, is a different holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_GRASS_STOMP_COOLDOWN = REGISTRY.register("scroll_of_grass_stomp_cooldown",
			() -> new ScrollOfGrassStompCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure and is the only scroll cooldown that does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_INCINERATION_COOLDOWN = REGISTRY.register("scroll_of_incineration_cooldown",
			() -> new ScrollOfIncinerationCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure, as do the giant roots and leaflet scroll
	 * cooldowns that follow.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_DNA_DETECTOR_COOLDOWN = REGISTRY.register("scroll_of_dna_detector_cooldown",
			() -> new ScrollOfDNADetectorCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_GIANT_ROOTS_COOLDOWN = REGISTRY.register("scroll_of_giant_roots_cooldown",
			() -> new ScrollOfGiantRootsCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCROLL_OF_LEAFLET_COOLDOWN = REGISTRY.register("scroll_of_leaflet_cooldown",
			() -> new ScrollOfLeafletCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch, unlike the earth wand cooldowns registered around it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_CAVE_ESCAPE_COOLDOWN = REGISTRY.register("wand_of_cave_escape_cooldown",
			() -> new WandOfCaveEscapeCooldownMobEffect());
	/**
	 * This cooldown opens the run of Earth finish procedure branches in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_COBBLED_STONE_COOLDOWN = REGISTRY.register("wand_of_cobbled_stone_cooldown",
			() -> new WandOfCobbledStoneCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_STONE_SPIKE_COOLDOWN = REGISTRY.register("wand_of_stone_spike_cooldown",
			() -> new WandOfStoneSpikeCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LANDSLIDE_COOLDOWN = REGISTRY.register("wand_of_landslide_cooldown",
			() -> new WandOfLandslideCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GROUNDSLIDE_COOLDOWN = REGISTRY.register("wand_of_groundslide_cooldown",
			() -> new WandOfGroundslideCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 * WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN has no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_STONE_SLIDE_COOLDOWN = REGISTRY.register("wand_of_stone_slide_cooldown",
			() -> new WandOfStoneSlideCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_RAILGUN_COOLDOWN = REGISTRY.register("wand_of_railgun_cooldown",
			() -> new WandOfRailgunCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure. MAGNETISM has a different procedure,
	 * which is given a position.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MAGNET_COOLDOWN = REGISTRY.register("wand_of_magnet_cooldown",
			() -> new WandOfMagnetCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOULDER_WAND_COOLDOWN = REGISTRY.register("boulder_wand_cooldown",
			() -> new BoulderWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RUMBLE_WAND_COOLDOWN = REGISTRY.register("rumble_wand_cooldown",
			() -> new RumbleWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RUBBLE_WAND_COOLDOWN = REGISTRY.register("rubble_wand_cooldown",
			() -> new RubbleWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GRASS_BLAST_COOLDOWN = REGISTRY.register("wand_of_grass_blast_cooldown",
			() -> new WandOfGrassBlastCooldownMobEffect());
	/**
	 * This cooldown is missing from the Earth run, even though the grass blast and grass step
	 * cooldowns on either side of it are in that run. Its end calls nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GRASS_STEED_COOLDOWN = REGISTRY.register("wand_of_grass_steed_cooldown",
			() -> new WandOfGrassSteedCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GRASS_STEP_COOLDOWN = REGISTRY.register("wand_of_grass_step_cooldown",
			() -> new WandOfGrassStepCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIRT_WAND_COOLDOWN = REGISTRY.register("dirt_wand_cooldown",
			() -> new DirtWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GENEROUS_WAND_COOLDOWN = REGISTRY.register("generous_wand_cooldown",
			() -> new GenerousWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Earth finish procedure and is the last entry of the main Earth
	 * run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOUNCY_STONE_WAND_COOLDOWN = REGISTRY.register("bouncy_stone_wand_cooldown",
			() -> new BouncyStoneWandCooldownMobEffect());
	/**
	 * This cooldown opens the run of Fire finish procedure branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVASTICK_COOLDOWN = REGISTRY.register("wand_of_lavastick_cooldown",
			() -> new WandOfLavastickCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVASHIELD_COOLDOWN = REGISTRY.register("wand_of_lavashield_cooldown",
			() -> new WandOfLavashieldCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVARAIN_COOLDOWN = REGISTRY.register("wand_of_lavarain_cooldown",
			() -> new WandOfLavarainCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_DRAGON_JAW_COOLDOWN = REGISTRY.register("wand_of_dragon_jaw_cooldown",
			() -> new WandOfDragonJawCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure. WAND_OF_VIVERN_COMBO_COOLDOWN does not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_VIVERN_COOLDOWN = REGISTRY.register("wand_of_vivern_cooldown",
			() -> new WandOfVivernCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure. The hiccup effect registered earlier has
	 * no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_DRAGON_HICCUP_COOLDOWN = REGISTRY.register("wand_of_dragon_hiccup_cooldown",
			() -> new WandOfDragonHiccupCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLAZING_WAND_COOLDOWN = REGISTRY.register("blazing_wand_cooldown",
			() -> new BlazingWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IGNITER_WAND_COOLDOWN = REGISTRY.register("igniter_wand_cooldown",
			() -> new IgniterWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INCINERATING_WAND_COOLDOWN = REGISTRY.register("incinerating_wand_cooldown",
			() -> new IncineratingWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_FIREBALL_COOLDOWN = REGISTRY.register("wand_of_fireball_cooldown",
			() -> new WandOfFireballCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GLASS_OF_FIRE_COOLDOWN = REGISTRY.register("wand_of_glass_of_fire_cooldown",
			() -> new WandOfGlassOfFireCooldownMobEffect());
	/**
	 * This is the only cooldown in the Fire run that skips the shared finish procedure. Its end
	 * calls WandOfUnpredictableFireballCooldownEffectExpiresProcedure with the level and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN = REGISTRY.register("wand_of_unpredictable_fireball_cooldown",
			() -> new WandOfUnpredictableFireballCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MAGMA_BLADE_COOLDOWN = REGISTRY.register("wand_of_magma_blade_cooldown",
			() -> new WandOfMagmaBladeCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MAGMA_BLADES_COOLDOWN = REGISTRY.register("wand_of_magma_blades_cooldown",
			() -> new WandOfMagmaBladesCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MAGMA_WHIRL_COOLDOWN = REGISTRY.register("wand_of_magma_whirl_cooldown",
			() -> new WandOfMagmaWhirlCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LAVA_DIVING_WAND_COOLDOWN = REGISTRY.register("lava_diving_wand_cooldown",
			() -> new LavaDivingWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Fire finish procedure and closes the Fire run. The jetpack
	 * dropped-from-hand cooldown has no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JETPACK_WAND_COOLDOWN = REGISTRY.register("jetpack_wand_cooldown",
			() -> new JetpackWandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TORCH_WAND_COOLDOWN = REGISTRY.register("torch_wand_cooldown",
			() -> new TorchWandCooldownMobEffect());
	/**
	 * This cooldown opens the run of Plant finish procedure branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_HUGE_GROWTH_COOLDOWN = REGISTRY.register("wand_of_huge_growth_cooldown",
			() -> new WandOfHugeGrowthCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GRASS_GROWTH_COOLDOWN = REGISTRY.register("wand_of_grass_growth_cooldown",
			() -> new WandOfGrassGrowthCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MORE_CROPS_COOLDOWN = REGISTRY.register("wand_of_more_crops_cooldown",
			() -> new WandOfMoreCropsCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_DNA_SCANNING_COOLDOWN = REGISTRY.register("wand_of_dna_scanning_cooldown",
			() -> new WandOfDnaScanningCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_BIOLUMINECANCE_COOLDOWN = REGISTRY.register("wand_of_bioluminecance_cooldown",
			() -> new WandOfBioluminecanceCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_WEAKNESS_ANALYSER_COOLDOWN = REGISTRY.register("wand_of_weakness_analyser_cooldown",
			() -> new WandOfWeaknessAnalyserCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEAVES_CHOMPING_WAND_COOLDOWN = REGISTRY.register("leaves_chomping_wand_cooldown",
			() -> new LeavesChompingWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_FLYING_LEAVES_COOLDOWN = REGISTRY.register("wand_of_flying_leaves_cooldown",
			() -> new WandOfFlyingLeavesCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_SHARP_LEAVES_COOLDOWN = REGISTRY.register("wand_of_sharp_leaves_cooldown",
			() -> new WandOfSharpLeavesCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ANCIENT_FLOWERS_COOLDOWN = REGISTRY.register("wand_of_ancient_flowers_cooldown",
			() -> new WandOfAncientFlowersCooldownMobEffect());
	/**
	 * This cooldown has no branch in expireEffects, although its neighbours in the Plant run do.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_BLOOMING_COOLDOWN = REGISTRY.register("wand_of_blooming_cooldown",
			() -> new WandOfBloomingCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_SHARP_PETALS_COOLDOWN = REGISTRY.register("wand_of_sharp_petals_cooldown",
			() -> new WandOfSharpPetalsCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_SPRING_TREE_COOLDOWN = REGISTRY.register("wand_of_spring_tree_cooldown",
			() -> new WandOfSpringTreeCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_FOREST_WRATH_COOLDOWN = REGISTRY.register("wand_of_forest_wrath_cooldown",
			() -> new WandOfForestWrathCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ROOT_COOLDOWN = REGISTRY.register("wand_of_root_cooldown",
			() -> new WandOfRootCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NATURE_WAND_COOLDOWN = REGISTRY.register("nature_wand_cooldown",
			() -> new NatureWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KELP_WAND_COOLDOWN = REGISTRY.register("kelp_wand_cooldown",
			() -> new KelpWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Plant finish procedure and closes the Plant run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LOG_WAND_COOLDOWN = REGISTRY.register("log_wand_cooldown",
			() -> new LogWandCooldownMobEffect());
	/**
	 * This cooldown opens the run of Water finish procedure branches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_HEALTHY_AURA_COOLDOWN = REGISTRY.register("wand_of_healthy_aura_cooldown",
			() -> new WandOfHealthyAuraCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_HEALTHY_BLOOD_COOLDOWN = REGISTRY.register("wand_of_healthy_blood_cooldown",
			() -> new WandOfHealthyBloodCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_PERSISTANCE_COOLDOWN = REGISTRY.register("wand_of_persistance_cooldown",
			() -> new WandOfPersistanceCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_TINY_RAIN_COOLDOWN = REGISTRY.register("wand_of_tiny_rain_cooldown",
			() -> new WandOfTinyRainCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure. The river serpent dropped-from-hand
	 * cooldown has no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_RIVER_SERPENT_COOLDOWN = REGISTRY.register("wand_of_river_serpent_cooldown",
			() -> new WandOfRiverSerpentCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_DOWNPOUR_COOLDOWN = REGISTRY.register("wand_of_downpour_cooldown",
			() -> new WandOfDownpourCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ICE_RAIN_COOLDOWN = REGISTRY.register("wand_of_ice_rain_cooldown",
			() -> new WandOfIceRainCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ICE_SPIKES_COOLDOWN = REGISTRY.register("wand_of_ice_spikes_cooldown",
			() -> new WandOfIceSpikesCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_WINTER_COOLDOWN = REGISTRY.register("wand_of_winter_cooldown",
			() -> new WandOfWinterCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_RAINY_CLOUD_COOLDOWN = REGISTRY.register("wand_of_rainy_cloud_cooldown",
			() -> new WandOfRainyCloudCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_CLOUDY_GEM_COOLDOWN = REGISTRY.register("wand_of_cloudy_gem_cooldown",
			() -> new WandOfCloudyGemCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MYST_COOLDOWN = REGISTRY.register("wand_of_myst_cooldown",
			() -> new WandOfMystCooldownMobEffect());
	/**
	 * This cooldown is matched inside the Water run, so its end calls the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN = REGISTRY.register("wand_of_obsidian_chainsaw_cooldown",
			() -> new WandOfObsidianChainsawCooldownMobEffect());
	/**
	 * This cooldown is matched inside the Water run and calls the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_OBSIDIAN_GEM_COOLDOWN = REGISTRY.register("wand_of_obsidian_gem_cooldown",
			() -> new WandOfObsidianGemCooldownMobEffect());
	/**
	 * This cooldown is matched inside the Water run and calls the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVA_GLASS_COOLDOWN = REGISTRY.register("wand_of_lava_glass_cooldown",
			() -> new WandOfLavaGlassCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHELL_WAND_COOLDOWN = REGISTRY.register("shell_wand_cooldown",
			() -> new ShellWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure. SONAR_WAND_EFFECT has no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SONAR_WAND_COOLDOWN = REGISTRY.register("sonar_wand_cooldown",
			() -> new SonarWandCooldownMobEffect());
	/**
	 * This cooldown ends with the Water finish procedure and is the last entry of the Water run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BUCKET_WAND_COOLDOWN = REGISTRY.register("bucket_wand_cooldown",
			() -> new BucketWandCooldownMobEffect());
	/**
	 * This cooldown's branch comes after the Water run but calls the Earth finish procedure. Only
	 * the procedure it calls decides the outcome, not where the branch sits in the chain.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_IRON_ORE_COOLDOWN = REGISTRY.register("wand_of_iron_ore_cooldown",
			() -> new WandOfIronOreCooldownMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN_OVERLAY_OMEGA_AIR_EFFECT = REGISTRY.register("cooldown_overlay_omega_air_effect",
			() -> new CooldownOverlayOmegaAirEffectMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OMEGA_COOLDOWN_CHECKING = REGISTRY.register("omega_cooldown_checking",
			() -> new OmegaCooldownCheckingMobEffect());
	/**
	 * This delay is not matched on expiry. The separate WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN
	 * has its own procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY = REGISTRY
			.register("wand_of_unpredictable_fireballs_cooldown_delay", () -> new WandOfUnpredictableFireballsCooldownDelayMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SONAR_WAND_EFFECT = REGISTRY.register("sonar_wand_effect",
			() -> new SonarWandEffectMobEffect());
	/**
	 * This cooldown has no expiry branch, so it lapses without a finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BALLON_USED_ON_MOB_COOLDOWN = REGISTRY.register("ballon_used_on_mob_cooldown",
			() -> new BallonUsedOnMobCooldownMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FATE_FIRE_SPELL_EFFECT = REGISTRY.register("fate_fire_spell_effect",
			() -> new FateFireSpellEffectMobEffect());
	/**
	 * When this effect ends or is removed, HealthyEffectExpiresProcedure is called with only the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEALTHY = REGISTRY.register("healthy", () -> new HealthyMobEffect());
	/**
	 * This opens a series of cooldowns whose keys end in dropped_from_hand_cooldown. None of them
	 * is tested in expireEffects, so their end calls no finish procedure, unlike plain cooldowns
	 * such as REPELLING_WAND_COOLDOWN.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REPELLING_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("repelling_wand_dropped_from_hand_cooldown",
			() -> new RepellingWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FAN_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("fan_wand_dropped_from_hand_cooldown",
			() -> new FanWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OMEGA_BOULDER_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("omega_boulder_wand_dropped_from_hand_cooldown", () -> new OmegaBoulderWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ESCAPE_BOAR_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_escape_boar_dropped_from_hand_cooldown", () -> new WandOfEscapeBoarDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_STONE_SLIDE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_stone_slide_dropped_from_hand_cooldown", () -> new WandOfStoneSlideDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_STONE_GLIDE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_stone_glide_dropped_from_hand_cooldown", () -> new WandOfStoneGlideDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_STONE_BLAST_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_stone_blast_dropped_from_hand_cooldown", () -> new WandOfStoneBlastDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch, unlike BOUNCY_STONE_WAND_COOLDOWN, which calls the Earth
	 * procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOUNCY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("bouncy_stone_wand_dropped_from_hand_cooldown", () -> new BouncyStoneWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JUMPY_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("jumpy_stone_wand_dropped_from_hand_cooldown", () -> new JumpyStoneWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("unstable_stone_wand_dropped_from_hand_cooldown", () -> new UnstableStoneWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_dragon_jaw_dropped_from_hand_cooldown", () -> new WandOfDragonJawDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ELDER_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_elder_dragon_jaw_dropped_from_hand_cooldown", () -> new WandOfElderDragonJawDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_PRIMORIAL_DRAGON_JAW_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_primorial_dragon_jaw_dropped_from_hand_cooldown", () -> new WandOfPrimorialDragonJawDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch, unlike WAND_OF_GLASS_OF_FIRE_COOLDOWN.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_glass_of_fire_dropped_from_hand_cooldown", () -> new WandOfGlassOfFireDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_VERTICAL_GLASS_OF_FIRE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_vertical_glass_of_fire_dropped_from_hand_cooldown", () -> new WandOfVerticalGlassOfFireDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_VERTICAL_GLASS_OF_MAGMA_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_vertical_glass_of_magma_dropped_from_hand_cooldown", () -> new WandOfVerticalGlassOfMagmaDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_lavastick_dropped_from_hand_cooldown", () -> new WandOfLavastickDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_magmastick_dropped_from_hand_cooldown", () -> new WandOfMagmastickDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MOLTEN_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_molten_lavastick_dropped_from_hand_cooldown", () -> new WandOfMoltenLavastickDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_lavashield_dropped_from_hand_cooldown", () -> new WandOfLavashieldDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_lavaguard_dropped_from_hand_cooldown", () -> new WandOfLavaguardDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_lavadefence_dropped_from_hand_cooldown", () -> new WandOfLavadefenceDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch, unlike WAND_OF_LAVARAIN_COOLDOWN.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVARAIN_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_lavarain_dropped_from_hand_cooldown", () -> new WandOfLavarainDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MAGMARAIN_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_magmarain_dropped_from_hand_cooldown", () -> new WandOfMagmarainDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LAVADOWNPOUR_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_lavadownpour_dropped_from_hand_cooldown", () -> new WandOfLavadownpourDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("jetpack_wand_dropped_from_hand_cooldown",
			() -> new JetpackWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("rocketpack_wand_dropped_from_hand_cooldown", () -> new RocketpackWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY.register("spacepack_wand_dropped_from_hand_cooldown",
			() -> new SpacepackWandDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_FLYING_LEAVES_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_flying_leaves_dropped_from_hand_cooldown", () -> new WandOfFlyingLeavesDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_FLOATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_floating_leaves_dropped_from_hand_cooldown", () -> new WandOfFloatingLeavesDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_LEVITATING_LEAVES_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_levitating_leaves_dropped_from_hand_cooldown", () -> new WandOfLevitatingLeavesDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_MEGA_FLOWER_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_mega_flower_dropped_from_hand_cooldown", () -> new WandOfMegaFlowerDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_river_serpent_dropped_from_hand_cooldown", () -> new WandOfRiverSerpentDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_elder_river_serpent_dropped_from_hand_cooldown", () -> new WandOfElderRiverSerpentDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_RIVER_LEVIATHAN_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_river_leviathan_dropped_from_hand_cooldown", () -> new WandOfRiverLeviathanDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_OBSIDIAN_CRUSHER_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_obsidian_crusher_dropped_from_hand_cooldown", () -> new WandOfObsidianCrusherDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_OBSIDIAN_DESINTEGRATOR_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_obsidian_desintegrator_dropped_from_hand_cooldown", () -> new WandOfObsidianDesintegratorDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch, unlike WAND_OF_OBSIDIAN_GEM_COOLDOWN, which calls the
	 * Water procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_obsidian_gem_dropped_from_hand_cooldown", () -> new WandOfObsidianGemDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_obsidian_crystal_dropped_from_hand_cooldown", () -> new WandOfObsidianCrystalDroppedFromHandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch and is the last of the dropped-from-hand series.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("wand_of_obsidian_construct_dropped_from_hand_cooldown", () -> new WandOfObsidianConstructDroppedFromHandCooldownMobEffect());
	/**
	 * This opens ten bonus effects. None of them has an expiry branch. The attribute procedures
	 * called from the double-slot curio branch are different classes and are not reached through
	 * these holders.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AGILITY_BONUS = REGISTRY.register("agility_bonus", () -> new AgilityBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DESTRUCTION_BONUS = REGISTRY.register("destruction_bonus",
			() -> new DestructionBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KNOWLEDGE_BONUS = REGISTRY.register("knowledge_bonus", () -> new KnowledgeBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RESTORATION_BONUS = REGISTRY.register("restoration_bonus",
			() -> new RestorationBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUMMONING_BONUS = REGISTRY.register("summoning_bonus", () -> new SummoningBonusMobEffect());
	/**
	 * This opens the five cooldown bonus effects, one per element. None of them has a branch in
	 * expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AIR_COOLDOWN_BONUS = REGISTRY.register("air_cooldown_bonus",
			() -> new AirCooldownBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EARTH_COOLDOWN_BONUS = REGISTRY.register("earth_cooldown_bonus",
			() -> new EarthCooldownBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_COOLDOWN_BONUS = REGISTRY.register("fire_cooldown_bonus",
			() -> new FireCooldownBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PLANT_COOLDOWN_BONUS = REGISTRY.register("plant_cooldown_bonus",
			() -> new PlantCooldownBonusMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WATER_COOLDOWN_BONUS = REGISTRY.register("water_cooldown_bonus",
			() -> new WaterCooldownBonusMobEffect());
	/**
	 * This cooldown is not in expireEffects, so it ends without a finish procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAND_OF_ZOMBIE_COOLDOWN = REGISTRY.register("wand_of_zombie_cooldown",
			() -> new WandOfZombieCooldownMobEffect());
	/**
	 * This holder has no expiry branch. The same is true of the activation effect that follows.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_WAND_PROJECTILE_BONUS_DAMAGE = REGISTRY.register("zombie_wand_projectile_bonus_damage",
			() -> new ZombieWandProjectileBonusDamageMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_WAND_PROJECTILE_BONUS_DAMAGE_ACTIVATION = REGISTRY
			.register("zombie_wand_projectile_bonus_damage_activation", () -> new ZombieWandProjectileBonusDamageActivationMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ANCIENT_CHEST_OPENED_FIRST_TIME = REGISTRY.register("ancient_chest_opened_first_time",
			() -> new AncientChestOpenedFirstTimeMobEffect());
	/**
	 * When this effect runs out or is removed, HourglassTimerEffectExpiresProcedure gets the
	 * level, the entity's current x, y, z and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HOURGLASS_TIMER = REGISTRY.register("hourglass_timer",
			() -> new HourglassTimerMobEffect());
	/**
	 * When this effect ends, HoverPadEffectEffectExpiresProcedure runs with the entity. The
	 * prolonged particles effect registered next has no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HOVER_PAD_EFFECT = REGISTRY.register("hover_pad_effect",
			() -> new HoverPadEffectMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HOVER_PAD_EFFECT_PROLONGED_PARTICLES = REGISTRY.register("hover_pad_effect_prolonged_particles",
			() -> new HoverPadEffectProlongedParticlesMobEffect());
	/**
	 * When this effect ends or is removed, HurtAnimationEffectExpiresProcedure is called with the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HURT_ANIMATION = REGISTRY.register("hurt_animation",
			() -> new HurtAnimationMobEffect());
	/**
	 * This effect and the bee spawning cooldown after it are both missing from the expiry chain.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HONEY_GOLEM_BEE_SPAWNING_EFFECT = REGISTRY.register("honey_golem_bee_spawning_effect",
			() -> new HoneyGolemBeeSpawningEffectMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HONEY_GOLEM_BEE_SPAWNING_COOLDOWN = REGISTRY.register("honey_golem_bee_spawning_cooldown",
			() -> new HoneyGolemBeeSpawningCooldownMobEffect());
	/**
	 * When this effect ends, CobblestoneAngelHurtAnimationEffectExpiresProcedure runs with only
	 * the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COBBLESTONE_ANGEL_HURT_ANIMATION = REGISTRY.register("cobblestone_angel_hurt_animation",
			() -> new CobblestoneAngelHurtAnimationMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JOKER_RUBBLE_SPELL = REGISTRY.register("joker_rubble_spell",
			() -> new JokerRubbleSpellMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JOKER_LOCK_IN_SPELL = REGISTRY.register("joker_lock_in_spell",
			() -> new JokerLockInSpellMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSIVE_GHOST_ATTACK_COOLDOWN = REGISTRY.register("explosive_ghost_attack_cooldown",
			() -> new ExplosiveGhostAttackCooldownMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AIR_ELEMENTALIST_EFFECT = REGISTRY.register("air_elementalist_effect",
			() -> new AirElementalistEffectMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOODTHIRSTUS_SPELL = REGISTRY.register("bloodthirstus_spell",
			() -> new BloodthirstusSpellMobEffect());
	/**
	 * This holder has no expiry branch. Neither does the spawn effect registered last.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TENTACLE_DADDY_TENTACLE_EFFECT = REGISTRY.register("tentacle_daddy_tentacle_effect",
			() -> new TentacleDaddyTentacleEffectMobEffect());
	/**
	 * This holder has no expiry branch. AIR_NOVICE_WAND_COOLDOWN, registered next, does have one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AIR_NOVICE_WAND_EFFECT = REGISTRY.register("air_novice_wand_effect",
			() -> new AirNoviceWandEffectMobEffect());
	/**
	 * This cooldown is matched by the very last test in expireEffects. Its end calls the Air
	 * finish procedure only after every earlier holder has failed to match.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AIR_NOVICE_WAND_COOLDOWN = REGISTRY.register("air_novice_wand_cooldown",
			() -> new AirNoviceWandCooldownMobEffect());
	/**
	 * This cooldown has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AIR_NOVICE_WAND_DROPPED_FROM_HAND_COOLDOWN = REGISTRY
			.register("air_novice_wand_dropped_from_hand_cooldown", () -> new AirNoviceWandDroppedFromHandCooldownMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SEEHORSE_EFFECT = REGISTRY.register("seehorse_effect",
			() -> new SeehorseEffectMobEffect());
	/**
	 * This holder has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_THE_SKELETON_EFFECT = REGISTRY.register("frozen_the_skeleton_effect",
			() -> new FrozenTheSkeletonEffectMobEffect());
	/**
	 * This is the last registration. It has no expiry branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TENTACLE_DADDY_TENTACLE_SPAWN_EFFECT = REGISTRY.register("tentacle_daddy_tentacle_spawn_effect",
			() -> new TentacleDaddyTentacleSpawnEffectMobEffect());

	/**
	 * Handles effects taken off an entity before their duration is over. Removal is routed through
	 * the same expireEffects as natural expiry, so a cooldown or death effect that is cleared
	 * early runs exactly the follow-up it would have run on timing out.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance is read once, so the null check and the call both use the same object.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// NeoForge allows this instance to be null. Without this guard, expireEffects would fail
		// on its first getEffect() call, so the event is ignored instead.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles effects whose remaining duration has reached zero. Because it shares expireEffects
	 * with onEffectRemoved, a branch added there fires on both paths. Making a follow-up fire on
	 * only one path would mean splitting this routing.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Like the removal handler, this one ignores an event that carries no instance rather than
		// failing inside expireEffects.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Picks the follow-up for the effect that just ended by testing its holder against the
	 * registered holders in a fixed order and running only the first match. The level and the x,
	 * y, z are read from the entity at call time, so a procedure sees where the entity is when the
	 * effect ends, not where it was applied. An effect with no branch, such as FROZEN, fails every
	 * test and nothing runs. AIR_NOVICE_WAND_COOLDOWN is compared with over a hundred holders
	 * before it matches.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect() is read again in every condition. The chain is if-else, so once one holder
		// matches, the rest are skipped and at most one branch runs per event. A holder listed
		// twice would only ever reach its first branch.
		if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.BOULDER_DEATH)) {
			// This branch passes the level and the entity, with no coordinates.
			BoulderDeathEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.MAGMA_BLADE_GHOST_DEATH)) {
			// Like the boulder branch, this passes only the level and the entity.
			MagmaBladeGhostDeathEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.STONE_SPIKE_DEATH)) {
			// The coordinates are the entity's exact doubles when the event fires. An entity at x
			// 12.5, y 70.0, z -4.3 passes exactly those values, not rounded block positions.
			IceSpikesDeathEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.BALLOON_DEATH)) {
			// This receives the same level, position and entity arguments as the stone spike
			// branch above.
			BalloonDeathEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.MAGNETISM)) {
			// This is the only call in the chain that gets coordinates but no entity, so the
			// procedure cannot act on the entity itself.
			MagnetismEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_EFFECT)) {
			// This passes the level, the current position and the entity.
			ScrollOfGrassStompEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.PACKAGE_OF_BALLOONS_DELAY_EFFECT)) {
			// This runs whether the delay ran out or was cleared early, because both handlers lead
			// here.
			PackageOfBalloonsDelayEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.MAGICAL_SCROLL_BUNDLE_DELAY_EFFECT)) {
			// This takes the same arguments as the balloon package branch: level, x, y, z and the
			// entity.
			MagicalScrollBundleDelayEffectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.DOUBLE_SLOT_CURIO_EQUIPPING_EFFECT)) {
			// This runs before everything else in the branch, so the curio and attribute
			// procedures that follow see whatever it has changed.
			DoubleSlotCurioEquippingEffectEffectExpiresProcedure.execute(entity.level(), entity);
			// Then the single-slot curios no longer worn are dropped and every attribute total is
			// rebuilt from what is worn now.
			AttributeCheckingSingleSlotCurioUnequippedProcedure.execute(entity.level(), entity);
			// Ten attribute procedures follow, each taking only the entity. The first five are
			// named for agility, destruction, knowledge, restoration and summoning. After them
			// comes one cooldown bonus check per element.
			AttributeCheckingAgilityProcedure.execute(entity);
			AttributeCheckingDestructionProcedure.execute(entity);
			AttributeCheckingKnowledgeProcedure.execute(entity);
			AttributeCheckingRestorationProcedure.execute(entity);
			AttributeCheckingSummoningProcedure.execute(entity);
			// The cooldown bonus checks run last, in the element order air, earth, fire, plant,
			// water.
			AttributeCheckingCooldownBonusAirProcedure.execute(entity);
			AttributeCheckingCooldownBonusEarthProcedure.execute(entity);
			AttributeCheckingCooldownBonusFireProcedure.execute(entity);
			AttributeCheckingCooldownBonusPlantProcedure.execute(entity);
			AttributeCheckingCooldownBonusWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN)) {
			// From here on, most branches call one of five finish procedures, each taking only the
			// entity. The class that is called decides the element, so moving a cooldown to
			// another element means changing only the call in its branch.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN)) {
			// This branch calls the Air procedure, like the scroll of ellusion branch above.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN)) {
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN)) {
			// The repelling wand cooldown calls the Air procedure. Its dropped-from-hand cooldown
			// never reaches this chain.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN)) {
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN)) {
			// This branch calls the Air procedure.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)) {
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN)) {
			// The evasion cooldown calls the Air procedure.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN)) {
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN)) {
			// This branch calls the Air procedure.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN)) {
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN)) {
			// This branch calls the Air procedure.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN)) {
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN)) {
			// This branch calls the Air procedure.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN)) {
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN)) {
			// The wind push cooldown calls the Air procedure. The wind slide cooldown has no
			// branch between here and windrush.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN)) {
			// The windrush cooldown calls the Air procedure. The windrush effect does not.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.CURSOR_WAND_COOLDOWN)) {
			// The cursor wand cooldown calls the Air procedure.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN)) {
			// This is the last branch of the first Air run. The air novice wand cooldown is the
			// only other Air branch, and it sits at the end of the chain.
			CooldownFinishSoundAirProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN)) {
			// Among the scroll cooldowns, grass stomp calls the Earth procedure, incineration the
			// Fire procedure, and the next three the Plant procedure.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_INCINERATION_COOLDOWN)) {
			// This is the only scroll cooldown routed to the Fire procedure.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_DNA_DETECTOR_COOLDOWN)) {
			// The first of three scroll cooldowns that call the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_GIANT_ROOTS_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN)) {
			// The leaflet scroll cooldown calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN)) {
			// The main run of Earth procedure branches starts here and continues through
			// BOUNCY_STONE_WAND_COOLDOWN.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN)) {
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN)) {
			// This branch calls the Earth procedure.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN)) {
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN)) {
			// The stone slide cooldown calls the Earth procedure. Its dropped-from-hand cooldown
			// is not tested.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN)) {
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN)) {
			// The magnet wand cooldown calls the Earth procedure.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN)) {
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)) {
			// This branch calls the Earth procedure.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)) {
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN)) {
			// This branch calls the Earth procedure. The grass steed cooldown has no branch
			// between grass blast and grass step.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEP_COOLDOWN)) {
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN)) {
			// This branch calls the Earth procedure.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.GENEROUS_WAND_COOLDOWN)) {
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN)) {
			// This is the last branch of the main Earth run.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN)) {
			// The run of Fire procedure branches starts here and continues through
			// JETPACK_WAND_COOLDOWN.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)) {
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN)) {
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN)) {
			// The dragon jaw cooldown calls the Fire procedure. None of the dragon jaw
			// dropped-from-hand cooldowns are tested.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN)) {
			// The vivern cooldown calls the Fire procedure. The vivern combo cooldown is not
			// tested.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_HICCUP_COOLDOWN)) {
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)) {
			// This branch calls the Fire procedure.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN)) {
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)) {
			// This branch calls the Fire procedure.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN)) {
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_GLASS_OF_FIRE_COOLDOWN)) {
			// The glass of fire cooldown calls the Fire procedure.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)) {
			// This is the one cooldown in the Fire run that does not go through
			// CooldownFinishSoundFireProcedure from this chain. Its own procedure gets the level
			// and the entity instead.
			WandOfUnpredictableFireballCooldownEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN)) {
			// The shared Fire procedure resumes here for the magma blade cooldown.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN)) {
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_WHIRL_COOLDOWN)) {
			// This branch calls the Fire procedure.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN)) {
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN)) {
			// This is the last branch of the Fire run.
			CooldownFinishSoundFireProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN)) {
			// The run of Plant procedure branches starts here and continues through
			// LOG_WAND_COOLDOWN.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN)) {
			// This branch calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN)) {
			// This branch calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN)) {
			// This branch calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN)) {
			// This branch calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN)) {
			// The ancient flowers cooldown calls the Plant procedure. The blooming cooldown has no
			// branch between here and sharp petals.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN)) {
			// This branch calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)) {
			// This branch calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)) {
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN)) {
			// This branch calls the Plant procedure.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)) {
			// This is the last branch of the Plant run.
			CooldownFinishSoundPlantProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN)) {
			// The run of Water procedure branches starts here and continues through
			// BUCKET_WAND_COOLDOWN.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN)) {
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN)) {
			// This branch calls the Water procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN)) {
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN)) {
			// The river serpent cooldown calls the Water procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN)) {
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN)) {
			// This branch calls the Water procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN)) {
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN)) {
			// This branch calls the Water procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN)) {
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN)) {
			// This branch calls the Water procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN)) {
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CHAINSAW_COOLDOWN)) {
			// The obsidian chainsaw cooldown is inside the Water run and calls the Water
			// procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN)) {
			// The obsidian gem cooldown calls the Water procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_LAVA_GLASS_COOLDOWN)) {
			// The lava glass cooldown calls the Water procedure.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN)) {
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN)) {
			// The sonar wand cooldown calls the Water procedure. The sonar wand effect is not
			// tested.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.BUCKET_WAND_COOLDOWN)) {
			// This is the last branch of the Water run.
			CooldownFinishSoundWaterProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN)) {
			// This branch comes after the Water run but calls the Earth procedure. Its place in
			// the chain does not affect the result.
			CooldownFinishSoundEarthProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.HEALTHY)) {
			// This passes only the entity. Ending or clearing HEALTHY takes this path either way.
			HealthyEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.HOURGLASS_TIMER)) {
			// This receives the level, the entity's current x, y, z and the entity.
			HourglassTimerEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.HOVER_PAD_EFFECT)) {
			// This passes only the entity. The prolonged particles effect never reaches this
			// chain.
			HoverPadEffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.HURT_ANIMATION)) {
			// This passes only the entity.
			HurtAnimationEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.COBBLESTONE_ANGEL_HURT_ANIMATION)) {
			// This passes only the entity, like the generic hurt animation branch above.
			CobblestoneAngelHurtAnimationEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(EvenMoreMagicModMobEffects.AIR_NOVICE_WAND_COOLDOWN)) {
			// This is the final test. No else follows, so any effect that got this far without a
			// match ends with no action.
			CooldownFinishSoundAirProcedure.execute(entity);
		}
	}
}
