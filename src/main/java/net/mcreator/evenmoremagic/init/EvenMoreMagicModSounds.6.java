package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the sound event registry and registers the mod's sound events, each created from its own
// name in the even_more_magic namespace.
public class EvenMoreMagicModSounds {
	/**
	 * Static fields initialise in source order, so this register must stay above every holder
	 * below; moved lower, it would still be null when the first register(...) call runs. The
	 * second argument is the namespace of every id created here. Entries exist only after this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * The string passed to register() and the path given to fromNamespaceAndPath must be
	 * identical, or the registry key and the event's own location diverge. The full id is
	 * "even_more_magic:spectral_sheep_step", and the client looks up that key in the namespace's
	 * sounds.json. An id with no entry there plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_SHEEP_STEP = REGISTRY.register("spectral_sheep_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spectral_sheep_step")));
	/**
	 * Each name may be registered once per register; repeating a name here throws at class
	 * initialisation rather than silently overriding the earlier entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_SHEEP_LAUNCH_ATTACKER = REGISTRY.register("spectral_sheep_launch_attacker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spectral_sheep_launch_attacker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_DEATH = REGISTRY.register("dynamite_lady_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_IDLE = REGISTRY.register("dynamite_lady_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_THROW = REGISTRY.register("dynamite_lady_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_DEATH = REGISTRY.register("the_chested_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_HURT = REGISTRY.register("the_chested_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_IDLE = REGISTRY.register("the_chested_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_STEP = REGISTRY.register("the_chested_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_POPPER_DEATH = REGISTRY.register("eye_popper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eye_popper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_POPPER_IDLE = REGISTRY.register("eye_popper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eye_popper_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_POPPER_POP = REGISTRY.register("eye_popper_pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eye_popper_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUTTOKNIGHT_IDLE = REGISTRY.register("gluttoknight_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gluttoknight_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUTTOKNIGHT_DEATH = REGISTRY.register("gluttoknight_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gluttoknight_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUTTOKNIGHT_HIT = REGISTRY.register("gluttoknight_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gluttoknight_hit")));
	/**
	 * Registration order has no effect on lookup, which is by id alone. This entry sitting apart
	 * from the other dynamite_lady sounds changes nothing at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_HIT = REGISTRY.register("dynamite_lady_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_hit")));
	/**
	 * Field names are Java-only and can be renamed freely. The quoted strings are the ids that
	 * sounds.json, data files and commands refer to, so changing one breaks those references.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_BLOCK_PLACE = REGISTRY.register("book_block_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "book_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "rubber_block")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "plastic_bottle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANTERN_SWITCH = REGISTRY.register("lantern_switch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lantern_switch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAW_SWORD = REGISTRY.register("draw_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "draw_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_BLOCK_HIT = REGISTRY.register("book_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "book_block_hit")));
	/**
	 * The id is taken exactly as written. Any change to this string must be made in the
	 * sounds.json key and every reference to it at the same time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLICHED_TILES_HIT = REGISTRY.register("gliched_tiles_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gliched_tiles_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTH_BLOCK_HIT = REGISTRY.register("cloth_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cloth_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_ITEM = REGISTRY.register("fire_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fire_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINGS = REGISTRY.register("wings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_PURSE = REGISTRY.register("coin_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "coin_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_PURSE = REGISTRY.register("metal_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "metal_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_ITEM = REGISTRY.register("void_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "void_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_ITEM = REGISTRY.register("fairy_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fairy_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_BLOCK_HIT = REGISTRY.register("flesh_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "flesh_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROG_ITEM = REGISTRY.register("frog_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "frog_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEM_PURSE = REGISTRY.register("gem_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gem_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_ITEM = REGISTRY.register("potion_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "potion_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAR_PURSE = REGISTRY.register("jar_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jar_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_ATTACK_SLASH = REGISTRY.register("cobblestone_angel_attack_slash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_attack_slash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_ATTACK = REGISTRY.register("explosive_ghost_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_HIT = REGISTRY.register("explosive_ghost_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_IDLE = REGISTRY.register("explosive_ghost_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_DEATH = REGISTRY.register("jagged_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_HIT = REGISTRY.register("jagged_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_IDLE = REGISTRY.register("jagged_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_THROW = REGISTRY.register("jagged_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_ATTACK = REGISTRY.register("wintry_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_DEATH = REGISTRY.register("wintry_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_HIT = REGISTRY.register("wintry_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_IDLE = REGISTRY.register("wintry_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_ELEMENTALIST_DEATH = REGISTRY.register("air_elementalist_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "air_elementalist_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_ELEMENTALIST_HIT = REGISTRY.register("air_elementalist_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "air_elementalist_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_ELEMENTALIST_IDLE = REGISTRY.register("air_elementalist_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "air_elementalist_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_ATTACK = REGISTRY.register("breezer_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_DEATH = REGISTRY.register("breezer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_HIT = REGISTRY.register("breezer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_IDLE = REGISTRY.register("breezer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_LAND = REGISTRY.register("breezer_land", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_land")));
	/**
	 * Resource paths accept only lower-case letters, digits, underscores, hyphens, dots and
	 * slashes, so the digits here are valid. An upper-case letter would make ResourceLocation
	 * creation throw and stop the class from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_ATTACK = REGISTRY.register("zeus3000_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_attack")));
	/**
	 * zeus3000_attack and zeus3000_attack_zap are separate ids. The shared prefix creates no link
	 * between them, and each needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_ATTACK_ZAP = REGISTRY.register("zeus3000_attack_zap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_attack_zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_DEATH = REGISTRY.register("zeus3000_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_HIT = REGISTRY.register("zeus3000_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_IDLE = REGISTRY.register("zeus3000_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_STEP = REGISTRY.register("zeus3000_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_FALL = REGISTRY.register("zeus3000_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_ATTACK = REGISTRY.register("zapped_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_DEATH = REGISTRY.register("zapped_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_HURT = REGISTRY.register("zapped_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_IDLE = REGISTRY.register("zapped_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_STEP = REGISTRY.register("zapped_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_step")));
}
