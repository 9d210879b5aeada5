package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers sound events under the even_more_magic namespace, exposing each as a deferred holder.
public class EvenMoreMagicModSounds {
	/**
	 * This field must stay above every holder. Static fields initialize in textual order, so a
	 * holder declared above it would call register on a null field, and class initialization would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * Each entry states its name twice: once as the registry key and once as the SoundEvent's own
	 * location. Keep the two identical. The holder's id comes from the key, while the client looks
	 * the sound up in the namespace's sounds.json by the event's location, so a mismatch leaves a
	 * registered entry that plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_1 = REGISTRY.register("explosion_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_2 = REGISTRY.register("explosion_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_3 = REGISTRY.register("explosion_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_4 = REGISTRY.register("explosion_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_4")));
	/**
	 * The five explosion entries are separate events, each with its own name and asset entry.
	 * Adding a sixth means adding both a holder here and a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_5 = REGISTRY.register("explosion_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RING_SYNTHESIZER_CLOSE = REGISTRY.register("ring_synthesizer_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ring_synthesizer_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RING_SYNTHESIZER_TOGGLE_MOD = REGISTRY.register("ring_synthesizer_toggle_mod", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ring_synthesizer_toggle_mod")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH_SLOW_FALLING = REGISTRY.register("dash_slow_falling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dash_slow_falling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_PIPE = REGISTRY.register("iron_pipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "iron_pipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "steel_hammer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGA_CRUSH = REGISTRY.register("mega_crush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mega_crush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMATIC_HAMMER = REGISTRY.register("magmatic_hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magmatic_hammer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLY_BLADE = REGISTRY.register("holy_blade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "holy_blade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNING_BLADE = REGISTRY.register("burning_blade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "burning_blade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERED_ROOT = REGISTRY.register("withered_root", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "withered_root")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAR_OF_MARGARINE = REGISTRY.register("bar_of_margarine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bar_of_margarine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BLOSSOM = REGISTRY.register("the_blossom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_blossom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_SWORD = REGISTRY.register("bucket_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_WAND = REGISTRY.register("dirt_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dirt_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENEROUS_WAND_SHOOT = REGISTRY.register("generous_wand_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "generous_wand_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENEROUS_WAND_HIT = REGISTRY.register("generous_wand_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "generous_wand_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENEROUS_WAND_CHARGING = REGISTRY.register("generous_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "generous_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_BOUNCE_BOING = REGISTRY.register("stone_bounce_boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_bounce_boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_BOUNCE_STOP = REGISTRY.register("stone_bounce_stop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_bounce_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUNCY_STONE_WAND_ACTIVATION = REGISTRY.register("bouncy_stone_wand_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bouncy_stone_wand_activation")));
	/**
	 * The jetpack entries are three distinct events: active, activate and deactivate. Each has its
	 * own name, so renaming one does not affect the others. Callers pick between them by field,
	 * not by any shared key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_WAND_ACTIVE = REGISTRY.register("jetpack_wand_active", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jetpack_wand_active")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_WAND_ACTIVATE = REGISTRY.register("jetpack_wand_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jetpack_wand_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_WAND_DEACTIVATE = REGISTRY.register("jetpack_wand_deactivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "jetpack_wand_deactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_WAND_CHARGING = REGISTRY.register("torch_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "torch_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_WAND_ACTIVATION = REGISTRY.register("torch_wand_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "torch_wand_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORCH_WAND_NO_SPACE = REGISTRY.register("torch_wand_no_space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "torch_wand_no_space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KELP_WAND_NO_KELP_FOUND = REGISTRY.register("kelp_wand_no_kelp_found", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "kelp_wand_no_kelp_found")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_WAND_SHOOT = REGISTRY.register("log_wand_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "log_wand_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_WAND = REGISTRY.register("nature_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "nature_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONAR_WAND_CHARGING = REGISTRY.register("sonar_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "sonar_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONAR_WAND_ACTIVATION = REGISTRY.register("sonar_wand_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "sonar_wand_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_WAND_HIT = REGISTRY.register("bucket_wand_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_wand_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_WAND_CHARGING = REGISTRY.register("bucket_wand_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_WAND_SHOOT = REGISTRY.register("bucket_wand_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bucket_wand_shoot")));
	/**
	 * Renaming any entry changes its namespaced id. The matching sounds.json key, any data or
	 * command that names the sound by id, and the referencing field name must all change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_DEATH = REGISTRY.register("spooner_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_HIT = REGISTRY.register("spooner_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_IDLE = REGISTRY.register("spooner_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_SPIN = REGISTRY.register("spooner_spin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_spin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_SPOON_THROW = REGISTRY.register("spooner_spoon_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_spoon_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOONER_SPOON_HIT = REGISTRY.register("spooner_spoon_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spooner_spoon_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_DEATH = REGISTRY.register("tornado_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "tornado_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_IDLE = REGISTRY.register("tornado_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "tornado_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORNADO_HIT = REGISTRY.register("tornado_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "tornado_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_HIT = REGISTRY.register("fate_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_DEATH = REGISTRY.register("fate_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_ROLL = REGISTRY.register("fate_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATE_IDLE = REGISTRY.register("fate_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fate_idle")));
	/**
	 * spell_charged_air is declared apart from the other spell_charged entries below. Declaration
	 * order does not affect ids, since every entry is keyed only by its name. Lines can be moved
	 * or grouped without changing what a saved id or a sounds.json key refers to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_AIR = REGISTRY.register("spell_charged_air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_air")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_BOULDER_WAND_LOADING = REGISTRY.register("omega_boulder_wand_loading", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "omega_boulder_wand_loading")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEGA_BOULDER_WAND_LOADED = REGISTRY.register("omega_boulder_wand_loaded", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "omega_boulder_wand_loaded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_MEGA_FLOWER_DEACTIVATION = REGISTRY.register("wand_of_mega_flower_deactivation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_mega_flower_deactivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_WAND_CRASH = REGISTRY.register("log_wand_crash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "log_wand_crash")));
	/**
	 * The spell_charged entries share a prefix but are unrelated to each other as far as the
	 * registry is concerned. Nothing here derives one name from another, so each new variant needs
	 * its own line with both name strings written out.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_ARCADE = REGISTRY.register("spell_charged_arcade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_arcade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_BOULDER = REGISTRY.register("spell_charged_boulder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_boulder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_COIN = REGISTRY.register("spell_charged_coin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_coin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_DEEP_WHOOSH = REGISTRY.register("spell_charged_deep_whoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_deep_whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_DOUBLE_SWING = REGISTRY.register("spell_charged_double_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_double_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_EARTH = REGISTRY.register("spell_charged_earth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_earth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_FIRE = REGISTRY.register("spell_charged_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_METAL = REGISTRY.register("spell_charged_metal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_metal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_METAL_SLICE = REGISTRY.register("spell_charged_metal_slice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_metal_slice")));

}
