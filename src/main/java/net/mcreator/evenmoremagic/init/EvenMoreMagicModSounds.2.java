package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sound event fields, each registered under the "even_more_magic" namespace through the shared deferred register.
public class EvenMoreMagicModSounds {
	/**
	 * Entries below are only created once this register is attached to the mod event bus and the
	 * sound event registry is built. Calling get() on any holder before then fails rather than
	 * returning null. Each name must be unique within this register, because a second registration
	 * under the same name throws during startup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * The registry name and the path given to ResourceLocation must stay identical, and the
	 * namespace literal must match the one passed to DeferredRegister.create. If either differs,
	 * the sound event carries a location other than the key it is stored under, and playback looks
	 * up the wrong definition. Each path also needs a matching entry in the even_more_magic
	 * sounds.json asset; otherwise the client logs a missing sound and plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DRAGON_BREATH = REGISTRY.register("scroll_of_dragon_breath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_dragon_breath")));
	/**
	 * A variable range event has no fixed hearing distance. It is audible out to 16 blocks at
	 * volume 1.0 or less, and to 16 times the volume above that. So this sound played at volume
	 * 2.0 reaches 32 blocks, and at 0.5 it still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VIVERN_CHARGED = REGISTRY.register("wand_of_vivern_charged",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vivern_charged")));
	/**
	 * The supplier runs once, during registration, not when this class is loaded. The SoundEvent
	 * object therefore does not exist until the registry event fires, and the holder is the only
	 * handle to keep in static fields.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VIVERN_CHARGING = REGISTRY.register("wand_of_vivern_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vivern_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_VIVERN_SHOOT = REGISTRY.register("wand_of_vivern_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_vivern_shoot")));
	/**
	 * Renaming the Java field is harmless. Changing the string changes the sound's identifier,
	 * which sounds.json, commands and any stored references use to find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGON_HICCUP = REGISTRY.register("wand_of_dragon_hiccup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_dragon_hiccup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DNA_DETECTOR_CHARGING = REGISTRY.register("scroll_of_dna_detector_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_dna_detector_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DNA_DETECTOR_SHOOT = REGISTRY.register("scroll_of_dna_detector_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_dna_detector_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DNA_SCANNING = REGISTRY.register("wand_of_dna_scanning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_dna_scanning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_WEAKNESS_ANALYSER_CHARGING = REGISTRY.register("wand_of_weakness_analyser_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_weakness_analyser_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_BIOLUMINESCENCE_CHARGING = REGISTRY.register("wand_of_bioluminescence_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_bioluminescence_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_WEAKNESS_ANALYSER_SHOOT = REGISTRY.register("wand_of_weakness_analyser_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_weakness_analyser_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_BIOLUMINESCENCE_SHOOT = REGISTRY.register("wand_of_bioluminescence_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_bioluminescence_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DRIZZLE_CHARGING = REGISTRY.register("scroll_of_drizzle_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_drizzle_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLL_OF_DRIZZLE_ACTIVATION = REGISTRY.register("scroll_of_drizzle_activation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "scroll_of_drizzle_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_RIVER_SERPENT = REGISTRY.register("wand_of_river_serpent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_river_serpent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZING_WAND_CHARGING = REGISTRY.register("blazing_wand_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "blazing_wand_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_FIREBALL_CHARGING = REGISTRY.register("wand_of_fireball_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_fireball_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_RAILGUN_CHARGING = REGISTRY.register("wand_of_railgun_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_railgun_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN_WAND_ACTIVATE = REGISTRY.register("fan_wand_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fan_wand_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN_WAND_ACTIVE = REGISTRY.register("fan_wand_active",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fan_wand_active")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAN_WAND_DEACTIVATE = REGISTRY.register("fan_wand_deactivate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fan_wand_deactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_PARTY_TRUMPET = REGISTRY.register("wand_of_party_trumpet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_party_trumpet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_RAINY_CLOUD = REGISTRY.register("wand_of_rainy_cloud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_rainy_cloud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_MYST_CHARGING = REGISTRY.register("wand_of_myst_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_myst_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_OBSIDIAN_CHAINSAW_DEACTIVATED = REGISTRY.register("wand_of_obsidian_chainsaw_deactivated",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_obsidian_chainsaw_deactivated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_TREASURE_FAIRY_SUMMON = REGISTRY.register("wand_of_treasure_fairy_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_treasure_fairy_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_FAIRY_SUPERNOVA_ACTIVATION = REGISTRY.register("wand_of_fairy_supernova_activation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wand_of_fairy_supernova_activation")));
	/**
	 * The call is split over three lines only for length. The long name must still appear
	 * unchanged both as the registry name and as the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_FINISH = REGISTRY.register(
			"artifact_recycling_table_recycling_finish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_table_recycling_finish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_RECYCLE = REGISTRY.register(
			"artifact_recycling_table_recycling_recycle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_table_recycling_recycle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_TABLE_RECYCLING_ACTIVATE = REGISTRY.register(
			"artifact_recycling_table_recycling_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_table_recycling_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_EXPLODE = REGISTRY.register("explosive_ghost_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIVE_GHOST_SPAWN = REGISTRY.register("explosive_ghost_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosive_ghost_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAKER_DEATH = REGISTRY.register("shaker_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "shaker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAKER_HIT = REGISTRY.register("shaker_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "shaker_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_GHOST_DEATH = REGISTRY.register("eternal_ghost_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eternal_ghost_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_GHOST_HIT = REGISTRY.register("eternal_ghost_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eternal_ghost_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_GHOST_IDLE = REGISTRY.register("eternal_ghost_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "eternal_ghost_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_DEATH = REGISTRY.register("poisoned_pumpkin_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_HIT = REGISTRY.register("poisoned_pumpkin_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_IDLE = REGISTRY.register("poisoned_pumpkin_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_START = REGISTRY.register("poisoned_pumpkin_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONED_PUMPKIN_STOP = REGISTRY.register("poisoned_pumpkin_stop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "poisoned_pumpkin_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_DEATH = REGISTRY.register("spike_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_HIT = REGISTRY.register("spike_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_SPIKES_HIT = REGISTRY.register("spike_spikes_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_spikes_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_SPIKES_OFF = REGISTRY.register("spike_spikes_off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_spikes_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_SPIKES_ON = REGISTRY.register("spike_spikes_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_spikes_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_IDLE = REGISTRY.register("spike_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIKE_HIT_SPIKES_ON_COOLDOWN = REGISTRY.register("spike_hit_spikes_on_cooldown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spike_hit_spikes_on_cooldown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_RETURN_ARROW = REGISTRY.register("wizard_elementary_return_arrow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_return_arrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_REWARD_CLAIM = REGISTRY.register("wizard_elementary_reward_claim",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_reward_claim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_REWARD_UNAVAILABLE = REGISTRY.register("wizard_elementary_reward_unavailable",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_reward_unavailable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIZARD_ELEMENTARY_BOOK_CLOSE = REGISTRY.register("wizard_elementary_book_close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "wizard_elementary_book_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUEST_COMPLETED = REGISTRY.register("quest_completed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_completed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUEST_COMPLETED_FADE = REGISTRY.register("quest_completed_fade",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_completed_fade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BUTTON = REGISTRY.register("the_button",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "the_button")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_STORAGE_RETRIEVE = REGISTRY.register("artifact_recycling_storage_retrieve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_storage_retrieve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_STORAGE_EMPTY = REGISTRY.register("artifact_recycling_storage_empty",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_storage_empty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFACT_RECYCLING_STORAGE_WARNING = REGISTRY.register("artifact_recycling_storage_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "artifact_recycling_storage_warning")));
	/**
	 * The path is validated when the ResourceLocation is built. Only lowercase letters, digits,
	 * '_', '-', '.' and '/' are allowed, so a name such as "Explosion_0" would throw and stop the
	 * mod from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_0 = REGISTRY.register("explosion_0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "explosion_0")));
}
