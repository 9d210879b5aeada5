/*
 * Tells the client how to draw the mod's entities by pairing entity type holders from
 * EvenMoreMagicModEntities with renderer factories during NeoForge's renderer registration event.
 * The single handler runs on the client's mod event bus and builds no renderers itself: it hands
 * constructor references to the event, and the game calls them later with a renderer context. Most
 * projectile types share vanilla ThrownItemRenderer, which draws the entity as the item it
 * supplies. Mobs, steeds, helper entities and a few projectiles use a dedicated renderer class
 * from the mod's client renderer package. Adding an entity type's renderer takes its import and
 * one registration line in the handler.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.renderer.AVeryGoldenYetUnaliveMidasFollowerRenderer;
import net.mcreator.evenmoremagic.client.renderer.AirElementalistRenderer;
import net.mcreator.evenmoremagic.client.renderer.ArsheniccleRenderer;
import net.mcreator.evenmoremagic.client.renderer.ArsonEnthusiastRenderer;
import net.mcreator.evenmoremagic.client.renderer.AvalancheBoulderRenderer;
import net.mcreator.evenmoremagic.client.renderer.AverageGravelEnjoyerRenderer;
import net.mcreator.evenmoremagic.client.renderer.BasketActivatorRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigBoulderRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigFireElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigLogProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.BigMagmaBladeRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlackBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.BloodthirstusRenderer;
import net.mcreator.evenmoremagic.client.renderer.BlueBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.BreezerRenderer;
import net.mcreator.evenmoremagic.client.renderer.BrownBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.BuffFireElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.ChairSeatRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobblestoneAngelRenderer;
import net.mcreator.evenmoremagic.client.renderer.CobblestoneFlavouredDiscJockeyRenderer;
import net.mcreator.evenmoremagic.client.renderer.ColumnCraftingParticlesEmiterRenderer;
import net.mcreator.evenmoremagic.client.renderer.CyanBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.DartyRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeadBearBodyRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeadBearHeadRenderer;
import net.mcreator.evenmoremagic.client.renderer.DeadBearRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtMimicRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtTotemHead1Renderer;
import net.mcreator.evenmoremagic.client.renderer.DirtTotemHead2Renderer;
import net.mcreator.evenmoremagic.client.renderer.DirtTotemHead3Renderer;
import net.mcreator.evenmoremagic.client.renderer.DirtTotemHead4Renderer;
import net.mcreator.evenmoremagic.client.renderer.DirtTotemRenderer;
import net.mcreator.evenmoremagic.client.renderer.DirtedRenderer;
import net.mcreator.evenmoremagic.client.renderer.DuoTrigupleStrikeWandActivatorRenderer;
import net.mcreator.evenmoremagic.client.renderer.DynamiteLadyDynamiteRenderer;
import net.mcreator.evenmoremagic.client.renderer.DynamiteLadyRenderer;
import net.mcreator.evenmoremagic.client.renderer.EternalGhostRenderer;
import net.mcreator.evenmoremagic.client.renderer.EvilCopperGolemProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.EvilCopperGolemRenderer;
import net.mcreator.evenmoremagic.client.renderer.ExplosiveGhostRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyePopperCorpseRenderer;
import net.mcreator.evenmoremagic.client.renderer.EyePopperRenderer;
import net.mcreator.evenmoremagic.client.renderer.FallenDukeRenderer;
import net.mcreator.evenmoremagic.client.renderer.FallenDukeSummonRenderer;
import net.mcreator.evenmoremagic.client.renderer.FallingIceSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.FasterGrassBlockSteedRenderer;
import net.mcreator.evenmoremagic.client.renderer.FateRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.FireSpiderRenderer;
import net.mcreator.evenmoremagic.client.renderer.FrozenTheSkeletonRenderer;
import net.mcreator.evenmoremagic.client.renderer.GhostOfAncientWizzardRenderer;
import net.mcreator.evenmoremagic.client.renderer.GhostlySpiderRenderer;
import net.mcreator.evenmoremagic.client.renderer.GiantRootRenderer;
import net.mcreator.evenmoremagic.client.renderer.GluttoknightRenderer;
import net.mcreator.evenmoremagic.client.renderer.GrassBlockSteedRenderer;
import net.mcreator.evenmoremagic.client.renderer.GrayBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.GreenBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.HattyRenderer;
import net.mcreator.evenmoremagic.client.renderer.HoneyGolemBeeRenderer;
import net.mcreator.evenmoremagic.client.renderer.HoneyGolemRenderer;
import net.mcreator.evenmoremagic.client.renderer.HugeMagmaBladeRenderer;
import net.mcreator.evenmoremagic.client.renderer.IceSpikesRenderer;
import net.mcreator.evenmoremagic.client.renderer.JaggedProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.JaggedRenderer;
import net.mcreator.evenmoremagic.client.renderer.JokerRenderer;
import net.mcreator.evenmoremagic.client.renderer.LeafyRenderer;
import net.mcreator.evenmoremagic.client.renderer.LichCorpseRenderer;
import net.mcreator.evenmoremagic.client.renderer.LightBlueBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.LightGrayBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.LimeBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.LogProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.LogThatHappensToHaveEatenACheeseburgerRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeHurricaneGhostLeftRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeHurricaneGhostRightRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeTornadoGhostLeftRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeTornadoGhostRightRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeWhirlingGhostLeftRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagmaBladeWhirlingGhostRightRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagnetaBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.MagnetoRenderer;
import net.mcreator.evenmoremagic.client.renderer.MiceRenderer;
import net.mcreator.evenmoremagic.client.renderer.MobSpawnerOverworldScrollRuinsRenderer;
import net.mcreator.evenmoremagic.client.renderer.MoltenRenderer;
import net.mcreator.evenmoremagic.client.renderer.NoviceIceMageSoulIcicleRenderer;
import net.mcreator.evenmoremagic.client.renderer.NoviceIceMageSoulRenderer;
import net.mcreator.evenmoremagic.client.renderer.OmegaBoulderRenderer;
import net.mcreator.evenmoremagic.client.renderer.OrangeBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.OvergrownRenderer;
import net.mcreator.evenmoremagic.client.renderer.PearlyRenderer;
import net.mcreator.evenmoremagic.client.renderer.PinkBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.PoisonedPumpkinRenderer;
import net.mcreator.evenmoremagic.client.renderer.RedBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.RedditorFromAtlantisRenderer;
import net.mcreator.evenmoremagic.client.renderer.RotaterRenderer;
import net.mcreator.evenmoremagic.client.renderer.RumbleWandActivatorRenderer;
import net.mcreator.evenmoremagic.client.renderer.SeehorseRenderer;
import net.mcreator.evenmoremagic.client.renderer.ShakerRenderer;
import net.mcreator.evenmoremagic.client.renderer.SpectralSheepRenderer;
import net.mcreator.evenmoremagic.client.renderer.SpikeRenderer;
import net.mcreator.evenmoremagic.client.renderer.SpoonerRenderer;
import net.mcreator.evenmoremagic.client.renderer.StoneSpikeRenderer;
import net.mcreator.evenmoremagic.client.renderer.StranglerFishRenderer;
import net.mcreator.evenmoremagic.client.renderer.SunriseFairyRenderer;
import net.mcreator.evenmoremagic.client.renderer.TallGrassElementalRenderer;
import net.mcreator.evenmoremagic.client.renderer.TantacleDaddyTentacleRenderer;
import net.mcreator.evenmoremagic.client.renderer.TentacleDaddyRenderer;
import net.mcreator.evenmoremagic.client.renderer.TheChestedProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.TheChestedRenderer;
import net.mcreator.evenmoremagic.client.renderer.TornadoRenderer;
import net.mcreator.evenmoremagic.client.renderer.TreasureFairyRenderer;
import net.mcreator.evenmoremagic.client.renderer.VeryFastGrassBlockSteedRenderer;
import net.mcreator.evenmoremagic.client.renderer.VioletBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.WandOfIronOreLocatorRenderer;
import net.mcreator.evenmoremagic.client.renderer.WandOfTheWizardProjectileRenderer;
import net.mcreator.evenmoremagic.client.renderer.WhiteBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.WintryRenderer;
import net.mcreator.evenmoremagic.client.renderer.WisperingDewOrangeRenderer;
import net.mcreator.evenmoremagic.client.renderer.WisperingDewPurpleRenderer;
import net.mcreator.evenmoremagic.client.renderer.WisperingDewRenderer;
import net.mcreator.evenmoremagic.client.renderer.YellowBalloonEntityRenderer;
import net.mcreator.evenmoremagic.client.renderer.ZappedRenderer;
import net.mcreator.evenmoremagic.client.renderer.Zeus3000Renderer;
import net.mcreator.evenmoremagic.client.renderer.ZombieWandProjectileEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus.MOD puts the handler on the mod event bus, where loading-time events such as renderer
 * registration are posted, rather than on the game event bus used for in-game events. Dist.CLIENT
 * means NeoForge registers this class only on the physical client, so the renderer classes
 * imported above, which depend on client-only rendering code, are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModEntityRenderers {
	/**
	 * The subscriber annotation registers the class itself rather than an instance, so the handler
	 * must stay static. NeoForge picks the event to deliver from the parameter type, so changing
	 * that type silently changes which event, if any, reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call follows the same pattern. The holder's get() resolves the registered
		// EntityType, so this relies on entity types being registered before the renderer event
		// fires. The constructor reference is stored as a factory taking the renderer context, and
		// no renderer object exists yet when this line runs. Because entries are keyed by entity
		// type, the order of these lines does not change which renderer a type receives.
		event.registerEntityRenderer(EvenMoreMagicModEntities.AVALANCHE_BOULDER.get(), AvalancheBoulderRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GIANT_ROOT.get(), GiantRootRenderer::new);
		// This spike type has its own renderer. It is a different entity type from the falling
		// spikes and the wand projectile registered further down, so each needs its own line.
		event.registerEntityRenderer(EvenMoreMagicModEntities.ICE_SPIKES.get(), IceSpikesRenderer::new);
		// Every balloon colour is a separate entity type with its own renderer class rather than
		// one shared renderer, so changing how one colour looks means editing only that colour's
		// class. A new colour needs a new entity type, a new renderer class, its import and a line
		// in this block.
		event.registerEntityRenderer(EvenMoreMagicModEntities.BLACK_BALLOON_ENTITY.get(), BlackBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BLUE_BALLOON_ENTITY.get(), BlueBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BROWN_BALLOON_ENTITY.get(), BrownBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.CYAN_BALLOON_ENTITY.get(), CyanBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GRAY_BALLOON_ENTITY.get(), GrayBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GREEN_BALLOON_ENTITY.get(), GreenBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LIGHT_BLUE_BALLOON_ENTITY.get(), LightBlueBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LIGHT_GRAY_BALLOON_ENTITY.get(), LightGrayBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LIME_BALLOON_ENTITY.get(), LimeBalloonEntityRenderer::new);
		// The constant MAGNETA_BALLOON_ENTITY and the class MagnetaBalloonEntityRenderer are
		// referenced by name exactly as declared, so renaming either one means updating this line
		// and its import, or the file will not compile.
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGNETA_BALLOON_ENTITY.get(), MagnetaBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ORANGE_BALLOON_ENTITY.get(), OrangeBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.PINK_BALLOON_ENTITY.get(), PinkBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.RED_BALLOON_ENTITY.get(), RedBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WHITE_BALLOON_ENTITY.get(), WhiteBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.VIOLET_BALLOON_ENTITY.get(), VioletBalloonEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.YELLOW_BALLOON_ENTITY.get(), YellowBalloonEntityRenderer::new);
		// Stone spikes and the ghostly spider each get a dedicated renderer class, unlike the
		// plain projectiles that follow, because their look is defined by their own model and
		// texture code rather than by an item sprite.
		event.registerEntityRenderer(EvenMoreMagicModEntities.STONE_SPIKE.get(), StoneSpikeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GHOSTLY_SPIDER.get(), GhostlySpiderRenderer::new);
		// ThrownItemRenderer::new matches the provider shape because its constructor takes only
		// the renderer context. It draws the entity as a flat, camera-facing sprite of the item
		// the entity supplies, so the projectile's appearance is set by that item rather than by a
		// renderer class. That is why most wand and scroll projectiles below need no renderer of
		// their own.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIREBALL_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.CURSOR_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.AMETHYST_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIAMOND_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.EMERALD_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		// Mobs and projectiles are interleaved in this list. The list works as a lookup from type
		// to factory, so grouping the lines differently would not change behaviour.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LEAVES_CHOMPING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_SHARP_LEAVES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_SHARP_PETALS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_UNPREDICTABLE_FIREBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GLASS_OF_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_ICE_SPIKES_PROJECTILE.get(), ThrownItemRenderer::new);
		// The falling spikes share a theme with the spike entities above but are a separate type,
		// so they get a separate entry and a separate renderer.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FALLING_ICE_SPIKES.get(), FallingIceSpikesRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LIGHTNING_FOCUS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The grass block steed and its faster and very fast variants, registered further down,
		// are three distinct types with three distinct renderer classes. A change to the steed's
		// look has to be repeated in each class that should show it.
		event.registerEntityRenderer(EvenMoreMagicModEntities.GRASS_BLOCK_STEED.get(), GrassBlockSteedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_STEP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GHOST_OF_ANCIENT_WIZZARD.get(), GhostOfAncientWizzardRenderer::new);
		// The game looks up a renderer by entity type for each entity it draws, so helper entities
		// such as this particle emitter, the ore locator and the activators still need an entry
		// even when their job is an effect rather than a visible body.
		event.registerEntityRenderer(EvenMoreMagicModEntities.COLUMN_CRAFTING_PARTICLES_EMITER.get(), ColumnCraftingParticlesEmiterRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BIG_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_IRON_ORE_LOCATOR.get(), WandOfIronOreLocatorRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVA_GLASS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The left and right ghosts are separate entity types, each with its own renderer. The
		// same left and right split recurs for the tornado and hurricane ghosts below, so a change
		// to one side usually has a matching change on the other.
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_WHIRLING_GHOST_LEFT.get(), MagmaBladeWhirlingGhostLeftRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_WHIRLING_GHOST_RIGHT.get(), MagmaBladeWhirlingGhostRightRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVARAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GLOWING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TALL_GRASS_ELEMENTAL.get(), TallGrassElementalRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TREASURE_FAIRY.get(), TreasureFairyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SUNRISE_FAIRY.get(), SunriseFairyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GROUNDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Scroll projectiles use the same item sprite renderer as wand projectiles. A scroll
		// projectile looks like whatever item its entity supplies, with no scroll-specific drawing
		// code.
		event.registerEntityRenderer(EvenMoreMagicModEntities.SCROLL_OF_DRAGON_BREATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_VIVERN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_DRAGON_HICCUP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SCROLL_OF_DNA_DETECTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BIOLUMINESCENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_WEAKNESS_ANALYSER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_RIVER_SERPENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_UNSTABLE_FIREBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TREES_CHOMPING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BRUTAL_LEAVES_PROJECTILE.get(), ThrownItemRenderer::new);
		// The additional projectile is its own entity type even though it shares
		// ThrownItemRenderer with the main brutal leaves projectile. Sharing a renderer class does
		// not share a registration, so every type needs its own line.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BRUTAL_LEAVES_ADDITIONAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_PRECISE_LANDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_CRUMMBLING_GROUND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_ELDER_VIVERN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_HIGH_BIOLUMINESCENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MONSTER_SLAYER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Very long constant names are used exactly as declared in EvenMoreMagicModEntities, and
		// this line and the holder field must stay in step.
		event.registerEntityRenderer(EvenMoreMagicModEntities.ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BRIGHT_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_THUNDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FREEZING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVA_BOWL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The boulders are drawn by dedicated renderers. Each size is a separate type with its own
		// class, so the avalanche, big and omega boulders can differ in model or scale without
		// sharing code here.
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_BOULDER.get(), BigBoulderRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_MAGMA_BLADE.get(), BigMagmaBladeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_TORNADO_GHOST_LEFT.get(), MagmaBladeTornadoGhostLeftRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_TORNADO_GHOST_RIGHT.get(), MagmaBladeTornadoGhostRightRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_FIRE_ELEMENTAL.get(), BigFireElementalRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_IMPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_JUMP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FASTER_GRASS_BLOCK_STEED.get(), FasterGrassBlockSteedRenderer::new);
		// The magma blade and its big and huge versions each have their own renderer class,
		// matching the separate entity types declared for each size.
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE.get(), MagmaBladeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.EXPLOSIVE_GHOST.get(), ExplosiveGhostRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SHAKER.get(), ShakerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ETERNAL_GHOST.get(), EternalGhostRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIRE_SPIDER.get(), FireSpiderRenderer::new);
		// The fire spider is drawn by its own renderer while its projectile uses the shared item
		// sprite renderer. This mob-plus-item-projectile pairing repeats for several mobs below,
		// such as the spooner, the fallen duke, the lich corpse, the arsheniccle, the gravel
		// enjoyer and the overgrown.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FIRE_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.POISONED_PUMPKIN.get(), PoisonedPumpkinRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRT_MIMIC.get(), DirtMimicRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GENEROUS_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BOUNTIFUL_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// The log projectile is one of the few projectiles given a dedicated renderer instead of
		// ThrownItemRenderer, so it is drawn by its own class rather than as an item sprite. The
		// big log projectile further down does the same.
		event.registerEntityRenderer(EvenMoreMagicModEntities.LOG_PROJECTILE.get(), LogProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BUCKET_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GOLDEN_BUCKET_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SPOONER.get(), SpoonerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SPOONER_SPOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ROTATER.get(), RotaterRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TORNADO.get(), TornadoRenderer::new);
		// The fate entity and its plant spell projectile are separate types. The entity uses its
		// own renderer and the projectile shows as its supplied item.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FATE.get(), FateRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FATE_PLANT_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MOB_SPAWNER_OVERWORLD_SCROLL_RUINS.get(), MobSpawnerOverworldScrollRuinsRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_ZAP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WELL_BAKED_ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.STARLIGHT_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_STALACTITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_COLAPSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.OMEGA_BOULDER.get(), OmegaBoulderRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_PERPETUAL_GRASS_BLOCKS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.VERY_FAST_GRASS_BLOCK_STEED.get(), VeryFastGrassBlockSteedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_GRASS_YEET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ABUNDANT_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_PRIMORIAL_VIVERN_JAW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BUFF_FIRE_ELEMENTAL.get(), BuffFireElementalRenderer::new);
		// The wizard wand projectile uses a dedicated renderer, unlike the other wand projectiles
		// around it. Its appearance is therefore defined in that renderer class, and changing its
		// item would not change how it looks.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_THE_WIZARD_PROJECTILE.get(), WandOfTheWizardProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_CHAOTIC_FIREBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.HUGE_MAGMA_BLADE.get(), HugeMagmaBladeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_HURRICANE_GHOST_LEFT.get(), MagmaBladeHurricaneGhostLeftRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGMA_BLADE_HURRICANE_GHOST_RIGHT.get(), MagmaBladeHurricaneGhostRightRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BRIGHT_BIOLUMINECANCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MONSTER_HUNTER_SENSES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FOREST_CHOMPING_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_DEADLY_FLOWERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MERCILESS_LEAVES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MERCILESS_LEAVES_ADDITIONAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MEGA_FLOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_BLOODTHIRSTY_FLOWERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BIG_LOG_PROJECTILE.get(), BigLogProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LAVA_JAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The activator entities here and below get dedicated renderer classes, so whatever they
		// show is decided in those classes and not by an item.
		event.registerEntityRenderer(EvenMoreMagicModEntities.DUO_TRIGUPLE_STRIKE_WAND_ACTIVATOR.get(), DuoTrigupleStrikeWandActivatorRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_RAILGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_RAILCANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_MAGNETIC_SPRAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_DRAGON_JAW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.RUMBLE_WAND_ACTIVATOR.get(), RumbleWandActivatorRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_LANDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SCROLL_OF_LANDSLIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_VIVERN_ADDITIONAL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Two separate zombie-related projectile types exist. The wand's projectile on this line
		// is drawn as an item sprite, while the projectile entity on the next line uses its own
		// renderer.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WAND_OF_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ZOMBIE_WAND_PROJECTILE_ENTITY.get(), ZombieWandProjectileEntityRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BASKET_ACTIVATOR.get(), BasketActivatorRenderer::new);
		// The chair seat is an entity and therefore needs a renderer entry like any other spawned
		// type, even though its renderer class is where any visible shape would be decided.
		event.registerEntityRenderer(EvenMoreMagicModEntities.CHAIR_SEAT.get(), ChairSeatRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DARTY_DART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DARTY.get(), DartyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.HONEY_GOLEM.get(), HoneyGolemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.HONEY_GOLEM_BEE.get(), HoneyGolemBeeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MICE.get(), MiceRenderer::new);
		// The bear, its body and its head are three separate entity types, each registered with
		// its own renderer, so they can be drawn independently of one another.
		event.registerEntityRenderer(EvenMoreMagicModEntities.DEAD_BEAR.get(), DeadBearRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DEAD_BEAR_BODY.get(), DeadBearBodyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DEAD_BEAR_HEAD.get(), DeadBearHeadRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLESTONE_ANGEL.get(), CobblestoneAngelRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FALLEN_DUKE.get(), FallenDukeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FALLEN_DUKE_SUMMON.get(), FallenDukeSummonRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.FALLEN_DUKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LEAFY.get(), LeafyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.JOKER.get(), JokerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.NOVICE_ICE_MAGE_SOUL.get(), NoviceIceMageSoulRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.NOVICE_ICE_MAGE_SOUL_ICICLE.get(), NoviceIceMageSoulIcicleRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LICH_CORPSE.get(), LichCorpseRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LICH_CORPSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.EVIL_COPPER_GOLEM.get(), EvilCopperGolemRenderer::new);
		// The evil copper golem's projectile, like the chested and jagged projectiles below, uses
		// a dedicated renderer rather than ThrownItemRenderer. Swapping it to the item renderer
		// would require the entity to supply an item, since that renderer draws the supplied item.
		event.registerEntityRenderer(EvenMoreMagicModEntities.EVIL_COPPER_GOLEM_PROJECTILE.get(), EvilCopperGolemProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ARSHENICCLE.get(), ArsheniccleRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ARSHENICCLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.HATTY.get(), HattyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MAGNETO.get(), MagnetoRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.PEARLY.get(), PearlyRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SPECTRAL_SHEEP.get(), SpectralSheepRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DYNAMITE_LADY.get(), DynamiteLadyRenderer::new);
		// The dynamite lady's dynamite is a separate type drawn by its own renderer class rather
		// than as an item sprite.
		event.registerEntityRenderer(EvenMoreMagicModEntities.DYNAMITE_LADY_DYNAMITE.get(), DynamiteLadyDynamiteRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.THE_CHESTED.get(), TheChestedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.THE_CHESTED_PROJECTILE.get(), TheChestedProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.EYE_POPPER.get(), EyePopperRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.EYE_POPPER_CORPSE.get(), EyePopperCorpseRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.GLUTTOKNIGHT.get(), GluttoknightRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.JAGGED.get(), JaggedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.JAGGED_PROJECTILE.get(), JaggedProjectileRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WINTRY.get(), WintryRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.AIR_ELEMENTALIST.get(), AirElementalistRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BREEZER.get(), BreezerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ZEUS_3000.get(), Zeus3000Renderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ZAPPED.get(), ZappedRenderer::new);
		// The totem and its four numbered heads are five entity types with five renderer classes,
		// so each head can be positioned and drawn on its own.
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRT_TOTEM.get(), DirtTotemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRT_TOTEM_HEAD_1.get(), DirtTotemHead1Renderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRT_TOTEM_HEAD_2.get(), DirtTotemHead2Renderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRT_TOTEM_HEAD_3.get(), DirtTotemHead3Renderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRT_TOTEM_HEAD_4.get(), DirtTotemHead4Renderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLESTONE_FLAVOURED_DISC_JOCKEY.get(), CobblestoneFlavouredDiscJockeyRenderer::new);
		// The disc jockey's eight projectile types all use ThrownItemRenderer, so each one looks
		// like the item its entity supplies. Keeping them as separate types lets each carry its
		// own item and behaviour while sharing one renderer class.
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_1_THIRTEEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_2_CAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_3_CREATOR_MUSIC_BOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_4_FAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_5_PIGSTEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_6_CREATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_7_RELIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.COBBLE_DISC_JOCKEY_PROJ_8_OTHERSIDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.AVERAGE_GRAVEL_ENJOYER.get(), AverageGravelEnjoyerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.AVERAGE_GRAVEL_ENJOYER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.DIRTED.get(), DirtedRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.TENTACLE_DADDY.get(), TentacleDaddyRenderer::new);
		// The constant TANTACLE_DADDY_TENTACLE is paired with TantacleDaddyTentacleRenderer
		// exactly as declared, alongside TentacleDaddyRenderer for the parent on the line above.
		// Both names must match their declarations for this to compile.
		event.registerEntityRenderer(EvenMoreMagicModEntities.TANTACLE_DADDY_TENTACLE.get(), TantacleDaddyTentacleRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.ARSON_ENTHUSIAST.get(), ArsonEnthusiastRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER.get(), AVeryGoldenYetUnaliveMidasFollowerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.MOLTEN.get(), MoltenRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.BLOODTHIRSTUS.get(), BloodthirstusRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER.get(), LogThatHappensToHaveEatenACheeseburgerRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.OVERGROWN.get(), OvergrownRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.OVERGROWN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three dew variants are separate types, each with its own renderer class, so
		// differences in colour or texture live in those classes.
		event.registerEntityRenderer(EvenMoreMagicModEntities.WISPERING_DEW.get(), WisperingDewRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WISPERING_DEW_ORANGE.get(), WisperingDewOrangeRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.WISPERING_DEW_PURPLE.get(), WisperingDewPurpleRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.REDDITOR_FROM_ATLANTIS.get(), RedditorFromAtlantisRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.SEEHORSE.get(), SeehorseRenderer::new);
		event.registerEntityRenderer(EvenMoreMagicModEntities.STRANGLER_FISH.get(), StranglerFishRenderer::new);
		// A new entity type's registration can go anywhere in this method, since placement has no
		// effect. If an entity type the mod spawns has no line here, the game has no renderer for
		// it.
		event.registerEntityRenderer(EvenMoreMagicModEntities.FROZEN_THE_SKELETON.get(), FrozenTheSkeletonRenderer::new);
	}
}
