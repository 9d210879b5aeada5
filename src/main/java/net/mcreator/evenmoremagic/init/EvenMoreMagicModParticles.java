/*
 * Binds the mod's custom particle types to the client-side factories that build and draw them. A
 * single static handler runs when NeoForge fires RegisterParticleProvidersEvent on the client. It
 * reads each type from EvenMoreMagicModParticleTypes and registers it with the static provider
 * method of the matching particle class. The event gives each provider the sprite set loaded for
 * that type, which is how the particle classes get their textures. The handler keeps no state of
 * its own, and each call binds a different type, so the calls do not depend on their order.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.particle.AbsorbtionHeartParticleParticle;
import net.mcreator.evenmoremagic.client.particle.AmethystParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BeeParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BioScanningParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BloodParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BloodParticleSmallGravitylessParticle;
import net.mcreator.evenmoremagic.client.particle.BloomingParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BrightOrbParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BrokenScriptParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BubbleParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BucketParticleParticle;
import net.mcreator.evenmoremagic.client.particle.BurgerParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CardSymbolsParticleParticle;
import net.mcreator.evenmoremagic.client.particle.ChestParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CinderParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CobblestoneFlavouredDiskJockeyParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CobblestoneParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CookieParticleParticle;
import net.mcreator.evenmoremagic.client.particle.CursorParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DNAParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DiamondGemParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DiamondParticleParticle;
import net.mcreator.evenmoremagic.client.particle.DirtParticleParticle;
import net.mcreator.evenmoremagic.client.particle.EarthParticleParticle;
import net.mcreator.evenmoremagic.client.particle.ElectricSparcleParticleParticle;
import net.mcreator.evenmoremagic.client.particle.EmeraldParticleParticle;
import net.mcreator.evenmoremagic.client.particle.EnchantinuuxxreenatiuurutuniumCursorParticleParticle;
import net.mcreator.evenmoremagic.client.particle.ExperienceEmberParticleParticle;
import net.mcreator.evenmoremagic.client.particle.ExplosionParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FlintParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FlintParticleSmallParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingFlameParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingSnowParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingSparcleParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FloatingUpwardsFlameParticleParticle;
import net.mcreator.evenmoremagic.client.particle.FlowerPetalParticleParticle;
import net.mcreator.evenmoremagic.client.particle.GlowingOrbParticleParticle;
import net.mcreator.evenmoremagic.client.particle.GoldenParticleParticle;
import net.mcreator.evenmoremagic.client.particle.GrowthScrollParticleParticle;
import net.mcreator.evenmoremagic.client.particle.GustVanillaParticleParticle;
import net.mcreator.evenmoremagic.client.particle.HealthHeartParticleParticle;
import net.mcreator.evenmoremagic.client.particle.HoneycombHexParticleParticle;
import net.mcreator.evenmoremagic.client.particle.HoverPadParticleParticle;
import net.mcreator.evenmoremagic.client.particle.HugeEnderPearlParticleParticle;
import net.mcreator.evenmoremagic.client.particle.InvisibilityParticleParticle;
import net.mcreator.evenmoremagic.client.particle.IronIngotParticleParticle;
import net.mcreator.evenmoremagic.client.particle.KwikParticleParticle;
import net.mcreator.evenmoremagic.client.particle.LeafParticleFloatingParticle;
import net.mcreator.evenmoremagic.client.particle.LeafParticleParticle;
import net.mcreator.evenmoremagic.client.particle.LeafyParticleLeafChristmasParticle;
import net.mcreator.evenmoremagic.client.particle.LeafyParticleLeafDryParticle;
import net.mcreator.evenmoremagic.client.particle.LeafyParticleLeafParticle;
import net.mcreator.evenmoremagic.client.particle.LeafyParticleLeafPinkParticle;
import net.mcreator.evenmoremagic.client.particle.LeafyParticleLeafSeaweedParticle;
import net.mcreator.evenmoremagic.client.particle.LightBulbParticleParticle;
import net.mcreator.evenmoremagic.client.particle.MagnetParticleParticle;
import net.mcreator.evenmoremagic.client.particle.MystParticleParticle;
import net.mcreator.evenmoremagic.client.particle.NetherStarParticleParticle;
import net.mcreator.evenmoremagic.client.particle.NoteParticleParticle;
import net.mcreator.evenmoremagic.client.particle.PlantVanillaParticleParticle;
import net.mcreator.evenmoremagic.client.particle.PlantVanillaParticleStaticParticle;
import net.mcreator.evenmoremagic.client.particle.PoisonParticleParticle;
import net.mcreator.evenmoremagic.client.particle.PoisonSwordHitParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SeehorseEyeParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SheepFaceParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SnowParticleFallingParticle;
import net.mcreator.evenmoremagic.client.particle.SnowParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SonarParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SoulParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SparkleParticleParticle;
import net.mcreator.evenmoremagic.client.particle.SquishedEnderPearlParticleParticle;
import net.mcreator.evenmoremagic.client.particle.StarParticleParticle;
import net.mcreator.evenmoremagic.client.particle.UnpredictableFlameParticleParticle;
import net.mcreator.evenmoremagic.client.particle.VanillaCopperItemsParticleParticle;
import net.mcreator.evenmoremagic.client.particle.WhimsyCobblestoneParticleParticle;
import net.mcreator.evenmoremagic.client.particle.WindrushParticleParticle;
import net.mcreator.evenmoremagic.client.particle.YellowEmberGlitterParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The MOD bus is required because RegisterParticleProvidersEvent is posted on the mod event bus; a
 * subscriber on the game bus would never receive it. Dist.CLIENT keeps this class, and the client
 * particle classes it imports, from being loaded on a dedicated server, where rendering types are
 * absent and loading them would fail.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModParticles {
	/**
	 * The method must stay static: the EventBusSubscriber annotation registers the class itself,
	 * so only static methods marked SubscribeEvent are found. The parameter type alone selects
	 * which event triggers it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line takes a registered type and its provider factory. The event calls that factory
		// with the SpriteSet built from the type's particle definition and keeps the returned
		// provider to construct new particles when that type is spawned on the client. The method
		// reference is checked against the type's generic options parameter, so pairing a provider
		// with a type of a different options class fails to compile. Class names follow the type
		// name in CamelCase plus a Particle suffix, so SNOW_PARTICLE maps to SnowParticleParticle.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), SnowParticleParticle::provider);
		// Each particle type has its own provider class, even where several look alike. A type
		// spawned without a registration here gives the client no provider to build it with.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), DirtParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), MagnetParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), AmethystParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.CURSOR_PARTICLE.get(), CursorParticleParticle::provider);
		// Calling get() here assumes the particle types have already been added to the registry.
		// Registration of game objects is finished before the client fires this event, so the
		// lookup finds a bound value.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), GrowthScrollParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), FloatingFlameParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get(), SparkleParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.GLOWING_ORB_PARTICLE.get(), GlowingOrbParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get(), FloatingUpwardsFlameParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BLOOMING_PARTICLE.get(), BloomingParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAF_PARTICLE.get(), LeafParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOWER_PETAL_PARTICLE.get(), FlowerPetalParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.MYST_PARTICLE.get(), MystParticleParticle::provider);
		// The naming rule also covers types whose names do not end in _PARTICLE:
		// LEAF_PARTICLE_FLOATING becomes LeafParticleFloating and then gets one Particle suffix,
		// giving LeafParticleFloatingParticle. The plain LEAF_PARTICLE registered above is a
		// separate type with its own provider.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAF_PARTICLE_FLOATING.get(), LeafParticleFloatingParticle::provider);
		// The type constant and its class both keep the spelling Absorbtion. Renaming one without
		// the other breaks this line, so any rename has to change both together.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.ABSORBTION_HEART_PARTICLE.get(), AbsorbtionHeartParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.HEALTH_HEART_PARTICLE.get(), HealthHeartParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LIGHT_BULB_PARTICLE.get(), LightBulbParticleParticle::provider);
		// The uppercase acronym in DNA_PARTICLE stays uppercase in the class name
		// DNAParticleParticle, so here the type name is not converted to ordinary CamelCase.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), DNAParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get(), BioScanningParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get(), FloatingSparcleParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get(), UnpredictableFlameParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		// This pair is split over two lines only because the names are long. The type constant and
		// its provider class still match one to one under the naming rule.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_PARTICLE.get(),
				EnchantinuuxxreenatiuurutuniumCursorParticleParticle::provider);
		// A floating variant here and a falling variant further down are separate registrations.
		// Each needs its own line, because the event binds providers to individual types, not to
		// families of names.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get(), FloatingSnowParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), IronIngotParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), BubbleParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), DiamondGemParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), CobblestoneParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BUCKET_PARTICLE.get(), BucketParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.COOKIE_PARTICLE.get(), CookieParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BRIGHT_ORB_PARTICLE.get(), BrightOrbParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get(), SonarParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.INVISIBILITY_PARTICLE.get(), InvisibilityParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get(), CinderParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.EXPLOSION_PARTICLE.get(), ExplosionParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BROKEN_SCRIPT_PARTICLE.get(), BrokenScriptParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.HOVER_PAD_PARTICLE.get(), HoverPadParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.NETHER_STAR_PARTICLE.get(), NetherStarParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.EARTH_PARTICLE.get(), EarthParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.WINDRUSH_PARTICLE.get(), WindrushParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.WHIMSY_COBBLESTONE_PARTICLE.get(), WhimsyCobblestoneParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BEE_PARTICLE.get(), BeeParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.HONEYCOMB_HEX_PARTICLE.get(), HoneycombHexParticleParticle::provider);
		// Under the naming rule, BLOOD_PARTICLE_SMALL_GRAVITYLESS maps to
		// BloodParticleSmallGravitylessParticle, with a single Particle suffix because the type
		// name does not end in _PARTICLE. It is a separate type from BLOOD_PARTICLE, so it gets
		// its own sprite set and its own provider.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get(), BloodParticleSmallGravitylessParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.KWIK_PARTICLE.get(), KwikParticleParticle::provider);
		// The five leafy variants registered from here on are separate types, each with its own
		// provider class. Each therefore receives the sprite set loaded for its own type, and none
		// of them shares textures or behaviour through this registration.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF.get(), LeafyParticleLeafParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_CHRISTMAS.get(), LeafyParticleLeafChristmasParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_DRY.get(), LeafyParticleLeafDryParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_PINK.get(), LeafyParticleLeafPinkParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.LEAFY_PARTICLE_LEAF_SEAWEED.get(), LeafyParticleLeafSeaweedParticle::provider);
		// Adding a new particle type takes three parts: a type in EvenMoreMagicModParticleTypes, a
		// client particle class with a static provider method, and one line in this handler.
		// Missing any of them leaves the type unusable on the client.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.CARD_SYMBOLS_PARTICLE.get(), CardSymbolsParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.VANILLA_COPPER_ITEMS_PARTICLE.get(), VanillaCopperItemsParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.POISON_SWORD_HIT_PARTICLE.get(), PoisonSwordHitParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get(), ExperienceEmberParticleParticle::provider);
		// The huge and squished ender pearl particles are separate types with separate providers,
		// so they can use different sprite sets even though their names are similar.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.HUGE_ENDER_PEARL_PARTICLE.get(), HugeEnderPearlParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SQUISHED_ENDER_PEARL_PARTICLE.get(), SquishedEnderPearlParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SHEEP_FACE_PARTICLE.get(), SheepFaceParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.CHEST_PARTICLE.get(), ChestParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.GUST_VANILLA_PARTICLE.get(), GustVanillaParticleParticle::provider);
		// SNOW_PARTICLE_FALLING follows the same suffix rule and is separate from both
		// SNOW_PARTICLE and FLOATING_SNOW_PARTICLE registered earlier. Removing any one of the
		// three lines affects only that type.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SNOW_PARTICLE_FALLING.get(), SnowParticleFallingParticle::provider);
		// This registration is also wrapped over two lines only because of name length. The
		// constant COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE pairs with
		// CobblestoneFlavouredDiskJockeyParticleParticle under the usual rule.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE.get(),
				CobblestoneFlavouredDiskJockeyParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.NOTE_PARTICLE.get(), NoteParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLINT_PARTICLE.get(), FlintParticleParticle::provider);
		// FLINT_PARTICLE_SMALL ends without _PARTICLE, so its class is FlintParticleSmallParticle
		// rather than one ending in ParticleParticle. It stays separate from FLINT_PARTICLE on the
		// line above.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.FLINT_PARTICLE_SMALL.get(), FlintParticleSmallParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get(), BurgerParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.ELECTRIC_SPARCLE_PARTICLE.get(), ElectricSparcleParticleParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.PLANT_VANILLA_PARTICLE.get(), PlantVanillaParticleParticle::provider);
		// The static plant variant is its own type with its own provider, separate from
		// PLANT_VANILLA_PARTICLE above. Any difference in how the two move or render is decided in
		// their particle classes, not in this handler.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.PLANT_VANILLA_PARTICLE_STATIC.get(), PlantVanillaParticleStaticParticle::provider);
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.SEEHORSE_EYE_PARTICLE.get(), SeehorseEyeParticleParticle::provider);
		// This is the last registration, and the handler returns without a result. Everything it
		// does happens through the event, which keeps the providers for the particle engine to use
		// later.
		event.registerSpriteSet(EvenMoreMagicModParticleTypes.YELLOW_EMBER_GLITTER_PARTICLE.get(), YellowEmberGlitterParticleParticle::provider);
	}
}
