package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every sound event of the mod under the "even_more_magic" namespace. Nothing here is
 * registered when the class loads. The entries join the game registry only once REGISTRY is
 * registered on the mod event bus during startup, and the holders below cannot be resolved before
 * that.
 */
public class EvenMoreMagicModSounds {
	/**
	 * The namespace string must match the one passed to each ResourceLocation below. If it
	 * differs, the registry key and the location the SoundEvent carries point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "even_more_magic");
	/**
	 * Every entry follows one pattern: the name given to register() and the path passed to
	 * fromNamespaceAndPath are the same string. The registered id is then
	 * "even_more_magic:honey_golem_bee_death", and the client looks up that id in the mod's
	 * sounds.json to find the audio files. Change both strings together, and rename the matching
	 * sounds.json key with them. Renaming only the Java field is harmless. The supplier runs once,
	 * when the registry fires, not when this field is initialised. Calling get() on the holder
	 * earlier fails because the value is not yet bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_BEE_DEATH = REGISTRY.register("honey_golem_bee_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_bee_death")));
	/**
	 * Registry names must be unique within this register. Registering "honey_golem_bee_hit" twice
	 * fails at startup rather than overwriting the first entry. Paths must also be lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, or ResourceLocation rejects them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_BEE_HIT = REGISTRY.register("honey_golem_bee_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_bee_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_GOLEM_BEE_IDLE = REGISTRY.register("honey_golem_bee_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "honey_golem_bee_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_DEATH = REGISTRY.register("mice_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_HURT = REGISTRY.register("mice_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_IDLE = REGISTRY.register("mice_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_idle")));
	/**
	 * This follows the same id rule as the other entries. Whatever plays it must refer to this
	 * holder or to the full id "even_more_magic:mice_explode", not to the bare path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MICE_EXPLODE = REGISTRY.register("mice_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "mice_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_DEATH = REGISTRY.register("dead_bear_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_HEAD_JUMP = REGISTRY.register("dead_bear_head_jump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_head_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_ATTACK = REGISTRY.register("dead_bear_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_HURT = REGISTRY.register("dead_bear_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_IDLE = REGISTRY.register("dead_bear_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_STEP = REGISTRY.register("dead_bear_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_BEAR_FALL = REGISTRY.register("dead_bear_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "dead_bear_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_ATTACK = REGISTRY.register("cobblestone_angel_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_DEATH = REGISTRY.register("cobblestone_angel_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_ANGEL_HIT = REGISTRY.register("cobblestone_angel_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "cobblestone_angel_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_DEATH = REGISTRY.register("fallen_duke_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_HIT = REGISTRY.register("fallen_duke_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_IDLE = REGISTRY.register("fallen_duke_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLEN_DUKE_MINION_SPAWN = REGISTRY.register("fallen_duke_minion_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "fallen_duke_minion_spawn")));
	/**
	 * Unlike the neighbouring entries, this name has no action suffix. Its id is still
	 * "even_more_magic:bloody_saber", and sounds.json needs a key with exactly that path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODY_SABER = REGISTRY.register("bloody_saber",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "bloody_saber")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFY_DEATH = REGISTRY.register("leafy_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leafy_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFY_HIT = REGISTRY.register("leafy_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leafy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFY_IDLE = REGISTRY.register("leafy_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "leafy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_DEATH = REGISTRY.register("joker_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_HIT = REGISTRY.register("joker_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_IDLE = REGISTRY.register("joker_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_SPELL = REGISTRY.register("joker_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "joker_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_BANDIT_DEATH = REGISTRY.register("skyrim_bandit_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_bandit_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_BANDIT_HIT = REGISTRY.register("skyrim_bandit_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_bandit_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_BANDIT_IDLE = REGISTRY.register("skyrim_bandit_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_bandit_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_IMPACT_ICE_FORM = REGISTRY.register("skyrim_impact_ice_form",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_impact_ice_form")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYRIM_ICE_SPIKE_SPELL = REGISTRY.register("skyrim_ice_spike_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "skyrim_ice_spike_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_CORPSE_DEATH = REGISTRY.register("lich_corpse_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lich_corpse_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_CORPSE_HIT = REGISTRY.register("lich_corpse_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lich_corpse_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LICH_CORPSE_IDLE = REGISTRY.register("lich_corpse_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "lich_corpse_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_DEATH = REGISTRY.register("evil_copper_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_HURT = REGISTRY.register("evil_copper_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_IDLE = REGISTRY.register("evil_copper_golem_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_STEP = REGISTRY.register("evil_copper_golem_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_step")));
	/**
	 * Only the line wrapping differs here. The name and the path are still the same string,
	 * "evil_copper_golem_projectile_hit".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_PROJECTILE_HIT = REGISTRY.register("evil_copper_golem_projectile_hit",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_projectile_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_WAKE_UP = REGISTRY.register("evil_copper_golem_wake_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_wake_up")));
	/**
	 * The "rare" and plain throw events are two separate ids, each with its own sounds.json entry.
	 * Removing one leaves the other registered and unaffected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_THROW_RARE = REGISTRY.register("evil_copper_golem_throw_rare", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_throw_rare")));
	/**
	 * This entry must not reuse the "evil_copper_golem_throw_rare" name, even though the two are
	 * used together. Duplicate names abort registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_THROW = REGISTRY.register("evil_copper_golem_throw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_COPPER_GOLEM_SWING_ARMS = REGISTRY.register("evil_copper_golem_swing_arms", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evil_copper_golem_swing_arms")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_DEATH = REGISTRY.register("hatty_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_HIT = REGISTRY.register("hatty_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_IDLE = REGISTRY.register("hatty_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATTY_SPELL = REGISTRY.register("hatty_spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "hatty_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_DEATH = REGISTRY.register("magneto_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_HIT = REGISTRY.register("magneto_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_IDLE = REGISTRY.register("magneto_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_PULL = REGISTRY.register("magneto_pull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_pull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETO_PUSH = REGISTRY.register("magneto_push",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "magneto_push")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_AMBIENT = REGISTRY.register("pearly_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_ATTACK = REGISTRY.register("pearly_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_DEATH = REGISTRY.register("pearly_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEARLY_HIT = REGISTRY.register("pearly_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "pearly_hit")));
	/**
	 * New sounds are added with the same register call and matching path. Each new id also needs a
	 * sounds.json entry, or the sound is registered but plays nothing on the client.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_SHEEP_IDLE = REGISTRY.register("spectral_sheep_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spectral_sheep_idle")));
}
