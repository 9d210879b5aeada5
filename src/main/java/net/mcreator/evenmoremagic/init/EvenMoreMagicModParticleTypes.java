/*
 * Registers the mod's particle types through NeoForge's deferred registration. One
 * DeferredRegister is bound to the particle-type registry under the even_more_magic namespace, and
 * each static DeferredHolder wraps a supplier that builds a SimpleParticleType. Nothing is built
 * while the class loads. The suppliers run only after REGISTRY has been attached to the mod event
 * bus and the registry event fires; only then does each holder resolve to its instance. Every
 * entry except the last passes false to the constructor.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here and no instance is ever needed. Static fields initialize in
 * declaration order the first time the class is touched, so REGISTRY must stay above every holder.
 * If a holder's initializer ran first, it would call register on a still-null REGISTRY and class
 * initialization would fail with a NullPointerException.
 */
public class EvenMoreMagicModParticleTypes {
	/**
	 * The namespace string becomes the first half of every id registered below, so it has to match
	 * the mod id used by the rest of the mod. DeferredRegister refuses new entries once the
	 * registry event for particle types has fired, so every register call must happen during
	 * static initialization, before that event. Adding one later from other code throws instead of
	 * registering.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "even_more_magic");
	/**
	 * The name passed to register becomes the path of the id, so this entry is
	 * even_more_magic:snow_particle. Paths must be lowercase ResourceLocation characters; an
	 * uppercase letter or space throws when register builds the id. Calling get() on the holder
	 * before the registry event has run throws, because the supplier has not been invoked yet. The
	 * false argument is the vanilla particle-type override-limiter flag: with false, the client
	 * may skip spawning this particle according to its particle setting and distance culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW_PARTICLE = REGISTRY.register("snow_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRT_PARTICLE = REGISTRY.register("dirt_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGNET_PARTICLE = REGISTRY.register("magnet_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_PARTICLE = REGISTRY.register("amethyst_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(false));
	/**
	 * Each field is named by upper-casing its id path, for example cursor_particle becomes
	 * CURSOR_PARTICLE. Nothing enforces this pairing; the string alone decides the registered id.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSOR_PARTICLE = REGISTRY.register("cursor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GROWTH_SCROLL_PARTICLE = REGISTRY.register("growth_scroll_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATING_FLAME_PARTICLE = REGISTRY.register("floating_flame_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARKLE_PARTICLE = REGISTRY.register("sparkle_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOWING_ORB_PARTICLE = REGISTRY.register("glowing_orb_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATING_UPWARDS_FLAME_PARTICLE = REGISTRY.register("floating_upwards_flame_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOMING_PARTICLE = REGISTRY.register("blooming_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAF_PARTICLE = REGISTRY.register("leaf_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWER_PETAL_PARTICLE = REGISTRY.register("flower_petal_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MYST_PARTICLE = REGISTRY.register("myst_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAF_PARTICLE_FLOATING = REGISTRY.register("leaf_particle_floating", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABSORBTION_HEART_PARTICLE = REGISTRY.register("absorbtion_heart_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALTH_HEART_PARTICLE = REGISTRY.register("health_heart_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_BULB_PARTICLE = REGISTRY.register("light_bulb_particle", () -> new SimpleParticleType(false));
	/**
	 * Every holder is typed as DeferredHolder of ParticleType<?> and SimpleParticleType. Callers
	 * can therefore pass get() straight to level particle-spawning methods, since a
	 * SimpleParticleType is its own ParticleOptions and carries no extra data.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DNA_PARTICLE = REGISTRY.register("dna_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIO_SCANNING_PARTICLE = REGISTRY.register("bio_scanning_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATING_SPARCLE_PARTICLE = REGISTRY.register("floating_sparcle_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNPREDICTABLE_FLAME_PARTICLE = REGISTRY.register("unpredictable_flame_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	/**
	 * The id is this literal string as written. Changing any character changes the registered id,
	 * and anything that looks the particle up by name would then no longer find it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENCHANTINUUXXREENATIUURUTUNIUM_CURSOR_PARTICLE = REGISTRY.register("enchantinuuxxreenatiuurutunium_cursor_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATING_SNOW_PARTICLE = REGISTRY.register("floating_snow_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IRON_INGOT_PARTICLE = REGISTRY.register("iron_ingot_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLE_PARTICLE = REGISTRY.register("bubble_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMOND_GEM_PARTICLE = REGISTRY.register("diamond_gem_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COBBLESTONE_PARTICLE = REGISTRY.register("cobblestone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUCKET_PARTICLE = REGISTRY.register("bucket_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COOKIE_PARTICLE = REGISTRY.register("cookie_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BRIGHT_ORB_PARTICLE = REGISTRY.register("bright_orb_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SONAR_PARTICLE = REGISTRY.register("sonar_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVISIBILITY_PARTICLE = REGISTRY.register("invisibility_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CINDER_PARTICLE = REGISTRY.register("cinder_particle", () -> new SimpleParticleType(false));
	/**
	 * Ids are only namespaced by even_more_magic, so explosion_particle here does not clash with
	 * any vanilla id of the same path. The registry keys on the full namespace plus path pair.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION_PARTICLE = REGISTRY.register("explosion_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROKEN_SCRIPT_PARTICLE = REGISTRY.register("broken_script_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOVER_PAD_PARTICLE = REGISTRY.register("hover_pad_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHER_STAR_PARTICLE = REGISTRY.register("nether_star_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EARTH_PARTICLE = REGISTRY.register("earth_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINDRUSH_PARTICLE = REGISTRY.register("windrush_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHIMSY_COBBLESTONE_PARTICLE = REGISTRY.register("whimsy_cobblestone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEE_PARTICLE = REGISTRY.register("bee_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HONEYCOMB_HEX_PARTICLE = REGISTRY.register("honeycomb_hex_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE_SMALL_GRAVITYLESS = REGISTRY.register("blood_particle_small_gravityless", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KWIK_PARTICLE = REGISTRY.register("kwik_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFY_PARTICLE_LEAF = REGISTRY.register("leafy_particle_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFY_PARTICLE_LEAF_CHRISTMAS = REGISTRY.register("leafy_particle_leaf_christmas", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFY_PARTICLE_LEAF_DRY = REGISTRY.register("leafy_particle_leaf_dry", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFY_PARTICLE_LEAF_PINK = REGISTRY.register("leafy_particle_leaf_pink", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAFY_PARTICLE_LEAF_SEAWEED = REGISTRY.register("leafy_particle_leaf_seaweed", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CARD_SYMBOLS_PARTICLE = REGISTRY.register("card_symbols_particle", () -> new SimpleParticleType(false));
	/**
	 * Order of declaration is also the order in which register is called. Entries are added to the
	 * register in that sequence.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VANILLA_COPPER_ITEMS_PARTICLE = REGISTRY.register("vanilla_copper_items_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_SWORD_HIT_PARTICLE = REGISTRY.register("poison_sword_hit_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPERIENCE_EMBER_PARTICLE = REGISTRY.register("experience_ember_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HUGE_ENDER_PEARL_PARTICLE = REGISTRY.register("huge_ender_pearl_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SQUISHED_ENDER_PEARL_PARTICLE = REGISTRY.register("squished_ender_pearl_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHEEP_FACE_PARTICLE = REGISTRY.register("sheep_face_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHEST_PARTICLE = REGISTRY.register("chest_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUST_VANILLA_PARTICLE = REGISTRY.register("gust_vanilla_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW_PARTICLE_FALLING = REGISTRY.register("snow_particle_falling", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COBBLESTONE_FLAVOURED_DISK_JOCKEY_PARTICLE = REGISTRY.register("cobblestone_flavoured_disk_jockey_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOTE_PARTICLE = REGISTRY.register("note_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLINT_PARTICLE = REGISTRY.register("flint_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLINT_PARTICLE_SMALL = REGISTRY.register("flint_particle_small", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BURGER_PARTICLE = REGISTRY.register("burger_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SPARCLE_PARTICLE = REGISTRY.register("electric_sparcle_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLANT_VANILLA_PARTICLE = REGISTRY.register("plant_vanilla_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLANT_VANILLA_PARTICLE_STATIC = REGISTRY.register("plant_vanilla_particle_static", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SEEHORSE_EYE_PARTICLE = REGISTRY.register("seehorse_eye_particle", () -> new SimpleParticleType(false));
	/**
	 * This is the only entry built with true. It sets the override-limiter flag, so the client
	 * spawns it without applying its particle setting or distance culling. Flipping it to false
	 * would let those client limits drop it like every other particle here.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_EMBER_GLITTER_PARTICLE = REGISTRY.register("yellow_ember_glitter_particle", () -> new SimpleParticleType(true));
}
