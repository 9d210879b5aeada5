package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events with the sound event registry and exposes each one as a deferred holder.
public class EvenMoreMagicModSounds {
	/**
	 * Creating this register registers nothing by itself. Entries reach the sound event registry
	 * only once it is attached to the mod event bus, and every holder below stays unbound until
	 * that registration event has run. Calling get() on a holder earlier throws instead of
	 * returning a value. This namespace sets each holder's registry id, so it has to equal the
	 * namespace passed to every ResourceLocation below; otherwise the registered id and the
	 * location the sound event reports would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * Each entry repeats its path twice, once as the registry name and once inside the
	 * ResourceLocation, and both strings must be identical. Other code finds the event by its
	 * registry name, while the client looks up the audio through the sounds.json entry keyed by
	 * the event's location. An event whose location has no sounds.json entry plays nothing. The
	 * supplier runs lazily during registration, so the SoundEvent is not built when this class
	 * loads. A variable range event has no fixed hearing distance: it is 16 blocks at volume 1.0
	 * or below and 16 times the volume above that, so playing at volume 2.0 is heard up to 32
	 * blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_METAL_WHOOSH = REGISTRY.register("spell_charged_metal_whoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_metal_whoosh")));
	/**
	 * Paths may use only lowercase letters, digits and the characters _ . - /; any other character
	 * makes ResourceLocation creation throw, which aborts loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_PLANT = REGISTRY.register("spell_charged_plant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_plant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_POP_UP = REGISTRY.register("spell_charged_pop_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_pop_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_QUIET_BELL = REGISTRY.register("spell_charged_quiet_bell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_quiet_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_SWING = REGISTRY.register("spell_charged_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CHARGED_WATER = REGISTRY.register("spell_charged_water", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_charged_water")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_REPELLER = REGISTRY.register("wind_repeller", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wind_repeller")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIKE_DESPAWNING = REGISTRY.register("stone_spike_despawning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "stone_spike_despawning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGE_HAMMER = REGISTRY.register("sponge_hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "sponge_hammer")));
	/**
	 * Keep each path spelled exactly as it stands, because it is a persistent id. Changing one
	 * changes the sound event's id and detaches it from its sounds.json entry and from any command
	 * or data pack that names it. The field name can change freely, since only the string is
	 * stored.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_GRAVITY_INTERUPTION = REGISTRY.register("wand_of_gravity_interuption",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_gravity_interuption")));
	/**
	 * Registering the same name twice on this register fails at startup, so every new entry needs
	 * a path not already used in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CYCLON_WAND = REGISTRY.register("cyclon_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cyclon_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_WIND_BLAST = REGISTRY.register("scroll_of_wind_blast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_wind_blast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPELLING_WAND = REGISTRY.register("repelling_wand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "repelling_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_STEP = REGISTRY.register("fairy_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fairy_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWING_WAND_ACTIVATION = REGISTRY.register("glowing_wand_activation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "glowing_wand_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPELLING_WAND_DEACTIVATION = REGISTRY.register("repelling_wand_deactivation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "repelling_wand_deactivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_ESCAPE_BOAR_OFF = REGISTRY.register("wand_of_escape_boar_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_escape_boar_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_GLASS_OF_FIRE_FINISHED = REGISTRY.register("wand_of_glass_of_fire_finished",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_glass_of_fire_finished")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_GLASS_OF_FIRE_CHARGING = REGISTRY.register("wand_of_glass_of_fire_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_glass_of_fire_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_WAND_HIT = REGISTRY.register("zombie_wand_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zombie_wand_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_WAND_CHARGING = REGISTRY.register("zombie_wand_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "zombie_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_WRONG_PASSWORD = REGISTRY.register("structure_world_wrong_password",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "structure_world_wrong_password")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_ACTIVATE = REGISTRY.register("structure_world_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "structure_world_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_DEACTIVATE = REGISTRY.register("structure_world_deactivate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "structure_world_deactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_BREAK = REGISTRY.register("creaking_heart_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_FALL = REGISTRY.register("creaking_heart_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_HIT = REGISTRY.register("creaking_heart_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_IDLE = REGISTRY.register("creaking_heart_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_PLACE = REGISTRY.register("creaking_heart_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_SPAWN_MOB = REGISTRY.register("creaking_heart_spawn_mob",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_spawn_mob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_STEP = REGISTRY.register("creaking_heart_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "creaking_heart_step")));
	/**
	 * A sound event carries no volume or pitch of its own; whoever plays it supplies those, and
	 * the range rule above applies to the volume they pass.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WET_BREAK = REGISTRY.register("ice_wet_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ice_wet_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERGROWN_BELL = REGISTRY.register("overgrown_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "overgrown_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUASHED_TOTEM_OF_UNDYING = REGISTRY.register("squashed_totem_of_undying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "squashed_totem_of_undying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOURGLASS_NOTIFICATION = REGISTRY.register("hourglass_notification",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hourglass_notification")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "silence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric_zap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "electric_zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_CHARGING = REGISTRY.register("hover_pad_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_SWITCH = REGISTRY.register("hover_pad_switch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_switch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_CLOSE = REGISTRY.register("hover_pad_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_OPEN = REGISTRY.register("hover_pad_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER_PAD_USE = REGISTRY.register("hover_pad_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hover_pad_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CORE_BREAK = REGISTRY.register("heavy_core_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "heavy_core_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_CORE_STEP = REGISTRY.register("heavy_core_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "heavy_core_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARRED_BEACON = REGISTRY.register("charred_beacon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "charred_beacon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_BREAK = REGISTRY.register("broken_trial_spawner_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_CLICK = REGISTRY.register("broken_trial_spawner_click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_PLACE = REGISTRY.register("broken_trial_spawner_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_TRIAL_SPAWNER_STEP = REGISTRY.register("broken_trial_spawner_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "broken_trial_spawner_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANDELIER_LIT = REGISTRY.register("chandelier_lit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "chandelier_lit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERCHARGED_COMPASS = REGISTRY.register("overcharged_compass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "overcharged_compass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERCHARGED_COMPASS_STOP = REGISTRY.register("overcharged_compass_stop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "overcharged_compass_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARRED_LODESTONE_COMPASS = REGISTRY.register("charred_lodestone_compass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "charred_lodestone_compass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNT_CHEST_OPEN = REGISTRY.register("burnt_chest_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "burnt_chest_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNT_CHEST_CLOSE = REGISTRY.register("burnt_chest_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "burnt_chest_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTLY_STONE_CHEST = REGISTRY.register("ghostly_stone_chest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ghostly_stone_chest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTLY_STONE_DOOR = REGISTRY.register("ghostly_stone_door",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "ghostly_stone_door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_DEATH = REGISTRY.register("darty_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_HIT = REGISTRY.register("darty_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_IDLE = REGISTRY.register("darty_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_SHOOT = REGISTRY.register("darty_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARTY_HIT_TARGET = REGISTRY.register("darty_hit_target",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "darty_hit_target")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_DEATH = REGISTRY.register("honey_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_HIT = REGISTRY.register("honey_golem_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_IDLE = REGISTRY.register("honey_golem_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_idle")));
}
