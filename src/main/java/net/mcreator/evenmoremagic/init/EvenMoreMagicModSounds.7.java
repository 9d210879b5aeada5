package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the sound registry and the sound event entries that are registered in it.
public class EvenMoreMagicModSounds {
	/**
	 * Keep this field above every entry. Static initializers run top to bottom, so an entry
	 * declared earlier would call register on a still-null field and fail while the class loads.
	 * The namespace must equal the mod id and the assets folder name, because each event is looked
	 * up in the sounds.json under that namespace. No supplier below runs when the class loads.
	 * They run only once this register has been added to the mod event bus and the sound registry
	 * event fires. Calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * Each entry repeats its name twice: once as the registry key and once as the path of the
	 * event's location. Keep the two identical. The key is what the holder and the registry use,
	 * while the location is what the client resolves in sounds.json. If they drift, the entry
	 * still registers but plays whatever sound the location names. Names may use only lowercase
	 * letters, digits and "_", "-", "." or "/"; ResourceLocation.parse throws on anything else. A
	 * name registered twice in this register throws at registration. A variable-range event is
	 * heard up to 16 blocks away at volume 1.0 or below, and up to 16 times the volume above that.
	 * For example, volume 4.0 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_DEATH = REGISTRY.register("dirt_totem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_HIT = REGISTRY.register("dirt_totem_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_IDLE = REGISTRY.register("dirt_totem_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_FALL = REGISTRY.register("dirt_totem_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING_BOING = REGISTRY.register("spring_boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:spring_boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_HEAD_BOUNCE = REGISTRY.register("dirt_totem_head_bounce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_head_bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_TOTEM_HEAD_BLAST = REGISTRY.register("dirt_totem_head_blast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirt_totem_head_blast")));
	/**
	 * The number and suffix are part of the registry key. Renumbering or reordering these entries
	 * changes the ids that sounds.json and any code playing them refer to. The Java constant can
	 * be renamed freely, but the string cannot without matching changes to the asset files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_1_13 = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_1_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_1_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_2_CAT = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_2_cat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_2_cat")));
	/**
	 * This declaration is wrapped onto a second line only for width. The same rule applies: the
	 * key and the location path must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_3_CREATOR_MUSIC_BOX = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_3_creator_music_box",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_3_creator_music_box")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_4_FAR = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_4_far", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_4_far")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_5_PIGSTEP = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_5_pigstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_5_pigstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_6_CREATOR = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_6_creator", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_6_creator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_7_RELIC = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_7_relic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_7_relic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_MUSIC_8_OTHERSIDE = REGISTRY.register("cobblestone_flavoured_disk_jockey_music_8_otherside",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_music_8_otherside")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_FLAVOURED_DISK_JOCKEY_WATER_DASH = REGISTRY.register("cobblestone_flavoured_disk_jockey_water_dash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:cobblestone_flavoured_disk_jockey_water_dash")));
	/**
	 * Each mob group below follows the same pattern, with one event per action (step, attack,
	 * death, hit, idle, and so on). Adding an action means adding a new entry here with a matching
	 * key in sounds.json. Until that key exists, the event registers without error but plays no
	 * audio.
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
	public static final DeferredHolder<SoundEvent, SoundEvent> AVERAGE_GRAVEL_ENJOYER_PROJECTILE_HIT = REGISTRY.register("average_gravel_enjoyer_projectile_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_projectile_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRTED_FALL = REGISTRY.register("dirted_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirted_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRTED_POOP = REGISTRY.register("dirted_poop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:dirted_poop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_DEATH = REGISTRY.register("tentacle_daddy_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_HIT = REGISTRY.register("tentacle_daddy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_IDLE = REGISTRY.register("tentacle_daddy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_DEATH = REGISTRY.register("tentacle_daddy_tentacle_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_HIT = REGISTRY.register("tentacle_daddy_tentacle_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_IDLE = REGISTRY.register("tentacle_daddy_tentacle_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENTACLE_DADDY_TENTACLE_SPAWN = REGISTRY.register("tentacle_daddy_tentacle_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_DEATH = REGISTRY.register("arson_enthusiast_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_HURT = REGISTRY.register("arson_enthusiast_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_IDLE = REGISTRY.register("arson_enthusiast_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARSON_ENTHUSIAST_STEP = REGISTRY.register("arson_enthusiast_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:arson_enthusiast_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER_SPELL = REGISTRY.register("a_very_golden_yet_unalive_midas_follower_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:a_very_golden_yet_unalive_midas_follower_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODTHIRSTUS_DEATH = REGISTRY.register("bloodthirstus_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:bloodthirstus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODTHIRSTUS_HIT = REGISTRY.register("bloodthirstus_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:bloodthirstus_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODTHIRSTUS_IDLE = REGISTRY.register("bloodthirstus_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:bloodthirstus_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER_DEATH = REGISTRY.register("log_that_happens_to_have_eaten_a_cheeseburger_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER_HIT = REGISTRY.register("log_that_happens_to_have_eaten_a_cheeseburger_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER_IDLE = REGISTRY.register("log_that_happens_to_have_eaten_a_cheeseburger_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:log_that_happens_to_have_eaten_a_cheeseburger_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGON_HICCUP_CHARGE = REGISTRY.register("wand_of_dragon_hiccup_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:wand_of_dragon_hiccup_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_OF_DRAGON_HICCUP_SHOOT = REGISTRY.register("wand_of_dragon_hiccup_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:wand_of_dragon_hiccup_shoot")));
	/**
	 * The key is spelled exactly as it appears in the string, and sounds.json must use the same
	 * spelling. Correcting only one side breaks the lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WISPERING_DEW_IDLE = REGISTRY.register("wispering_dew_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:wispering_dew_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDDITOR_FROM_ATLANTIS_IDLE = REGISTRY.register("redditor_from_atlantis_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:redditor_from_atlantis_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_DEATH = REGISTRY.register("seehorse_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_HIT = REGISTRY.register("seehorse_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_IDLE = REGISTRY.register("seehorse_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEHORSE_STEP = REGISTRY.register("seehorse_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:seehorse_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_CHOMP = REGISTRY.register("strangler_fish_chomp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_chomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_DEATH = REGISTRY.register("strangler_fish_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_HIT = REGISTRY.register("strangler_fish_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLER_FISH_IDLE = REGISTRY.register("strangler_fish_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:strangler_fish_idle")));
	/**
	 * Short declarations stay on one line. Line length has no effect on the registered id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_DEATH = REGISTRY.register("frozen_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:frozen_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_IDLE = REGISTRY.register("frozen_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:frozen_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_STEP = REGISTRY.register("frozen_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("even_more_magic:frozen_step")));
}
