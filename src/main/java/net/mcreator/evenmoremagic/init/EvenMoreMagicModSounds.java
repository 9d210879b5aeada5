/*
 * Registers the mod's sound events through NeoForge's deferred registration, so they enter the
 * sound event registry when that registry is built. REGISTRY is the only DeferredRegister here and
 * is tied to the even_more_magic namespace. Every other field passes it a name and a supplier, and
 * keeps the DeferredHolder that comes back. Each supplier builds a variable-range SoundEvent whose
 * location uses the same namespace and name, written either with fromNamespaceAndPath or by
 * parsing a namespace:path string. Static fields initialise top to bottom, so REGISTRY has to come
 * first, and the register must be attached to the mod event bus before any holder can be read.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred register for sound events and the mod's sound events registered with it.
public class EvenMoreMagicModSounds {
	/**
	 * The namespace given here is put in front of every name registered below, so
	 * register("avalanche", ...) produces the key even_more_magic:avalanche. The fields after this
	 * one call register while the class is still being initialised, so this line must stay above
	 * them. If a register call ran before it, it would hit a null reference and class loading
	 * would fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * register only stores the supplier; the lambda runs later, once, when the sound event
	 * registry is filled. createVariableRangeEvent gives the event no fixed range, so how far it
	 * carries depends on the volume it is played at. Any volume up to 1.0 gives 16 blocks, and
	 * above that the range is 16 times the volume, so volume 3.0 gives 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AVALANCHE = REGISTRY.register("avalanche", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "avalanche")));
	/**
	 * Two identifiers meet on each of these lines. The name given to register becomes the holder's
	 * registry key. The location built in the supplier is stored inside the event, and the client
	 * uses it to find the sound. Both are even_more_magic:rock_crash here, and writing the same
	 * string in both places keeps them from drifting apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_CRASH = REGISTRY.register("rock_crash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "rock_crash")));
	/**
	 * The holder stays unbound until the registry event has run, and get() on an unbound holder
	 * throws instead of returning null. Code that plays this sound must therefore run after
	 * registration, not from a static initialiser that might run first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL_SHOOT = REGISTRY.register("fireball_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fireball_shoot")));
	/**
	 * The name has to be a valid resource path: lower-case letters, digits, underscore, hyphen,
	 * dot and slash only. A name such as "Freezing" would be rejected when register builds the
	 * key, and that happens right here during class initialisation, not later when the supplier
	 * runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZING = REGISTRY.register("freezing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "freezing")));
	/**
	 * Names must be unique within this register. Registering "balloon_death" a second time would
	 * throw as a duplicate while the class initialises. That failure aborts the static
	 * initialiser, so no field in the class could be used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_DEATH = REGISTRY.register("balloon_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "balloon_death")));
	/**
	 * This event and BALLOON_DEATH share a prefix, but the registry does not link them. Each has
	 * its own key and its own entry in the namespace's sound definitions, and removing one leaves
	 * the other working.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_HIT = REGISTRY.register("balloon_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "balloon_hit")));
	/**
	 * A SoundEvent carries only a location and an optional fixed range. So two different sounds
	 * for one block, closing here and opening on the next line, have to be two registered events
	 * rather than one event with a parameter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_CHEST_CLOSE = REGISTRY.register("stone_chest_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_chest_close")));
	/**
	 * Volume and pitch are chosen by whoever plays the event, not here. At volume 1.0 this open
	 * sound reaches 16 blocks, and at 2.0 the range doubles to 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_CHEST_OPEN = REGISTRY.register("stone_chest_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_chest_open")));
	/**
	 * Playing this at a low volume does not shrink its reach: at 0.5 the variable range is still
	 * 16 blocks, because only volumes above 1.0 make it larger.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_WAND = REGISTRY.register("magic_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magic_wand")));
	/**
	 * Renaming the Java field does not affect the game, because the key comes from the string.
	 * Changing the string does change the key, so anything that names
	 * even_more_magic:scroll_multiplier_close, such as a playsound command or a data file, would
	 * no longer find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_MULTIPLIER_CLOSE = REGISTRY.register("scroll_multiplier_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_multiplier_close")));
	/**
	 * Entries are added to the register in the order the fields initialise, which is their order
	 * in this file. Moving a line changes the order of registration but changes no key or
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_MULTIPLIER_OPEN = REGISTRY.register("scroll_multiplier_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_multiplier_open")));
	/**
	 * Both type parameters of the holder are SoundEvent, the registry's element type and the value
	 * type, so get() returns a SoundEvent with no cast needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWTH_SCROLL_SOUND = REGISTRY.register("growth_scroll_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "growth_scroll_sound")));
	/**
	 * DeferredHolder also implements Holder, so this field can be passed directly wherever a
	 * Holder of SoundEvent is expected, without calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETISM_ON = REGISTRY.register("magnetism_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magnetism_on")));
	/**
	 * MAGNETISM_ON and MAGNETISM_OFF are separate registrations and nothing here connects them.
	 * Choosing which of the two to play, and when, is left to the calling code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETISM_OFF = REGISTRY.register("magnetism_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magnetism_off")));
	/**
	 * The field is public static final, so the holder reference never changes, and the register
	 * calls the supplier once. After registration, every get() therefore returns the same
	 * SoundEvent instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFLET_SCROLL = REGISTRY.register("leaflet_scroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leaflet_scroll")));
	/**
	 * Range example: played at volume 1.25, this event reaches 16 × 1.25 = 20 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_SCROLL = REGISTRY.register("obsidian_scroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "obsidian_scroll")));
	/**
	 * Only the string passed to register reaches the registry. The Java field name is never seen
	 * by it, so the two can differ without any effect at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGONBORN_SHOOT = REGISTRY.register("wand_of_dragonborn_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_dragonborn_shoot")));
	/**
	 * Like every entry up to DIRT_TOTEM_DEATH, this one builds its location with
	 * fromNamespaceAndPath. That method takes namespace and path as separate arguments, so neither
	 * string contains a separator.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_HIT = REGISTRY.register("heavy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "heavy_hit")));
	/**
	 * The variable-range formula has no upper limit of its own. At volume 4.0 this event would
	 * reach 64 blocks, and the range keeps growing as the volume goes up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PACKAGE_OF_SCROLLS_BELLS = REGISTRY.register("package_of_scrolls_bells", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "package_of_scrolls_bells")));
	/**
	 * Three events share the repelling_wand prefix: this one, REPELLING_WAND and
	 * REPELLING_WAND_DEACTIVATION further down. Where they sit in the file does not matter; the
	 * registry tells them apart only by their keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REPELLING_WAND_ACTIVATE = REGISTRY.register("repelling_wand_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "repelling_wand_activate")));
	/**
	 * If the supplier threw while building this event, registration of the whole sound registry
	 * would fail when the registry event fires, not when this line runs, because the lambda is
	 * only stored here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICAL_RECHARGER = REGISTRY.register("magical_recharger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magical_recharger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLUMN_ITEM_CHANGE = REGISTRY.register("column_item_change", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "column_item_change")));
	/**
	 * This name differs from MAGIC_WAND only by the _charged suffix. Keys are compared as whole
	 * strings, so the two never trigger the duplicate check.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_WAND_CHARGED = REGISTRY.register("magic_wand_charged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magic_wand_charged")));
	/**
	 * The amethyst, emerald and diamond charging sounds on this line and the next two are three
	 * separate keys. A SoundEvent has no looping setting, so repeating a charging sound is done by
	 * the caller playing it again.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_WAND_CHARGING = REGISTRY.register("amethyst_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "amethyst_wand_charging")));
	/**
	 * Range example for this event: at volume 1.5 it reaches 24 blocks, and at volume 1.0 it
	 * reaches the base 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_WAND_CHARGING = REGISTRY.register("emerald_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "emerald_wand_charging")));
	/**
	 * Digits, hyphens and dots would also be valid in these paths, but these entries use only
	 * lower-case letters and underscores, which keeps the key and the field name easy to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_WAND_CHARGING = REGISTRY.register("diamond_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "diamond_wand_charging")));
	/**
	 * The supplier makes a new SoundEvent object only when the register runs it, so this class
	 * holds no SoundEvent instances at load time, only holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_CRAFTING_FINISH = REGISTRY.register("magic_crafting_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magic_crafting_finish")));
	/**
	 * Four entries start with wand_of_obsidian_: the chainsaw cut and launch sounds here, the gem
	 * sound two lines down, and WAND_OF_OBSIDIAN_CHAINSAW_DEACTIVATED further down. Three of the
	 * four start with wand_of_obsidian_chainsaw_.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_CUT = REGISTRY.register("wand_of_obsidian_chainsaw_cut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_chainsaw_cut")));
	/**
	 * At volume 2.5 this event's range is 16 × 2.5 = 40 blocks. Volumes up to 1.0 all give the
	 * same 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_LAUNCH = REGISTRY.register("wand_of_obsidian_chainsaw_launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_chainsaw_launch")));
	/**
	 * The name contains deactivated, but the event has no state of its own. It plays only when
	 * some caller plays it, like any other entry here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_GEM_DEACTIVATED = REGISTRY.register("wand_of_obsidian_gem_deactivated", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_gem_deactivated")));
	/**
	 * Each holder's key is known as soon as register returns, before the event exists. That lets
	 * code compare keys or write them out without waiting for registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_WAND_CHARGING = REGISTRY.register("electric_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "electric_wand_charging")));
	/**
	 * This key and AVALANCHE at the top are different strings, so the two coexist. Nothing in the
	 * registry groups them together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_AVALANCHE_FAILED = REGISTRY.register("scroll_of_avalanche_failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_avalanche_failed")));
	/**
	 * The scroll_of_ charging sounds are scattered through the file rather than grouped. That is
	 * harmless because their order has no effect on lookup, which goes by key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_MAGNETISM_CHARGING = REGISTRY.register("scroll_of_magnetism_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_magnetism_charging")));
	/**
	 * At volume 0.8 this event still reaches 16 blocks, because the base range applies at and
	 * below volume 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_LEAFLET_CHARGING = REGISTRY.register("scroll_of_leaflet_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_leaflet_charging")));
	/**
	 * A variable-range event has an empty fixed range, so the range is worked out each time from
	 * the volume passed when it is played, and never from a value stored here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROUND_RUMBLE = REGISTRY.register("ground_rumble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ground_rumble")));
	/**
	 * If the path inside the supplier were changed but the register name were not, the key would
	 * stay even_more_magic:scroll_of_giant_roots_failed while the event's own location pointed
	 * somewhere else. The client would then look for a different sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_GIANT_ROOTS_FAILED = REGISTRY.register("scroll_of_giant_roots_failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_giant_roots_failed")));
	/**
	 * Range example: at volume 1.1 this reaches 17.6 blocks. Any volume even slightly above 1.0
	 * already widens the range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WAND_CHARGING = REGISTRY.register("ice_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ice_wand_charging")));
	/**
	 * Like every entry here, this registration is all-or-nothing: the name is checked when
	 * register runs during class initialisation, and the event is built when the registry event
	 * fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_ICE_SPIKES_FAILED = REGISTRY.register("scroll_of_ice_spikes_failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_ice_spikes_failed")));
	/**
	 * Adding a new sound here means one more field of this same shape, with a name not used
	 * before, and a matching entry in the namespace's sound definitions so the client has audio to
	 * play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_OBSIDIAN_CHARGING = REGISTRY.register("scroll_of_obsidian_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_obsidian_charging")));
	/**
	 * This key is unique among all names in the register. Similar suffixes such as _charging recur
	 * across many entries, but the duplicate check compares the whole name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VISION_CHARGING = REGISTRY.register("wand_of_vision_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vision_charging")));
	/**
	 * At volume 3.5 this event reaches 56 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_WINDRUSH = REGISTRY.register("wand_of_windrush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_windrush")));
	/**
	 * WAND_OF_EVASION and WAND_OF_EVASION_CHARGING below are separate keys. One name extending the
	 * other causes no conflict, since keys are never matched by prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_EVASION = REGISTRY.register("wand_of_evasion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_evasion")));
	/**
	 * The holder can be stored and passed around before registration. Only reading the value with
	 * get() needs the registry event to have run first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_EVASION_CHARGING = REGISTRY.register("wand_of_evasion_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_evasion_charging")));
	/**
	 * The activation and mid-air sounds on this line and the next share the wand_of_cave_escape_
	 * prefix. They are independent events, and either can be played without the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_CAVE_ESCAPE_ACTIVATION = REGISTRY.register("wand_of_cave_escape_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cave_escape_activation")));
	/**
	 * At volume 1.0 this event reaches exactly 16 blocks, the point at which the formula switches
	 * from the fixed base to 16 times the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_CAVE_ESCAPE_MID_AIR = REGISTRY.register("wand_of_cave_escape_mid_air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cave_escape_mid_air")));
	/**
	 * Removing this field would drop the key from the registry. Any other code that reads this
	 * field would then fail to compile, while data that names the key would no longer resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_COBBLED_STONE = REGISTRY.register("wand_of_cobbled_stone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cobbled_stone")));
	/**
	 * Long paths are accepted as long as every character is allowed; this one uses only lower-case
	 * letters and underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_COBBLED_STONE_NO_BLOCK_SELECTED = REGISTRY.register("wand_of_cobbled_stone_no_block_selected", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_cobbled_stone_no_block_selected")));
	/**
	 * Three entries start with lava_bounce: this one, LAVA_BOUNCE_BOING and LAVA_BOUNCE_WARNING.
	 * All three are variable-range events that carry only their own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_BOUNCE = REGISTRY.register("lava_bounce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lava_bounce")));
	/**
	 * At volume 2.0 this reaches 32 blocks; at 0.3 it still reaches the base 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_BOUNCE_BOING = REGISTRY.register("lava_bounce_boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lava_bounce_boing")));
	/**
	 * Holders are read only after the register has run, so it makes no difference that this field
	 * is declared before or after the code that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_BOUNCE_WARNING = REGISTRY.register("lava_bounce_warning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lava_bounce_warning")));
	/**
	 * The supplier closes over nothing but string literals, so running it gives the same event
	 * location every time. The register still runs it only once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_LAVARAIN_RAINDROP = REGISTRY.register("wand_of_lavarain_raindrop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_lavarain_raindrop")));
	/**
	 * This and GLOWING_WAND_ACTIVATION further down share the glowing_wand_ prefix; their order in
	 * the file does not matter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWING_WAND_CHARGING = REGISTRY.register("glowing_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "glowing_wand_charging")));
	/**
	 * At volume 1.6 this event reaches 25.6 blocks. The range is kept as a float, so it does not
	 * have to be a whole number of blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSOR_WAND_CHARGING = REGISTRY.register("cursor_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cursor_wand_charging")));
	/**
	 * HEALING_SPELL is registered like every other entry; the register treats all names the same
	 * and adds no category or grouping.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALING_SPELL = REGISTRY.register("healing_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "healing_spell")));
	/**
	 * Both the key and the event location are even_more_magic:wand_of_iron_ore_charging, built
	 * from the same two strings in two places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_IRON_ORE_CHARGING = REGISTRY.register("wand_of_iron_ore_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_iron_ore_charging")));
	/**
	 * A caller that plays this holder through a Holder-based API needs no get() call. The holder
	 * resolves to this event once the register has filled it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_SHINY_TREASURE_CHARGING = REGISTRY.register("scroll_of_shiny_treasure_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_shiny_treasure_charging")));
	/**
	 * FAIRY_IDLE, FAIRY_STEP and FAIRY_ITEM further down share the fairy_ prefix. Nothing here
	 * relates them beyond their names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_IDLE = REGISTRY.register("fairy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fairy_idle")));
	/**
	 * The two _fairy_charging events on this line and the next differ only in the middle word, and
	 * they register as two independent keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_TREASURE_FAIRY_CHARGING = REGISTRY.register("wand_of_treasure_fairy_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_treasure_fairy_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_SUNRISE_FAIRY_CHARGING = REGISTRY.register("wand_of_sunrise_fairy_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_sunrise_fairy_charging")));
	/**
	 * The wand_of_light_detection_ entries here and on the next line are separate events; playing
	 * one never plays the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_LIGHT_DETECTION_ACTIVATION = REGISTRY.register("wand_of_light_detection_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_light_detection_activation")));
	/**
	 * At volume 5.0 this event's range would be 80 blocks, since the variable-range formula
	 * multiplies 16 by any volume above 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_LIGHT_DETECTION_CHARGING = REGISTRY.register("wand_of_light_detection_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_light_detection_charging")));
	/**
	 * A _cooldown suffix in the name does not give the event any timing; the SoundEvent holds only
	 * its location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_STONE_SLIDE_COOLDOWN = REGISTRY.register("wand_of_stone_slide_cooldown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_stone_slide_cooldown")));
	/**
	 * From here on many declarations wrap onto a second line. The wrapping is formatting only, and
	 * the register call and supplier are the same as on single-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DRAGON_BREATH = REGISTRY.register("scroll_of_dragon_breath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_dragon_breath")));
	/**
	 * Three entries start with wand_of_vivern_: charged, charging and shoot, registered in that
	 * order on consecutive lines.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VIVERN_CHARGED = REGISTRY.register("wand_of_vivern_charged",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vivern_charged")));
	/**
	 * At volume 1.2 this event reaches 19.2 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VIVERN_CHARGING = REGISTRY.register("wand_of_vivern_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vivern_charging")));
	/**
	 * Because each supplier repeats its own name as a literal, copying a line to add a new sound
	 * means editing the name in two places, the register argument and the location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VIVERN_SHOOT = REGISTRY.register("wand_of_vivern_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vivern_shoot")));
	/**
	 * WAND_OF_DRAGON_HICCUP here, and WAND_OF_DRAGON_HICCUP_CHARGE and WAND_OF_DRAGON_HICCUP_SHOOT
	 * near the end, are three separate keys under one prefix; the later two build their location
	 * with parse.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGON_HICCUP = REGISTRY.register("wand_of_dragon_hiccup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_dragon_hiccup")));
	/**
	 * The scroll_of_dna_detector_ charging and shoot events on this line and the next register as
	 * two keys; the register keeps no link between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DNA_DETECTOR_CHARGING = REGISTRY.register("scroll_of_dna_detector_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_dna_detector_charging")));
	/**
	 * At volume 2.0 this event reaches 32 blocks; at volume 1.0 it reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DNA_DETECTOR_SHOOT = REGISTRY.register("scroll_of_dna_detector_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_dna_detector_shoot")));
	/**
	 * The path keeps dna in lower case, as resource paths require; an upper-case DNA would make
	 * register reject the name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DNA_SCANNING = REGISTRY.register("wand_of_dna_scanning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_dna_scanning")));
	/**
	 * The wand_of_weakness_analyser_ pair is split by WAND_OF_BIOLUMINESCENCE_CHARGING; the
	 * interleaving only affects registration order, and nothing reads that order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_WEAKNESS_ANALYSER_CHARGING = REGISTRY.register("wand_of_weakness_analyser_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_weakness_analyser_charging")));
	/**
	 * Two entries start with wand_of_bioluminescence_, charging here and shoot two lines down;
	 * each has its own key and sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_BIOLUMINESCENCE_CHARGING = REGISTRY.register("wand_of_bioluminescence_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_bioluminescence_charging")));
	/**
	 * At volume 0.5 this event's range is 16 blocks, the same as at full volume 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_WEAKNESS_ANALYSER_SHOOT = REGISTRY.register("wand_of_weakness_analyser_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_weakness_analyser_shoot")));
	/**
	 * The location is built inside the lambda, so an invalid path here would only surface when the
	 * registry event runs the supplier, while the name passed to register is checked at once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_BIOLUMINESCENCE_SHOOT = REGISTRY.register("wand_of_bioluminescence_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_bioluminescence_shoot")));
	/**
	 * The drizzle charging and activation events on this line and the next are separate keys with
	 * the shared prefix scroll_of_drizzle_.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DRIZZLE_CHARGING = REGISTRY.register("scroll_of_drizzle_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_drizzle_charging")));
	/**
	 * At volume 1.4 this event reaches 22.4 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DRIZZLE_ACTIVATION = REGISTRY.register("scroll_of_drizzle_activation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_drizzle_activation")));
	/**
	 * As a single entry with no suffix, this key is just the wand name; it does not clash with any
	 * longer name that starts with the same letters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_RIVER_SERPENT = REGISTRY.register("wand_of_river_serpent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_river_serpent")));
	/**
	 * BLAZING_WAND_CHARGING and the fireball and railgun charging events below are three keys
	 * whose only shared part is the _charging suffix, which has no meaning to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZING_WAND_CHARGING = REGISTRY.register("blazing_wand_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "blazing_wand_charging")));
	/**
	 * At volume 3.0 this event reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_FIREBALL_CHARGING = REGISTRY.register("wand_of_fireball_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_fireball_charging")));
	/**
	 * If this register were never attached to the mod event bus, this holder and every other
	 * holder here would stay unbound, and get() on any of them would throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_RAILGUN_CHARGING = REGISTRY.register("wand_of_railgun_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_railgun_charging")));
	/**
	 * Three fan_wand_ events follow: activate, active and deactivate. They register in that order
	 * but stay independent of one another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN_WAND_ACTIVATE = REGISTRY.register("fan_wand_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fan_wand_activate")));
	/**
	 * An event meant to play continuously is still a plain SoundEvent here; repeating or
	 * sustaining it is up to the caller, since the event stores no looping setting.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN_WAND_ACTIVE = REGISTRY.register("fan_wand_active",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fan_wand_active")));
	/**
	 * At volume 1.0 or lower this deactivate sound reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN_WAND_DEACTIVATE = REGISTRY.register("fan_wand_deactivate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fan_wand_deactivate")));
	/**
	 * The supplier repeats the register name as the path. Keeping the two equal makes the holder's
	 * key and the event's location both even_more_magic:wand_of_party_trumpet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_PARTY_TRUMPET = REGISTRY.register("wand_of_party_trumpet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_party_trumpet")));
	/**
	 * At volume 2.25 this event reaches 36 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_RAINY_CLOUD = REGISTRY.register("wand_of_rainy_cloud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_rainy_cloud")));
	/**
	 * The name stays exactly as written, wand_of_myst_charging, in both places; the key is matched
	 * by exact string, so any other spelling would be a different key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_MYST_CHARGING = REGISTRY.register("wand_of_myst_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_myst_charging")));
	/**
	 * This is the third wand_of_obsidian_chainsaw_ event, registered well after the other two.
	 * Position has no effect, because lookups go by key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_DEACTIVATED = REGISTRY.register("wand_of_obsidian_chainsaw_deactivated",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_chainsaw_deactivated")));
	/**
	 * WAND_OF_TREASURE_FAIRY_SUMMON and WAND_OF_TREASURE_FAIRY_CHARGING higher up share a prefix;
	 * each resolves to its own event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_TREASURE_FAIRY_SUMMON = REGISTRY.register("wand_of_treasure_fairy_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_treasure_fairy_summon")));
	/**
	 * At volume 1.8 this event reaches 28.8 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_FAIRY_SUPERNOVA_ACTIVATION = REGISTRY.register("wand_of_fairy_supernova_activation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_fairy_supernova_activation")));
	/**
	 * Here the name is split onto its own line before the supplier; the extra wrapping only
	 * reflects the line length, and the key is still the single string shown.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_FINISH = REGISTRY.register(
			"artifact_recycling_table_recycling_finish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_table_recycling_finish")));
	/**
	 * Three events start with artifact_recycling_table_recycling_: finish, recycle and activate,
	 * on consecutive declarations.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_RECYCLE = REGISTRY.register(
			"artifact_recycling_table_recycling_recycle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_table_recycling_recycle")));
	/**
	 * At volume 2.0 this activate sound reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_ACTIVATE = REGISTRY.register(
			"artifact_recycling_table_recycling_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_table_recycling_activate")));
	/**
	 * Five events start with explosive_ghost_: explode and spawn here, then attack, hit and idle
	 * much further down. Splitting them across the file has no effect on how they are found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_EXPLODE = REGISTRY.register("explosive_ghost_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_explode")));
	/**
	 * Each supplier builds a new SoundEvent when it runs, so this event and
	 * EXPLOSIVE_GHOST_EXPLODE are distinct objects with distinct locations.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_SPAWN = REGISTRY.register("explosive_ghost_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_spawn")));
	/**
	 * SHAKER_DEATH and SHAKER_HIT are the two shaker_ events; both are variable-range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAKER_DEATH = REGISTRY.register("shaker_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "shaker_death")));
	/**
	 * At volume 1.0 this hit sound reaches 16 blocks, and at 1.5 it reaches 24.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAKER_HIT = REGISTRY.register("shaker_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "shaker_hit")));
	/**
	 * Three eternal_ghost_ events follow: death, hit and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_GHOST_DEATH = REGISTRY.register("eternal_ghost_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eternal_ghost_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_GHOST_HIT = REGISTRY.register("eternal_ghost_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eternal_ghost_hit")));
	/**
	 * An idle event is registered the same way as the others; how often it plays is set entirely
	 * by the caller.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_GHOST_IDLE = REGISTRY.register("eternal_ghost_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eternal_ghost_idle")));
	/**
	 * Five events start with poisoned_pumpkin_: death, hit, idle, start and stop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_DEATH = REGISTRY.register("poisoned_pumpkin_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_HIT = REGISTRY.register("poisoned_pumpkin_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_hit")));
	/**
	 * At volume 0.7 this idle sound still reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_IDLE = REGISTRY.register("poisoned_pumpkin_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_idle")));
	/**
	 * The start and stop events here and on the next declaration are a pair only by name; the
	 * registry treats them as two unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_START = REGISTRY.register("poisoned_pumpkin_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_STOP = REGISTRY.register("poisoned_pumpkin_stop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_stop")));
	/**
	 * Seven events start with spike_, from spike_death to spike_hit_spikes_on_cooldown.
	 * STONE_SPIKE_DESPAWNING does not belong to that prefix, because keys are compared from their
	 * first character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_DEATH = REGISTRY.register("spike_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_HIT = REGISTRY.register("spike_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_hit")));
	/**
	 * spike_spikes_hit and spike_hit are different strings, so both register even though they use
	 * the same words in another order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_SPIKES_HIT = REGISTRY.register("spike_spikes_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_spikes_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_SPIKES_OFF = REGISTRY.register("spike_spikes_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_spikes_off")));
	/**
	 * At volume 2.0 this event reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_SPIKES_ON = REGISTRY.register("spike_spikes_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_spikes_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_IDLE = REGISTRY.register("spike_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_idle")));
	/**
	 * This is the longest spike_ name. Its length is no problem, since the path is made only of
	 * allowed characters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_HIT_SPIKES_ON_COOLDOWN = REGISTRY.register("spike_hit_spikes_on_cooldown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_hit_spikes_on_cooldown")));
	/**
	 * Four wizard_elementary_ events follow: return_arrow, reward_claim, reward_unavailable and
	 * book_close.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_RETURN_ARROW = REGISTRY.register("wizard_elementary_return_arrow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_return_arrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_REWARD_CLAIM = REGISTRY.register("wizard_elementary_reward_claim",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_reward_claim")));
	/**
	 * At volume 1.0 this reaches 16 blocks; a louder volume widens the range, but a quieter one
	 * does not shrink it below 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_REWARD_UNAVAILABLE = REGISTRY.register("wizard_elementary_reward_unavailable",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_reward_unavailable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_BOOK_CLOSE = REGISTRY.register("wizard_elementary_book_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_book_close")));
	/**
	 * QUEST_COMPLETED and QUEST_COMPLETED_FADE are separate keys even though one name contains the
	 * other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUEST_COMPLETED = REGISTRY.register("quest_completed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_completed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUEST_COMPLETED_FADE = REGISTRY.register("quest_completed_fade",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_completed_fade")));
	/**
	 * At volume 1.3 this event reaches 20.8 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BUTTON = REGISTRY.register("the_button",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_button")));
	/**
	 * Three artifact_recycling_storage_ events follow: retrieve, empty and warning. They share the
	 * artifact_recycling_ prefix with the table events above, but none of these names repeats
	 * another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_STORAGE_RETRIEVE = REGISTRY.register("artifact_recycling_storage_retrieve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_storage_retrieve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_STORAGE_EMPTY = REGISTRY.register("artifact_recycling_storage_empty",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_storage_empty")));
	/**
	 * The name alone gives the event no behaviour; the SoundEvent built here holds only this
	 * location and no fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_STORAGE_WARNING = REGISTRY.register("artifact_recycling_storage_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_storage_warning")));
	/**
	 * Six numbered events, explosion_0 to explosion_5, begin here. Digits are valid in resource
	 * paths, so the numbers are simply part of each key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_0 = REGISTRY.register("explosion_0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_0")));
	/**
	 * From here the declarations go back to single lines until GRAVITY_INTERUPTION; the register
	 * and supplier are unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_1 = REGISTRY.register("explosion_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_1")));
	/**
	 * At volume 2.0 this explosion event reaches 32 blocks, and at 6.0 it reaches 96.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_2 = REGISTRY.register("explosion_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_3 = REGISTRY.register("explosion_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_4 = REGISTRY.register("explosion_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_4")));
	/**
	 * explosion_5 is the last of the six numbered keys. Nothing in this class selects among them,
	 * so any choice between them happens wherever they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_5 = REGISTRY.register("explosion_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_5")));
	/**
	 * The two ring_synthesizer_ events, close and toggle_mod, are on consecutive lines with
	 * separate keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RING_SYNTHESIZER_CLOSE = REGISTRY.register("ring_synthesizer_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ring_synthesizer_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RING_SYNTHESIZER_TOGGLE_MOD = REGISTRY.register("ring_synthesizer_toggle_mod", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ring_synthesizer_toggle_mod")));
	/**
	 * At volume 1.0 this event reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH_SLOW_FALLING = REGISTRY.register("dash_slow_falling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dash_slow_falling")));
	/**
	 * From IRON_PIPE to DIRT_WAND, each name has no shared prefix with its neighbours, so each
	 * line is a stand-alone registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_PIPE = REGISTRY.register("iron_pipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "iron_pipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "steel_hammer")));
	/**
	 * At volume 2.5 this event reaches 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGA_CRUSH = REGISTRY.register("mega_crush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mega_crush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMATIC_HAMMER = REGISTRY.register("magmatic_hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magmatic_hammer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLY_BLADE = REGISTRY.register("holy_blade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "holy_blade")));
	/**
	 * The supplier runs once when the register fills the registry, so building this event costs
	 * nothing at class load beyond storing the lambda.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNING_BLADE = REGISTRY.register("burning_blade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "burning_blade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERED_ROOT = REGISTRY.register("withered_root", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "withered_root")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAR_OF_MARGARINE = REGISTRY.register("bar_of_margarine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bar_of_margarine")));
	/**
	 * The key is even_more_magic:the_blossom, taken from the register name exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BLOSSOM = REGISTRY.register("the_blossom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_blossom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_SWORD = REGISTRY.register("bucket_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_WAND = REGISTRY.register("dirt_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dirt_wand")));
	/**
	 * Three generous_wand_ events follow: shoot, hit and charging.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENEROUS_WAND_SHOOT = REGISTRY.register("generous_wand_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "generous_wand_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENEROUS_WAND_HIT = REGISTRY.register("generous_wand_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "generous_wand_hit")));
	/**
	 * At volume 1.5 this charging sound reaches 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENEROUS_WAND_CHARGING = REGISTRY.register("generous_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "generous_wand_charging")));
	/**
	 * STONE_BOUNCE_BOING and STONE_BOUNCE_STOP are the two stone_bounce_ events; the
	 * BOUNCY_STONE_WAND entry below has a different prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_BOUNCE_BOING = REGISTRY.register("stone_bounce_boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_bounce_boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_BOUNCE_STOP = REGISTRY.register("stone_bounce_stop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_bounce_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUNCY_STONE_WAND_ACTIVATION = REGISTRY.register("bouncy_stone_wand_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bouncy_stone_wand_activation")));
	/**
	 * Three jetpack_wand_ events follow: active, activate and deactivate. active and activate are
	 * different strings, so they never count as duplicates.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_WAND_ACTIVE = REGISTRY.register("jetpack_wand_active", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jetpack_wand_active")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_WAND_ACTIVATE = REGISTRY.register("jetpack_wand_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jetpack_wand_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_WAND_DEACTIVATE = REGISTRY.register("jetpack_wand_deactivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jetpack_wand_deactivate")));
	/**
	 * Three torch_wand_ events follow: charging, activation and no_space.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_WAND_CHARGING = REGISTRY.register("torch_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "torch_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_WAND_ACTIVATION = REGISTRY.register("torch_wand_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "torch_wand_activation")));
	/**
	 * At volume 1.0 this reaches 16 blocks, and at 3.0 it reaches 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_WAND_NO_SPACE = REGISTRY.register("torch_wand_no_space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "torch_wand_no_space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KELP_WAND_NO_KELP_FOUND = REGISTRY.register("kelp_wand_no_kelp_found", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "kelp_wand_no_kelp_found")));
	/**
	 * LOG_WAND_SHOOT here and LOG_WAND_CRASH further down share the log_wand_ prefix but sit in
	 * different places in the file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_WAND_SHOOT = REGISTRY.register("log_wand_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "log_wand_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_WAND = REGISTRY.register("nature_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "nature_wand")));
	/**
	 * The two sonar_wand_ events, charging and activation, are registered back to back.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONAR_WAND_CHARGING = REGISTRY.register("sonar_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "sonar_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONAR_WAND_ACTIVATION = REGISTRY.register("sonar_wand_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "sonar_wand_activation")));
	/**
	 * Three bucket_wand_ events follow: hit, charging and shoot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_WAND_HIT = REGISTRY.register("bucket_wand_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_wand_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_WAND_CHARGING = REGISTRY.register("bucket_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_wand_charging")));
	/**
	 * At volume 2.0 this shoot sound reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_WAND_SHOOT = REGISTRY.register("bucket_wand_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_wand_shoot")));
	/**
	 * Six spooner_ events follow: death, hit, idle, spin, spoon_throw and spoon_hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_DEATH = REGISTRY.register("spooner_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_HIT = REGISTRY.register("spooner_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_IDLE = REGISTRY.register("spooner_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_SPIN = REGISTRY.register("spooner_spin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_spin")));
	/**
	 * spooner_spoon_throw and spooner_spoon_hit extend the spooner_ prefix with a second shared
	 * word; each is still matched only by its whole key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_SPOON_THROW = REGISTRY.register("spooner_spoon_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_spoon_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_SPOON_HIT = REGISTRY.register("spooner_spoon_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_spoon_hit")));
	/**
	 * Three tornado_ events follow: death, idle and hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_DEATH = REGISTRY.register("tornado_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "tornado_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_IDLE = REGISTRY.register("tornado_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "tornado_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_HIT = REGISTRY.register("tornado_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "tornado_hit")));
	/**
	 * Four fate_ events follow: hit, death, roll and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_HIT = REGISTRY.register("fate_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_DEATH = REGISTRY.register("fate_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_death")));
	/**
	 * At volume 1.0 this reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_ROLL = REGISTRY.register("fate_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_IDLE = REGISTRY.register("fate_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_idle")));
	/**
	 * spell_charged_air is the first of sixteen spell_charged_ events. The other fifteen follow on
	 * consecutive lines starting with SPELL_CHARGED_ARCADE.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_AIR = REGISTRY.register("spell_charged_air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_air")));
	/**
	 * The two omega_boulder_wand_ events here and on the next line are loading and loaded, two
	 * separate keys that differ by one letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_BOULDER_WAND_LOADING = REGISTRY.register("omega_boulder_wand_loading", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "omega_boulder_wand_loading")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_BOULDER_WAND_LOADED = REGISTRY.register("omega_boulder_wand_loaded", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "omega_boulder_wand_loaded")));
	/**
	 * At volume 4.0 this event reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_MEGA_FLOWER_DEACTIVATION = REGISTRY.register("wand_of_mega_flower_deactivation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_mega_flower_deactivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_WAND_CRASH = REGISTRY.register("log_wand_crash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "log_wand_crash")));
	/**
	 * From here to SPELL_CHARGED_WATER the spell_charged_ entries run in alphabetical order of
	 * their suffix; that order is only layout and does not affect lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_ARCADE = REGISTRY.register("spell_charged_arcade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_arcade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_BOULDER = REGISTRY.register("spell_charged_boulder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_boulder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_COIN = REGISTRY.register("spell_charged_coin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_coin")));
	/**
	 * Multi-word suffixes such as deep_whoosh use underscores, which are valid path characters; a
	 * space would make register reject the name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_DEEP_WHOOSH = REGISTRY.register("spell_charged_deep_whoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_deep_whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_DOUBLE_SWING = REGISTRY.register("spell_charged_double_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_double_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_EARTH = REGISTRY.register("spell_charged_earth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_earth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_FIRE = REGISTRY.register("spell_charged_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_fire")));
	/**
	 * spell_charged_metal, metal_slice and metal_whoosh are three keys. The shorter name is not
	 * treated as a parent of the longer ones.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_METAL = REGISTRY.register("spell_charged_metal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_metal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_METAL_SLICE = REGISTRY.register("spell_charged_metal_slice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_metal_slice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_METAL_WHOOSH = REGISTRY.register("spell_charged_metal_whoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_metal_whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_PLANT = REGISTRY.register("spell_charged_plant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_plant")));
	/**
	 * At volume 0.9 this event reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_POP_UP = REGISTRY.register("spell_charged_pop_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_pop_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_QUIET_BELL = REGISTRY.register("spell_charged_quiet_bell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_quiet_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_SWING = REGISTRY.register("spell_charged_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_swing")));
	/**
	 * spell_charged_water is the sixteenth and last event with that prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_WATER = REGISTRY.register("spell_charged_water", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_water")));
	/**
	 * At volume 2.0 this event reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_REPELLER = REGISTRY.register("wind_repeller", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wind_repeller")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIKE_DESPAWNING = REGISTRY.register("stone_spike_despawning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_spike_despawning")));
	/**
	 * The supplier builds its location from two literals, so the event location never depends on
	 * runtime state.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGE_HAMMER = REGISTRY.register("sponge_hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "sponge_hammer")));
	/**
	 * The path stays exactly wand_of_gravity_interuption in both the register call and the
	 * supplier. The key is matched by exact string, so writing it differently anywhere would
	 * address a different key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_GRAVITY_INTERUPTION = REGISTRY.register("wand_of_gravity_interuption",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_gravity_interuption")));
	/**
	 * This key is even_more_magic:cyclon_wand, exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CYCLON_WAND = REGISTRY.register("cyclon_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cyclon_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_wind_blast")));
	/**
	 * REPELLING_WAND is the shortest of the three repelling_wand keys. Keys are never matched by
	 * prefix, so it does not clash with the _activate and _deactivation entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REPELLING_WAND = REGISTRY.register("repelling_wand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "repelling_wand")));
	/**
	 * At volume 1.0 this step sound reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_STEP = REGISTRY.register("fairy_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fairy_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWING_WAND_ACTIVATION = REGISTRY.register("glowing_wand_activation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "glowing_wand_activation")));
	/**
	 * This is the third repelling_wand_ event, registered far from the other two without any
	 * effect on how it is found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REPELLING_WAND_DEACTIVATION = REGISTRY.register("repelling_wand_deactivation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "repelling_wand_deactivation")));
	/**
	 * At volume 1.2 this event reaches 19.2 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_ESCAPE_BOAR_OFF = REGISTRY.register("wand_of_escape_boar_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_escape_boar_off")));
	/**
	 * The two wand_of_glass_of_fire_ events, finished and charging, register as two keys in that
	 * order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_GLASS_OF_FIRE_FINISHED = REGISTRY.register("wand_of_glass_of_fire_finished",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_glass_of_fire_finished")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_GLASS_OF_FIRE_CHARGING = REGISTRY.register("wand_of_glass_of_fire_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_glass_of_fire_charging")));
	/**
	 * ZOMBIE_WAND_HIT and ZOMBIE_WAND_CHARGING share the zombie_wand_ prefix and nothing else.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_WAND_HIT = REGISTRY.register("zombie_wand_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zombie_wand_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_WAND_CHARGING = REGISTRY.register("zombie_wand_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zombie_wand_charging")));
	/**
	 * Three structure_world_ events follow: wrong_password, activate and deactivate. The event
	 * only carries a location; any check that decides when to play it lies elsewhere.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_WRONG_PASSWORD = REGISTRY.register("structure_world_wrong_password",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "structure_world_wrong_password")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_ACTIVATE = REGISTRY.register("structure_world_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "structure_world_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_DEACTIVATE = REGISTRY.register("structure_world_deactivate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "structure_world_deactivate")));
	/**
	 * Seven creaking_heart_ events follow: break, fall, hit, idle, place, spawn_mob and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_BREAK = REGISTRY.register("creaking_heart_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_FALL = REGISTRY.register("creaking_heart_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_fall")));
	/**
	 * At volume 1.0 this hit sound reaches 16 blocks, and at 2.0 it reaches 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_HIT = REGISTRY.register("creaking_heart_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_IDLE = REGISTRY.register("creaking_heart_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_PLACE = REGISTRY.register("creaking_heart_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_SPAWN_MOB = REGISTRY.register("creaking_heart_spawn_mob",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_spawn_mob")));
	/**
	 * creaking_heart_step is the seventh and last of that prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_STEP = REGISTRY.register("creaking_heart_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_step")));
	/**
	 * At volume 1.5 this event reaches 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WET_BREAK = REGISTRY.register("ice_wet_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ice_wet_break")));
	/**
	 * The key is even_more_magic:overgrown_bell, taken from the register name exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERGROWN_BELL = REGISTRY.register("overgrown_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "overgrown_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUASHED_TOTEM_OF_UNDYING = REGISTRY.register("squashed_totem_of_undying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "squashed_totem_of_undying")));
	/**
	 * At volume 1.0 this notification sound reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOURGLASS_NOTIFICATION = REGISTRY.register("hourglass_notification",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hourglass_notification")));
	/**
	 * SILENCE is registered like any other entry: it has its own key and location, and which audio
	 * it plays comes from the namespace's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "silence")));
	/**
	 * At volume 3.0 this event reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric_zap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "electric_zap")));
	/**
	 * Five hover_pad_ events follow: charging, switch, close, open and use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_CHARGING = REGISTRY.register("hover_pad_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_SWITCH = REGISTRY.register("hover_pad_switch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_switch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_CLOSE = REGISTRY.register("hover_pad_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_OPEN = REGISTRY.register("hover_pad_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_open")));
	/**
	 * hover_pad_use is the last of the five hover_pad_ keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_USE = REGISTRY.register("hover_pad_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_use")));
	/**
	 * The two heavy_core_ events, break and step, register on consecutive declarations.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CORE_BREAK = REGISTRY.register("heavy_core_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "heavy_core_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CORE_STEP = REGISTRY.register("heavy_core_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "heavy_core_step")));
	/**
	 * At volume 2.0 this event reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARRED_BEACON = REGISTRY.register("charred_beacon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "charred_beacon")));
	/**
	 * Four broken_trial_spawner_ events follow: break, click, place and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_BREAK = REGISTRY.register("broken_trial_spawner_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_CLICK = REGISTRY.register("broken_trial_spawner_click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_PLACE = REGISTRY.register("broken_trial_spawner_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_place")));
	/**
	 * At volume 1.0 this step sound reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_STEP = REGISTRY.register("broken_trial_spawner_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANDELIER_LIT = REGISTRY.register("chandelier_lit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "chandelier_lit")));
	/**
	 * OVERCHARGED_COMPASS and OVERCHARGED_COMPASS_STOP are separate keys, even though one name is
	 * a prefix of the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERCHARGED_COMPASS = REGISTRY.register("overcharged_compass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "overcharged_compass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERCHARGED_COMPASS_STOP = REGISTRY.register("overcharged_compass_stop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "overcharged_compass_stop")));
	/**
	 * At volume 1.4 this event reaches 22.4 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARRED_LODESTONE_COMPASS = REGISTRY.register("charred_lodestone_compass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "charred_lodestone_compass")));
	/**
	 * The burnt_chest_ open and close events are separate keys, registered open first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNT_CHEST_OPEN = REGISTRY.register("burnt_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "burnt_chest_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNT_CHEST_CLOSE = REGISTRY.register("burnt_chest_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "burnt_chest_close")));
	/**
	 * The two ghostly_stone_ events, chest and door, do not share a prefix with STONE_CHEST_OPEN
	 * or STONE_CHEST_CLOSE, since those keys begin with stone_.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTLY_STONE_CHEST = REGISTRY.register("ghostly_stone_chest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ghostly_stone_chest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTLY_STONE_DOOR = REGISTRY.register("ghostly_stone_door",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ghostly_stone_door")));
	/**
	 * Five darty_ events follow: death, hit, idle, shoot and hit_target.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_DEATH = REGISTRY.register("darty_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_HIT = REGISTRY.register("darty_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_IDLE = REGISTRY.register("darty_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_SHOOT = REGISTRY.register("darty_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_shoot")));
	/**
	 * darty_hit_target and darty_hit are distinct keys, so both pass the duplicate check.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_HIT_TARGET = REGISTRY.register("darty_hit_target",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_hit_target")));
	/**
	 * Three honey_golem_ events follow, and then three honey_golem_bee_ events. All six share the
	 * honey_golem_ prefix and each has its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_DEATH = REGISTRY.register("honey_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_HIT = REGISTRY.register("honey_golem_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_IDLE = REGISTRY.register("honey_golem_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_idle")));
	/**
	 * At volume 1.0 this event reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_BEE_DEATH = REGISTRY.register("honey_golem_bee_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_bee_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_BEE_HIT = REGISTRY.register("honey_golem_bee_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_bee_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_BEE_IDLE = REGISTRY.register("honey_golem_bee_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_bee_idle")));
	/**
	 * Four mice_ events follow: death, hurt, idle and explode.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_DEATH = REGISTRY.register("mice_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_HURT = REGISTRY.register("mice_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_IDLE = REGISTRY.register("mice_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_idle")));
	/**
	 * At volume 2.5 this event reaches 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_EXPLODE = REGISTRY.register("mice_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_explode")));
	/**
	 * Seven dead_bear_ events follow: death, head_jump, attack, hurt, idle, step and fall.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_DEATH = REGISTRY.register("dead_bear_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_HEAD_JUMP = REGISTRY.register("dead_bear_head_jump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_head_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_ATTACK = REGISTRY.register("dead_bear_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_attack")));
	/**
	 * This entry uses hurt where most entries use hit. The word is just part of the key and has no
	 * meaning to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_HURT = REGISTRY.register("dead_bear_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_IDLE = REGISTRY.register("dead_bear_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_STEP = REGISTRY.register("dead_bear_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_step")));
	/**
	 * At volume 1.0 this fall sound reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_FALL = REGISTRY.register("dead_bear_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_fall")));
	/**
	 * Three cobblestone_angel_ events follow here. A fourth, cobblestone_angel_attack_slash, is
	 * registered much further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_ATTACK = REGISTRY.register("cobblestone_angel_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_DEATH = REGISTRY.register("cobblestone_angel_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_HIT = REGISTRY.register("cobblestone_angel_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_hit")));
	/**
	 * Four fallen_duke_ events follow: death, hit, idle and minion_spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_DEATH = REGISTRY.register("fallen_duke_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_HIT = REGISTRY.register("fallen_duke_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_IDLE = REGISTRY.register("fallen_duke_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_idle")));
	/**
	 * At volume 1.5 this event reaches 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_MINION_SPAWN = REGISTRY.register("fallen_duke_minion_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_minion_spawn")));
	/**
	 * BLOODY_SABER stands alone, with no other key sharing its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODY_SABER = REGISTRY.register("bloody_saber",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bloody_saber")));
	/**
	 * Three leafy_ events follow: death, hit and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFY_DEATH = REGISTRY.register("leafy_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leafy_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFY_HIT = REGISTRY.register("leafy_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leafy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFY_IDLE = REGISTRY.register("leafy_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leafy_idle")));
	/**
	 * Four joker_ events follow: death, hit, idle and spell.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_DEATH = REGISTRY.register("joker_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_HIT = REGISTRY.register("joker_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_IDLE = REGISTRY.register("joker_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_SPELL = REGISTRY.register("joker_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_spell")));
	/**
	 * Three skyrim_bandit_ events follow. The two skyrim_ entries after them share only the first
	 * word of that prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_BANDIT_DEATH = REGISTRY.register("skyrim_bandit_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_bandit_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_BANDIT_HIT = REGISTRY.register("skyrim_bandit_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_bandit_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_BANDIT_IDLE = REGISTRY.register("skyrim_bandit_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_bandit_idle")));
	/**
	 * At volume 2.0 this event reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_IMPACT_ICE_FORM = REGISTRY.register("skyrim_impact_ice_form",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_impact_ice_form")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_ICE_SPIKE_SPELL = REGISTRY.register("skyrim_ice_spike_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_ice_spike_spell")));
	/**
	 * Three lich_corpse_ events follow: death, hit and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_CORPSE_DEATH = REGISTRY.register("lich_corpse_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lich_corpse_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_CORPSE_HIT = REGISTRY.register("lich_corpse_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lich_corpse_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_CORPSE_IDLE = REGISTRY.register("lich_corpse_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lich_corpse_idle")));
	/**
	 * Nine evil_copper_golem_ events follow, from death to swing_arms.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_DEATH = REGISTRY.register("evil_copper_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_HURT = REGISTRY.register("evil_copper_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_IDLE = REGISTRY.register("evil_copper_golem_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_STEP = REGISTRY.register("evil_copper_golem_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_step")));
	/**
	 * The supplier is wrapped before createVariableRangeEvent; the call chain is the same as on
	 * single-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_PROJECTILE_HIT = REGISTRY.register("evil_copper_golem_projectile_hit",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_projectile_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_WAKE_UP = REGISTRY.register("evil_copper_golem_wake_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_wake_up")));
	/**
	 * Here the break comes after SoundEvent instead. It is still one expression, so it builds the
	 * same kind of event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_THROW_RARE = REGISTRY.register("evil_copper_golem_throw_rare", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_throw_rare")));
	/**
	 * evil_copper_golem_throw and evil_copper_golem_throw_rare are separate keys, and the shorter
	 * one is registered second.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_THROW = REGISTRY.register("evil_copper_golem_throw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_throw")));
	/**
	 * At volume 1.0 this event reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_SWING_ARMS = REGISTRY.register("evil_copper_golem_swing_arms", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_swing_arms")));
	/**
	 * Five arsheniccle_ events follow: death, hit, idle, throw and projectile_hit. The name is
	 * used exactly as written in both the key and the location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSHENICCLE_DEATH = REGISTRY.register("arsheniccle_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "arsheniccle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSHENICCLE_HIT = REGISTRY.register("arsheniccle_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "arsheniccle_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSHENICCLE_IDLE = REGISTRY.register("arsheniccle_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "arsheniccle_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSHENICCLE_THROW = REGISTRY.register("arsheniccle_throw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "arsheniccle_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSHENICCLE_PROJECTILE_HIT = REGISTRY.register("arsheniccle_projectile_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "arsheniccle_projectile_hit")));
	/**
	 * Four hatty_ events follow: death, hit, idle and spell.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_DEATH = REGISTRY.register("hatty_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_HIT = REGISTRY.register("hatty_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_IDLE = REGISTRY.register("hatty_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_SPELL = REGISTRY.register("hatty_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_spell")));
	/**
	 * Five magneto_ events follow: death, hit, idle, pull and push.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_DEATH = REGISTRY.register("magneto_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_HIT = REGISTRY.register("magneto_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_IDLE = REGISTRY.register("magneto_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_idle")));
	/**
	 * At volume 3.0 this pull sound reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_PULL = REGISTRY.register("magneto_pull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_pull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_PUSH = REGISTRY.register("magneto_push",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_push")));
	/**
	 * Four pearly_ events follow: ambient, attack, death and hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_AMBIENT = REGISTRY.register("pearly_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_ATTACK = REGISTRY.register("pearly_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_DEATH = REGISTRY.register("pearly_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_HIT = REGISTRY.register("pearly_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_hit")));
	/**
	 * Three spectral_sheep_ events follow: idle, step and launch_attacker.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_SHEEP_IDLE = REGISTRY.register("spectral_sheep_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spectral_sheep_idle")));
	/**
	 * From here the declarations go back to single lines until AVERAGE_GRAVEL_ENJOYER_STEP.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_SHEEP_STEP = REGISTRY.register("spectral_sheep_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spectral_sheep_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_SHEEP_LAUNCH_ATTACKER = REGISTRY.register("spectral_sheep_launch_attacker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spectral_sheep_launch_attacker")));
	/**
	 * Three dynamite_lady_ events follow here. A fourth, dynamite_lady_hit, is registered a few
	 * lines later, after the gluttoknight_ entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_DEATH = REGISTRY.register("dynamite_lady_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_IDLE = REGISTRY.register("dynamite_lady_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_THROW = REGISTRY.register("dynamite_lady_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_throw")));
	/**
	 * Four the_chested_ events follow: death, hurt, idle and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_DEATH = REGISTRY.register("the_chested_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_HURT = REGISTRY.register("the_chested_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_IDLE = REGISTRY.register("the_chested_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_CHESTED_STEP = REGISTRY.register("the_chested_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_chested_step")));
	/**
	 * Three eye_popper_ events follow: death, idle and pop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_POPPER_DEATH = REGISTRY.register("eye_popper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eye_popper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_POPPER_IDLE = REGISTRY.register("eye_popper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eye_popper_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_POPPER_POP = REGISTRY.register("eye_popper_pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eye_popper_pop")));
	/**
	 * Three gluttoknight_ events follow: idle, death and hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUTTOKNIGHT_IDLE = REGISTRY.register("gluttoknight_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gluttoknight_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUTTOKNIGHT_DEATH = REGISTRY.register("gluttoknight_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gluttoknight_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUTTOKNIGHT_HIT = REGISTRY.register("gluttoknight_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gluttoknight_hit")));
	/**
	 * dynamite_lady_hit is the fourth dynamite_lady_ key. Its later position changes only when it
	 * is registered, not how it is found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITE_LADY_HIT = REGISTRY.register("dynamite_lady_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dynamite_lady_hit")));
	/**
	 * BOOK_BLOCK_PLACE and BOOK_BLOCK_HIT share the book_block_ prefix but are separated by five
	 * other entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_BLOCK_PLACE = REGISTRY.register("book_block_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "book_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "rubber_block")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "plastic_bottle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANTERN_SWITCH = REGISTRY.register("lantern_switch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lantern_switch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAW_SWORD = REGISTRY.register("draw_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "draw_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_BLOCK_HIT = REGISTRY.register("book_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "book_block_hit")));
	/**
	 * The key is gliched_tiles_hit exactly as written; any other spelling would be a different
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLICHED_TILES_HIT = REGISTRY.register("gliched_tiles_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gliched_tiles_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTH_BLOCK_HIT = REGISTRY.register("cloth_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cloth_block_hit")));
	/**
	 * At volume 1.0 this event reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_ITEM = REGISTRY.register("fire_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fire_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINGS = REGISTRY.register("wings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wings")));
	/**
	 * Four entries end in _purse: coin, metal, gem and jar. The shared ending has no meaning to
	 * the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_PURSE = REGISTRY.register("coin_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "coin_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_PURSE = REGISTRY.register("metal_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "metal_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_ITEM = REGISTRY.register("void_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "void_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_ITEM = REGISTRY.register("fairy_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fairy_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_BLOCK_HIT = REGISTRY.register("flesh_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "flesh_block_hit")));
	/**
	 * At volume 0.6 this event still reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROG_ITEM = REGISTRY.register("frog_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "frog_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEM_PURSE = REGISTRY.register("gem_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "gem_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_ITEM = REGISTRY.register("potion_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "potion_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAR_PURSE = REGISTRY.register("jar_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jar_purse")));
	/**
	 * This is the fourth cobblestone_angel_ key. It extends cobblestone_angel_attack with _slash
	 * and is still unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_ATTACK_SLASH = REGISTRY.register("cobblestone_angel_attack_slash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_attack_slash")));
	/**
	 * These three explosive_ghost_ entries join EXPLOSIVE_GHOST_EXPLODE and EXPLOSIVE_GHOST_SPAWN
	 * higher up, making five keys with that prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_ATTACK = REGISTRY.register("explosive_ghost_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_HIT = REGISTRY.register("explosive_ghost_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_IDLE = REGISTRY.register("explosive_ghost_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_idle")));
	/**
	 * Four jagged_ events follow: death, hit, idle and throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_DEATH = REGISTRY.register("jagged_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_HIT = REGISTRY.register("jagged_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_IDLE = REGISTRY.register("jagged_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGGED_THROW = REGISTRY.register("jagged_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jagged_throw")));
	/**
	 * Four wintry_ events follow: attack, death, hit and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_ATTACK = REGISTRY.register("wintry_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_DEATH = REGISTRY.register("wintry_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_HIT = REGISTRY.register("wintry_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTRY_IDLE = REGISTRY.register("wintry_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wintry_idle")));
	/**
	 * Three air_elementalist_ events follow: death, hit and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_ELEMENTALIST_DEATH = REGISTRY.register("air_elementalist_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "air_elementalist_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_ELEMENTALIST_HIT = REGISTRY.register("air_elementalist_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "air_elementalist_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_ELEMENTALIST_IDLE = REGISTRY.register("air_elementalist_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "air_elementalist_idle")));
	/**
	 * Five breezer_ events follow: attack, death, hit, idle and land.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_ATTACK = REGISTRY.register("breezer_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_DEATH = REGISTRY.register("breezer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_HIT = REGISTRY.register("breezer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_IDLE = REGISTRY.register("breezer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZER_LAND = REGISTRY.register("breezer_land", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "breezer_land")));
	/**
	 * Seven zeus3000_ events follow. Digits inside a path are valid, so zeus3000 works as part of
	 * the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_ATTACK = REGISTRY.register("zeus3000_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_attack")));
	/**
	 * zeus3000_attack_zap and zeus3000_attack are different strings, so both register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_ATTACK_ZAP = REGISTRY.register("zeus3000_attack_zap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_attack_zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_DEATH = REGISTRY.register("zeus3000_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_HIT = REGISTRY.register("zeus3000_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_IDLE = REGISTRY.register("zeus3000_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_STEP = REGISTRY.register("zeus3000_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_step")));
	/**
	 * At volume 2.0 this fall sound reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUS3000_FALL = REGISTRY.register("zeus3000_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zeus3000_fall")));
	/**
	 * Five zapped_ events follow: attack, death, hurt, idle and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_ATTACK = REGISTRY.register("zapped_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_DEATH = REGISTRY.register("zapped_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_HURT = REGISTRY.register("zapped_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_IDLE = REGISTRY.register("zapped_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAPPED_STEP = REGISTRY.register("zapped_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zapped_step")));
	/**
	 * From here on, locations are built with ResourceLocation.parse. It splits
	 * "even_more_magic:dirt_totem_death" at the colon into the same namespace and path that
	 * fromNamespaceAndPath would take. Without the "even_more_magic:" part, parse would put the
	 * path under the minecraft namespace, and the event's location would no longer match its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_DEATH = REGISTRY.register("dirt_totem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_death")));
	/**
	 * Six dirt_totem_ events surround SPRING_BOING: death, hit, idle and fall before it, and
	 * head_bounce and head_blast after it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_HIT = REGISTRY.register("dirt_totem_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_IDLE = REGISTRY.register("dirt_totem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_FALL = REGISTRY.register("dirt_totem_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_fall")));
	/**
	 * SPRING_BOING uses no dirt_totem_ prefix even though it sits among those entries; its key is
	 * even_more_magic:spring_boing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING_BOING = REGISTRY.register("spring_boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:spring_boing")));
	/**
	 * At volume 1.0 this event reaches 16 blocks, and at 2.0 it reaches 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_HEAD_BOUNCE = REGISTRY.register("dirt_totem_head_bounce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_head_bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_HEAD_BLAST = REGISTRY.register("dirt_totem_head_blast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_head_blast")));
	/**
	 * Nine cobblestone_flavoured_disk_jockey_ events follow: music_1 through music_8, then
	 * water_dash. Digits and underscores in the suffixes such as 1_13 are all valid path
	 * characters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_1_13 = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_1_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_1_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_2_CAT = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_2_cat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_2_cat")));
	/**
	 * This name is long enough that the supplier wraps onto its own line. The parsed string still
	 * carries the namespace and then the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_3_CREATOR_MUSIC_BOX = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_3_creator_music_box",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_3_creator_music_box")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_4_FAR = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_4_far", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_4_far")));
	/**
	 * At volume 4.0 this event reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_5_PIGSTEP = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_5_pigstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_5_pigstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_6_CREATOR = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_6_creator", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_6_creator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_7_RELIC = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_7_relic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_7_relic")));
	/**
	 * music_8_otherside is the eighth and last of the numbered music keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_8_OTHERSIDE = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_8_otherside",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_8_otherside")));
	/**
	 * water_dash shares the disk_jockey prefix with the music keys but is not numbered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_WATER_DASH = REGISTRY.register("cobblestone_flavoured_disk_jockey_water_dash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_water_dash")));
	/**
	 * Six average_gravel_enjoyer_ events follow: step, attack, death, hit, idle and
	 * projectile_hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AVERAGE_GRAVEL_ENJOYER_STEP = REGISTRY.register("average_gravel_enjoyer_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AVERAGE_GRAVEL_ENJOYER_ATTACK = REGISTRY.register("average_gravel_enjoyer_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AVERAGE_GRAVEL_ENJOYER_DEATH = REGISTRY.register("average_gravel_enjoyer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AVERAGE_GRAVEL_ENJOYER_HIT = REGISTRY.register("average_gravel_enjoyer_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AVERAGE_GRAVEL_ENJOYER_IDLE = REGISTRY.register("average_gravel_enjoyer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_idle")));
	/**
	 * At volume 1.5 this event reaches 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AVERAGE_GRAVEL_ENJOYER_PROJECTILE_HIT = REGISTRY.register("average_gravel_enjoyer_projectile_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_projectile_hit")));
	/**
	 * DIRTED_FALL and DIRTED_POOP are the two dirted_ keys. The dirted_ prefix differs from
	 * dirt_totem_ at its fifth character, so the two groups never overlap.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRTED_FALL = REGISTRY.register("dirted_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirted_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRTED_POOP = REGISTRY.register("dirted_poop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirted_poop")));
	/**
	 * Three tentacle_daddy_ events follow, and then four tentacle_daddy_tentacle_ events: death,
	 * hit, idle and spawn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_DEATH = REGISTRY.register("tentacle_daddy_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_HIT = REGISTRY.register("tentacle_daddy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_IDLE = REGISTRY.register("tentacle_daddy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_DEATH = REGISTRY.register("tentacle_daddy_tentacle_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_HIT = REGISTRY.register("tentacle_daddy_tentacle_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_IDLE = REGISTRY.register("tentacle_daddy_tentacle_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_idle")));
	/**
	 * At volume 1.0 this spawn sound reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_SPAWN = REGISTRY.register("tentacle_daddy_tentacle_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_spawn")));
	/**
	 * Four arson_enthusiast_ events follow: death, hurt, idle and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_DEATH = REGISTRY.register("arson_enthusiast_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_HURT = REGISTRY.register("arson_enthusiast_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_IDLE = REGISTRY.register("arson_enthusiast_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_STEP = REGISTRY.register("arson_enthusiast_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_step")));
	/**
	 * A single long path such as this one is accepted, because every character is a lower-case
	 * letter or an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER_SPELL = REGISTRY.register("a_very_golden_yet_unalive_midas_follower_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:a_very_golden_yet_unalive_midas_follower_spell")));
	/**
	 * Three bloodthirstus_ events follow: death, hit and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODTHIRSTUS_DEATH = REGISTRY.register("bloodthirstus_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:bloodthirstus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODTHIRSTUS_HIT = REGISTRY.register("bloodthirstus_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:bloodthirstus_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODTHIRSTUS_IDLE = REGISTRY.register("bloodthirstus_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:bloodthirstus_idle")));
	/**
	 * Three log_that_happens_to_have_eaten_a_cheeseburger_ events follow. The long shared prefix
	 * is just part of each key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER_DEATH = REGISTRY.register("log_that_happens_to_have_eaten_a_cheeseburger_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER_HIT = REGISTRY.register("log_that_happens_to_have_eaten_a_cheeseburger_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER_IDLE = REGISTRY.register("log_that_happens_to_have_eaten_a_cheeseburger_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_idle")));
	/**
	 * WAND_OF_DRAGON_HICCUP_CHARGE and WAND_OF_DRAGON_HICCUP_SHOOT join WAND_OF_DRAGON_HICCUP
	 * higher up. The other two use parse here, and the result is the same kind of location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGON_HICCUP_CHARGE = REGISTRY.register("wand_of_dragon_hiccup_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:wand_of_dragon_hiccup_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGON_HICCUP_SHOOT = REGISTRY.register("wand_of_dragon_hiccup_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:wand_of_dragon_hiccup_shoot")));
	/**
	 * The key is wispering_dew_idle exactly as written, and the parsed path must use the same
	 * spelling for the key and location to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPERING_DEW_IDLE = REGISTRY.register("wispering_dew_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:wispering_dew_idle")));
	/**
	 * At volume 1.0 this idle sound reaches 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDDITOR_FROM_ATLANTIS_IDLE = REGISTRY.register("redditor_from_atlantis_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:redditor_from_atlantis_idle")));
	/**
	 * Four seehorse_ events follow: death, hit, idle and step, each spelled the same way in the
	 * key and the parsed path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_DEATH = REGISTRY.register("seehorse_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_HIT = REGISTRY.register("seehorse_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_IDLE = REGISTRY.register("seehorse_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_STEP = REGISTRY.register("seehorse_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_step")));
	/**
	 * Four strangler_fish_ events follow: chomp, death, hit and idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_CHOMP = REGISTRY.register("strangler_fish_chomp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_chomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_DEATH = REGISTRY.register("strangler_fish_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_HIT = REGISTRY.register("strangler_fish_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_hit")));
	/**
	 * At volume 2.0 this idle sound reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_IDLE = REGISTRY.register("strangler_fish_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_idle")));
	/**
	 * Three frozen_ events end the class: death, idle and step. Like the other parse-based
	 * entries, each string repeats the register name after the colon.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_DEATH = REGISTRY.register("frozen_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:frozen_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_IDLE = REGISTRY.register("frozen_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:frozen_idle")));
	/**
	 * This is the last field, so it is the last entry added to the register and registered last
	 * when the registry event runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_STEP = REGISTRY.register("frozen_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:frozen_step")));
}
