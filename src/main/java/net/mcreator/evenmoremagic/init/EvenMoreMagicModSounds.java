package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred register for sound events and the mod's sound events registered with it.
public class EvenMoreMagicModSounds {
	/**
	 * Declared before every holder on purpose. Static fields initialise in textual order, so a
	 * holder placed above this line would call register on a null REGISTRY and the class would
	 * fail to load. Nothing is registered until REGISTRY is attached to the mod event bus. Until
	 * the sound event registry fires, calling get() on any holder below fails instead of returning
	 * a sound. The namespace "even_more_magic" must stay equal to the one passed to
	 * fromNamespaceAndPath in each supplier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * Every entry follows one pattern: the name given to register and the path given to
	 * fromNamespaceAndPath are the same string. That keeps the registry id and the SoundEvent's
	 * own location in agreement, here even_more_magic:avalanche. The client looks that location up
	 * as a key in the namespace's sounds.json, so renaming an entry means renaming that key as
	 * well, and commands such as /playsound then see the new id. The supplier runs lazily, only
	 * when the registry event fires, so no SoundEvent exists while this class is loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AVALANCHE = REGISTRY.register("avalanche", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "avalanche")));
	/**
	 * createVariableRangeEvent sets no fixed range. The sound is audible to 16 blocks at volume 1
	 * or less, and to 16 times the volume above that. For example, a sound played at volume 2.5 is
	 * heard out to 40 blocks. A caller wanting a longer reach raises the volume where the sound is
	 * played rather than changing this line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_CRASH = REGISTRY.register("rock_crash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "rock_crash")));
	/**
	 * Registration names must be unique within REGISTRY. Adding an entry whose name is already
	 * used makes register throw while this class initialises, so every sound fails to load, not
	 * just the duplicate.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL_SHOOT = REGISTRY.register("fireball_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fireball_shoot")));
	/**
	 * Names may hold only lowercase letters, digits, and the characters ".", "_", "-" and "/". A
	 * name with capitals or spaces is rejected with an exception as soon as its ResourceLocation
	 * is built, which also happens during class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZING = REGISTRY.register("freezing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "freezing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_DEATH = REGISTRY.register("balloon_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "balloon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_HIT = REGISTRY.register("balloon_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "balloon_hit")));
	/**
	 * The close and open entries for the same block are separate events. Each needs its own
	 * sounds.json key even if both point at the same audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_CHEST_CLOSE = REGISTRY.register("stone_chest_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_chest_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_CHEST_OPEN = REGISTRY.register("stone_chest_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_chest_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_WAND = REGISTRY.register("magic_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magic_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_MULTIPLIER_CLOSE = REGISTRY.register("scroll_multiplier_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_multiplier_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_MULTIPLIER_OPEN = REGISTRY.register("scroll_multiplier_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_multiplier_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWTH_SCROLL_SOUND = REGISTRY.register("growth_scroll_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "growth_scroll_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETISM_ON = REGISTRY.register("magnetism_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magnetism_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETISM_OFF = REGISTRY.register("magnetism_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magnetism_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFLET_SCROLL = REGISTRY.register("leaflet_scroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leaflet_scroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_SCROLL = REGISTRY.register("obsidian_scroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "obsidian_scroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGONBORN_SHOOT = REGISTRY.register("wand_of_dragonborn_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_dragonborn_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_HIT = REGISTRY.register("heavy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "heavy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PACKAGE_OF_SCROLLS_BELLS = REGISTRY.register("package_of_scrolls_bells", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "package_of_scrolls_bells")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPELLING_WAND_ACTIVATE = REGISTRY.register("repelling_wand_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "repelling_wand_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICAL_RECHARGER = REGISTRY.register("magical_recharger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magical_recharger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLUMN_ITEM_CHANGE = REGISTRY.register("column_item_change", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "column_item_change")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_WAND_CHARGED = REGISTRY.register("magic_wand_charged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magic_wand_charged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_WAND_CHARGING = REGISTRY.register("amethyst_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "amethyst_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_WAND_CHARGING = REGISTRY.register("emerald_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "emerald_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_WAND_CHARGING = REGISTRY.register("diamond_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "diamond_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_CRAFTING_FINISH = REGISTRY.register("magic_crafting_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magic_crafting_finish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_CUT = REGISTRY.register("wand_of_obsidian_chainsaw_cut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_chainsaw_cut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_LAUNCH = REGISTRY.register("wand_of_obsidian_chainsaw_launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_chainsaw_launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_GEM_DEACTIVATED = REGISTRY.register("wand_of_obsidian_gem_deactivated", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_gem_deactivated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_WAND_CHARGING = REGISTRY.register("electric_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "electric_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_AVALANCHE_FAILED = REGISTRY.register("scroll_of_avalanche_failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_avalanche_failed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_MAGNETISM_CHARGING = REGISTRY.register("scroll_of_magnetism_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_magnetism_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_LEAFLET_CHARGING = REGISTRY.register("scroll_of_leaflet_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_leaflet_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROUND_RUMBLE = REGISTRY.register("ground_rumble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ground_rumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_GIANT_ROOTS_FAILED = REGISTRY.register("scroll_of_giant_roots_failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_giant_roots_failed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND_CHARGING = REGISTRY.register("ice_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ice_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_ICE_SPIKES_FAILED = REGISTRY.register("scroll_of_ice_spikes_failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_ice_spikes_failed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_OBSIDIAN_CHARGING = REGISTRY.register("scroll_of_obsidian_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_obsidian_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VISION_CHARGING = REGISTRY.register("wand_of_vision_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vision_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_WINDRUSH = REGISTRY.register("wand_of_windrush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_windrush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_EVASION = REGISTRY.register("wand_of_evasion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_evasion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_EVASION_CHARGING = REGISTRY.register("wand_of_evasion_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_evasion_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_CAVE_ESCAPE_ACTIVATION = REGISTRY.register("wand_of_cave_escape_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cave_escape_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_CAVE_ESCAPE_MID_AIR = REGISTRY.register("wand_of_cave_escape_mid_air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cave_escape_mid_air")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_COBBLED_STONE = REGISTRY.register("wand_of_cobbled_stone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cobbled_stone")));
	/**
	 * Long names are allowed as they stand. The same string still has to appear unchanged as the
	 * sounds.json key, so it is best copied rather than retyped.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_COBBLED_STONE_NO_BLOCK_SELECTED = REGISTRY.register("wand_of_cobbled_stone_no_block_selected", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cobbled_stone_no_block_selected")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_BOUNCE = REGISTRY.register("lava_bounce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lava_bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_BOUNCE_BOING = REGISTRY.register("lava_bounce_boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lava_bounce_boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_BOUNCE_WARNING = REGISTRY.register("lava_bounce_warning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lava_bounce_warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_LAVARAIN_RAINDROP = REGISTRY.register("wand_of_lavarain_raindrop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_lavarain_raindrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWING_WAND_CHARGING = REGISTRY.register("glowing_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "glowing_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSOR_WAND_CHARGING = REGISTRY.register("cursor_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cursor_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALING_SPELL = REGISTRY.register("healing_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "healing_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_IRON_ORE_CHARGING = REGISTRY.register("wand_of_iron_ore_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_iron_ore_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_SHINY_TREASURE_CHARGING = REGISTRY.register("scroll_of_shiny_treasure_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_shiny_treasure_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_IDLE = REGISTRY.register("fairy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fairy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_TREASURE_FAIRY_CHARGING = REGISTRY.register("wand_of_treasure_fairy_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_treasure_fairy_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_SUNRISE_FAIRY_CHARGING = REGISTRY.register("wand_of_sunrise_fairy_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_sunrise_fairy_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_LIGHT_DETECTION_ACTIVATION = REGISTRY.register("wand_of_light_detection_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_light_detection_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_LIGHT_DETECTION_CHARGING = REGISTRY.register("wand_of_light_detection_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_light_detection_charging")));
	/**
	 * New sounds go below this line in the same form, with the name and path kept identical. Each
	 * one needs a matching sounds.json key before the client can play it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_STONE_SLIDE_COOLDOWN = REGISTRY.register("wand_of_stone_slide_cooldown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_stone_slide_cooldown")));
}
