/*
 * Keeps the mod's per-player, per-dimension and overworld-wide variables on the server and mirrors
 * them to clients. Player values live in a serializable data attachment on each player. The two
 * SavedData classes live in a level's data storage, and on a client their getters return static
 * client-side instances instead. Server-side event handlers push snapshots to the client on login,
 * respawn and dimension change. Two custom payloads carry those snapshots as NBT, and their client
 * handlers read them into the client's copies on the main thread. A PlayerVariables field must
 * appear in the field block, clonePlayer, serializeNBT and deserializeNBT, or it will not survive
 * death, saving and syncing.
 */
package net.mcreator.evenmoremagic.network;

import java.util.function.Supplier;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribes to the mod event bus, where only init is handled here. The player and login events
 * are handled by the nested EventBusVariableHandlers class, which is registered without a bus
 * argument.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModVariables {
    /**
     * Deferred register for attachment types under the "even_more_magic" namespace. The suppliers
     * it hands out are bound only once the attachment type registry is populated, so reading
     * PLAYER_VARIABLES before then fails rather than returning a default.
     */
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "even_more_magic");
    /**
     * AttachmentType.serializable stores the attachment through PlayerVariables' serializeNBT and
     * deserializeNBT when the player is saved and loaded. The supplier builds a fresh default
     * instance whenever getData finds nothing attached. The builder sets no copy-on-death
     * behaviour, which is why clonePlayer copies every field by hand.
     */
    public static final Supplier<AttachmentType<EvenMoreMagicModVariables.PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new EvenMoreMagicModVariables.PlayerVariables()).build());

    /**
     * Runs once during common setup, before any player can log in and trigger the sync handlers
     * below. Both payload types therefore have to be handed over here, or the sends in this class
     * would have no registered type to travel as.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Each call passes a payload's type id, its stream codec and its static handler to
        // addNetworkMessage. The handlers themselves ignore anything that is not clientbound, so
        // only the server-to-client direction does work.
        EvenMoreMagicMod.addNetworkMessage(EvenMoreMagicModVariables.SavedDataSyncMessage.TYPE, EvenMoreMagicModVariables.SavedDataSyncMessage.STREAM_CODEC, EvenMoreMagicModVariables.SavedDataSyncMessage::handleData);
        EvenMoreMagicMod.addNetworkMessage(EvenMoreMagicModVariables.PlayerVariablesSyncMessage.TYPE, EvenMoreMagicModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, EvenMoreMagicModVariables.PlayerVariablesSyncMessage::handleData);
    }

    /**
     * Registered without a bus argument, so these handlers listen on the game event bus, where the
     * player lifecycle events are posted. They are separate from the mod-bus init above.
     */
    @EventBusSubscriber
    public static class EventBusVariableHandlers {
        /**
         * Sends the full player attachment to the joining client so its copy matches the server's
         * saved values. Without this, the client would keep the defaults built by the attachment
         * supplier until some other sync arrived.
         */
        @SubscribeEvent
        public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
            // Only server-side players are synced. On a client the check fails and nothing is
            // sent, because syncPlayerVariables would also do nothing there.
            if (
                    event.getEntity()
                            instanceof
                            ServerPlayer
                                    player
            )

                player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
        }

        /**
         * After a respawn the player is a new entity whose attachment was filled in by
         * clonePlayer. This resend gives the new client-side player the copied values rather than
         * fresh defaults.
         */
        @SubscribeEvent
        public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
            if (
                    event.getEntity()
                            instanceof
                            ServerPlayer
                                    player
            )

                player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
        }

        /**
         * A dimension change recreates the client-side player entity, so its attachment starts
         * over on the client. Resending here restores the client copy after the change.
         */
        @SubscribeEvent
        public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
            if (
                    event.getEntity()
                            instanceof
                            ServerPlayer
                                    player
            )

                player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
        }

        /**
         * Carries every player variable from the old player entity to the new one when the player
         * is cloned, which happens on death and on other respawn-style replacements. It builds a
         * fresh PlayerVariables, copies each field across, then replaces the new entity's
         * attachment with it. Any field added to PlayerVariables but not listed here resets to its
         * default at each clone.
         */
        @SubscribeEvent
        public static void clonePlayer(PlayerEvent.Clone event) {
            // getData on the original returns its attachment, creating a default instance if none
            // was attached. In that case every copied value below is a default.
            EvenMoreMagicModVariables.PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
            // A new instance is built instead of moving the original object across, so the new
            // entity owns its own object. Changes made through the old entity cannot reach it
            // after the swap.
            EvenMoreMagicModVariables.PlayerVariables clone = new EvenMoreMagicModVariables.PlayerVariables();
            // Strings are immutable, so sharing the reference between old and new instances
            // behaves like a copy.
            clone.wand_of_dna_comparison_scanned_entity = original.wand_of_dna_comparison_scanned_entity;
            clone.wand_of_monster_slayer_entity_type = original.wand_of_monster_slayer_entity_type;
            clone.wand_of_dna_locator_scanned_entity = original.wand_of_dna_locator_scanned_entity;
            clone.fireball_iterator = original.fireball_iterator;
            clone.initial_yaw_for_fireballs = original.initial_yaw_for_fireballs;
            clone.initial_pitch_for_fireballs = original.initial_pitch_for_fireballs;
            clone.wave_iterator = original.wave_iterator;
            clone.lightning_scroll_target_x = original.lightning_scroll_target_x;
            clone.lightning_scroll_target_y = original.lightning_scroll_target_y;
            clone.lightning_scroll_target_z = original.lightning_scroll_target_z;
            clone.scroll_of_obsidian_x = original.scroll_of_obsidian_x;
            clone.scroll_of_obsidian_y = original.scroll_of_obsidian_y;
            clone.scroll_of_obsidian_z = original.scroll_of_obsidian_z;
            clone.wind_repeller_iterator = original.wind_repeller_iterator;
            clone.boulder_wand_projectile_iterator = original.boulder_wand_projectile_iterator;
            clone.wand_of_flying_leaves_projectile_iterator = original.wand_of_flying_leaves_projectile_iterator;
            clone.wand_of_dragonborn_projectile_iterator = original.wand_of_dragonborn_projectile_iterator;
            clone.package_of_balloons_item_number = original.package_of_balloons_item_number;
            clone.wand_of_sharp_leaves_projectile_direction_x = original.wand_of_sharp_leaves_projectile_direction_x;
            clone.wand_of_sharp_leaves_projectile_direction_y = original.wand_of_sharp_leaves_projectile_direction_y;
            clone.wand_of_sharp_leaves_projectile_direction_z = original.wand_of_sharp_leaves_projectile_direction_z;
            clone.wand_of_sharp_flower_petals_projectile_direction_x = original.wand_of_sharp_flower_petals_projectile_direction_x;
            clone.wand_of_sharp_flower_petals_projectile_direction_y = original.wand_of_sharp_flower_petals_projectile_direction_y;
            clone.wand_of_sharp_flower_petals_projectile_direction_z = original.wand_of_sharp_flower_petals_projectile_direction_z;
            // Doubles and booleans are copied by value. Later changes to the original's fields do
            // not affect the clone.
            clone.wand_charging_percentage = original.wand_charging_percentage;
            clone.current_air_magic_bonus = original.current_air_magic_bonus;
            clone.current_earth_magic_bonus = original.current_earth_magic_bonus;
            clone.current_fire_magic_bonus = original.current_fire_magic_bonus;
            clone.current_plant_magic_bonus = original.current_plant_magic_bonus;
            clone.current_water_magic_bonus = original.current_water_magic_bonus;
            clone.wand_of_unpredictable_fireballs_jump_counter = original.wand_of_unpredictable_fireballs_jump_counter;
            clone.wand_of_unstable_fireballs_jump_counter = original.wand_of_unstable_fireballs_jump_counter;
            clone.wand_of_cave_elevator_mining_x = original.wand_of_cave_elevator_mining_x;
            clone.wand_of_cave_elevator_mining_z = original.wand_of_cave_elevator_mining_z;
            clone.big_boulder_wand_projectile_iterator = original.big_boulder_wand_projectile_iterator;
            clone.match_wand_particle_bonus = original.match_wand_particle_bonus;
            clone.even_more_magic_player_attribute_agility = original.even_more_magic_player_attribute_agility;
            clone.even_more_magic_player_attribute_destruction = original.even_more_magic_player_attribute_destruction;
            clone.even_more_magic_player_attribute_knowledge = original.even_more_magic_player_attribute_knowledge;
            clone.even_more_magic_player_attribute_restoration = original.even_more_magic_player_attribute_restoration;
            clone.even_more_magic_player_attribute_summoning = original.even_more_magic_player_attribute_summoning;
            clone.attribute_checking_iterator = original.attribute_checking_iterator;
            clone.scroll_of_obsidian_iterator = original.scroll_of_obsidian_iterator;
            clone.scroll_of_obsidian_range = original.scroll_of_obsidian_range;
            clone.wand_of_conductive_gem_lightning_chance = original.wand_of_conductive_gem_lightning_chance;
            clone.wand_of_conductive_certain_lightnings_number = original.wand_of_conductive_certain_lightnings_number;
            clone.wand_of_big_fireball_atribute_bonus = original.wand_of_big_fireball_atribute_bonus;
            clone.ancient_chests_looted = original.ancient_chests_looted;
            clone.scroll_bundles_opened = original.scroll_bundles_opened;
            clone.enchantinuuxxreenatiuurutunium_powder_ores_mined = original.enchantinuuxxreenatiuurutunium_powder_ores_mined;
            clone.core_wand_crafted = original.core_wand_crafted;
            clone.scrolls_copied = original.scrolls_copied;
            clone.multiple_objectives_display_iterator = original.multiple_objectives_display_iterator;
            clone.rare_wands_crafted = original.rare_wands_crafted;
            clone.rechargers_used = original.rechargers_used;
            clone.recycled_items = original.recycled_items;
            clone.essences_crafted = original.essences_crafted;
            clone.epic_wands_crafted = original.epic_wands_crafted;
            clone.tier_2_rings_crafted = original.tier_2_rings_crafted;
            clone.tier_3_rings_crafted = original.tier_3_rings_crafted;
            clone.ring_forge_mod = original.ring_forge_mod;
            clone.currently_used_ring_forge_x = original.currently_used_ring_forge_x;
            clone.currently_used_ring_forge_y = original.currently_used_ring_forge_y;
            clone.currently_used_ring_forge_z = original.currently_used_ring_forge_z;
            clone.balloons_used = original.balloons_used;
            clone.enchanteenum_salvaged = original.enchanteenum_salvaged;
            clone.guards_defeated = original.guards_defeated;
            clone.air_spells_casted = original.air_spells_casted;
            clone.earth_spells_casted = original.earth_spells_casted;
            clone.fire_spells_casted = original.fire_spells_casted;
            clone.plant_spells_casted = original.plant_spells_casted;
            clone.water_spells_casted = original.water_spells_casted;
            clone.omega_wands_crafted = original.omega_wands_crafted;
            clone.wizard_elementary_current_page = original.wizard_elementary_current_page;
            clone.current_jetpack_wand_speed = original.current_jetpack_wand_speed;
            clone.spell_cooldown_ovelay_cooldown_value = original.spell_cooldown_ovelay_cooldown_value;
            clone.cooldown_finishing_time = original.cooldown_finishing_time;
            clone.spell_cooldown_ovelay_cooldown_value_in_seconds = original.spell_cooldown_ovelay_cooldown_value_in_seconds;
            clone.spell_cooldown_ovelay_cooldown_value_type = original.spell_cooldown_ovelay_cooldown_value_type;
            // The omega cooldown data is kept as nine paired slots, element_0 to element_8 and
            // time_0 to time_8. Each index has to be copied for both halves of the pair.
            clone.omega_cooldown_element_0 = original.omega_cooldown_element_0;
            clone.omega_cooldown_element_1 = original.omega_cooldown_element_1;
            clone.omega_cooldown_element_2 = original.omega_cooldown_element_2;
            clone.omega_cooldown_element_3 = original.omega_cooldown_element_3;
            clone.omega_cooldown_element_4 = original.omega_cooldown_element_4;
            clone.omega_cooldown_element_5 = original.omega_cooldown_element_5;
            clone.omega_cooldown_element_6 = original.omega_cooldown_element_6;
            clone.omega_cooldown_element_7 = original.omega_cooldown_element_7;
            clone.omega_cooldown_element_8 = original.omega_cooldown_element_8;
            clone.omega_cooldown_time_0 = original.omega_cooldown_time_0;
            clone.omega_cooldown_time_1 = original.omega_cooldown_time_1;
            clone.omega_cooldown_time_2 = original.omega_cooldown_time_2;
            clone.omega_cooldown_time_3 = original.omega_cooldown_time_3;
            clone.omega_cooldown_time_4 = original.omega_cooldown_time_4;
            clone.omega_cooldown_time_5 = original.omega_cooldown_time_5;
            clone.omega_cooldown_time_6 = original.omega_cooldown_time_6;
            clone.omega_cooldown_time_7 = original.omega_cooldown_time_7;
            clone.omega_cooldown_time_8 = original.omega_cooldown_time_8;
            clone.omega_boulder_wand_loading_iterator = original.omega_boulder_wand_loading_iterator;
            clone.wand_of_monster_slayer_strength_level = original.wand_of_monster_slayer_strength_level;
            clone.purified_omega_upgrades_crafted = original.purified_omega_upgrades_crafted;
            clone.spell_charged_sound_air = original.spell_charged_sound_air;
            clone.spell_charged_sound_earth = original.spell_charged_sound_earth;
            clone.spell_charged_sound_fire = original.spell_charged_sound_fire;
            clone.spell_charged_sound_plant = original.spell_charged_sound_plant;
            clone.spell_charged_sound_water = original.spell_charged_sound_water;
            clone.bowling_wand_random_direction = original.bowling_wand_random_direction;
            clone.wand_of_glass_of_fire_max_fireballs = original.wand_of_glass_of_fire_max_fireballs;
            clone.wand_of_glass_of_fire_fireball_iterator = original.wand_of_glass_of_fire_fireball_iterator;
            clone.wand_of_lava_glass_wand_tier = original.wand_of_lava_glass_wand_tier;
            clone.wizard_elementary_given_at_start = original.wizard_elementary_given_at_start;
            clone.wizard_elementary_first_page_read = original.wizard_elementary_first_page_read;
            clone.quest_seek_treasure_reward_claimed = original.quest_seek_treasure_reward_claimed;
            clone.quest_obtain_scrolls_reward_claimed = original.quest_obtain_scrolls_reward_claimed;
            clone.quest_basic_material_reward_claimed = original.quest_basic_material_reward_claimed;
            clone.quest_core_wands_reward_claimed = original.quest_core_wands_reward_claimed;
            clone.quest_more_scrolls_reward_claimed = original.quest_more_scrolls_reward_claimed;
            clone.quest_column_crafting_reward_claimed = original.quest_column_crafting_reward_claimed;
            clone.column_ring_built = original.column_ring_built;
            clone.quest_rare_wands_reward_claimed = original.quest_rare_wands_reward_claimed;
            clone.quest_attributes_reward_claimed = original.quest_attributes_reward_claimed;
            clone.quest_rings_reward_claimed = original.quest_rings_reward_claimed;
            clone.curio_equipped = original.curio_equipped;
            clone.ring_equipped = original.ring_equipped;
            clone.quest_attributes_the_button_pressed = original.quest_attributes_the_button_pressed;
            clone.quest_rings_the_button_pressed = original.quest_rings_the_button_pressed;
            clone.quest_pointy_hats_reward_claimed = original.quest_pointy_hats_reward_claimed;
            clone.quest_batteries_reward_claimed = original.quest_batteries_reward_claimed;
            clone.quest_recycling_reward_claimed = original.quest_recycling_reward_claimed;
            clone.wizard_robe_set_worn = original.wizard_robe_set_worn;
            clone.quest_essences_reward_claimed = original.quest_essences_reward_claimed;
            clone.quest_epic_wands_reward_claimed = original.quest_epic_wands_reward_claimed;
            clone.quest_pointier_hats_reward_claimed = original.quest_pointier_hats_reward_claimed;
            clone.epic_wizard_robe_set_worn = original.epic_wizard_robe_set_worn;
            clone.quest_ring_upgrade_reward_claimed = original.quest_ring_upgrade_reward_claimed;
            clone.quest_omega_upgrade_reward_claimed = original.quest_omega_upgrade_reward_claimed;
            clone.quest_omega_wands_reward_claimed = original.quest_omega_wands_reward_claimed;
            clone.quest_ring_upgrade_2_reward_claimed = original.quest_ring_upgrade_2_reward_claimed;
            clone.quest_arch_mage_reward_claimed = original.quest_arch_mage_reward_claimed;
            clone.is_the_curio_equipped = original.is_the_curio_equipped;
            clone.big_torch_wand_texture_reset = original.big_torch_wand_texture_reset;
            // ItemStack fields are assigned by reference, so the new instance holds the same stack
            // objects as the old one rather than copies made with ItemStack.copy().
            clone.currently_used_balloon = original.currently_used_balloon;
            clone.package_of_balloons_item_choice = original.package_of_balloons_item_choice;
            clone.equipped_magical_ring_1 = original.equipped_magical_ring_1;
            clone.equipped_magical_ring_2 = original.equipped_magical_ring_2;
            clone.equipped_magical_curio_head = original.equipped_magical_curio_head;
            clone.equipped_magical_curio_necklace = original.equipped_magical_curio_necklace;
            clone.equipped_magical_curio_back = original.equipped_magical_curio_back;
            clone.equipped_magical_curio_bracelet_1 = original.equipped_magical_curio_bracelet_1;
            clone.equipped_magical_curio_bracelet_2 = original.equipped_magical_curio_bracelet_2;
            clone.equipped_magical_curio_hands = original.equipped_magical_curio_hands;
            clone.equipped_magical_curio_accessory_1 = original.equipped_magical_curio_accessory_1;
            clone.equipped_magical_curio_accessory_2 = original.equipped_magical_curio_accessory_2;
            clone.equipped_magical_curio_aura = original.equipped_magical_curio_aura;
            clone.equipped_magical_curio_feet = original.equipped_magical_curio_feet;
            clone.equipped_magical_curio_belt = original.equipped_magical_curio_belt;
            clone.currently_used_ring_synthesizer_level = original.currently_used_ring_synthesizer_level;
            clone.ring_synthesizer_button_display = original.ring_synthesizer_button_display;
            clone.ring_forge_button_display = original.ring_forge_button_display;
            clone.wand_of_dna_comparizon_level = original.wand_of_dna_comparizon_level;
            clone.current_necro_magic_bonus = original.current_necro_magic_bonus;
            clone.current_void_magic_bonus = original.current_void_magic_bonus;
            clone.necro_spells_casted = original.necro_spells_casted;
            clone.void_spells_casted = original.void_spells_casted;
            clone.ancient_chest_opened_first_time = original.ancient_chest_opened_first_time;
            clone.joker_lock_in_spell_x = original.joker_lock_in_spell_x;
            clone.joker_lock_in_spell_y = original.joker_lock_in_spell_y;
            clone.joker_lock_in_spell_z = original.joker_lock_in_spell_z;
            clone.bloodthirstus_spell_x = original.bloodthirstus_spell_x;
            clone.bloodthirstus_spell_y = original.bloodthirstus_spell_y;
            clone.bloodthirstus_spell_z = original.bloodthirstus_spell_z;
            clone.seehorse_effect_x = original.seehorse_effect_x;
            clone.seehorse_effect_y = original.seehorse_effect_y;
            clone.seehorse_effect_z = original.seehorse_effect_z;
            if (!event.isWasDeath()) {
            }
            // setData replaces whatever attachment the new entity already had. No packet is sent
            // here; the client learns the copied values from the respawn handler's sync.
            event.getEntity().setData(PLAYER_VARIABLES, clone);
        }

        /**
         * Sends both SavedData snapshots to a joining player. Type 0 carries MapVariables and type
         * 1 carries WorldVariables. The client handler reads each one into the matching static
         * clientSide instance.
         */
        @SubscribeEvent
        public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
            if (event.getEntity() instanceof ServerPlayer player) {
                // MapVariables.get always resolves to the overworld's data storage. A player
                // logging into the Nether still receives the overworld-wide values.
                SavedData mapdata = MapVariables.get(event.getEntity().level());
                // WorldVariables.get uses the player's current level. A player logging into the
                // Nether receives the Nether's two flags, not the overworld's.
                SavedData worlddata = WorldVariables.get(event.getEntity().level());
                // The dataType number has to match the decoder and client handler, where 0 selects
                // MapVariables and any other value selects WorldVariables.
                if (mapdata != null)
                    PacketDistributor.sendToPlayer(player, new EvenMoreMagicModVariables.SavedDataSyncMessage(0, mapdata));
                if (worlddata != null)
                    PacketDistributor.sendToPlayer(player, new EvenMoreMagicModVariables.SavedDataSyncMessage(1, worlddata));
            }
        }

        /**
         * Only the per-dimension data is resent on a dimension change. MapVariables always comes
         * from the overworld, so it is the same data in every dimension, while WorldVariables
         * differs per level.
         */
        @SubscribeEvent
        public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
            if (event.getEntity() instanceof ServerPlayer player) {
                // By the time this event fires, the player's level is the destination. The
                // snapshot therefore holds the new dimension's flags, which overwrite
                // WorldVariables.clientSide on the client.
                SavedData worlddata = WorldVariables.get(event.getEntity().level());
                if (worlddata != null)
                    PacketDistributor.sendToPlayer(player, new EvenMoreMagicModVariables.SavedDataSyncMessage(1, worlddata));
            }
        }
    }

    /**
     * Per-dimension saved data holding two flags. Each ServerLevel keeps its own instance in its
     * own data storage, so the same flag can differ between the overworld and other dimensions. On
     * a client, get returns a single shared instance that the sync payload keeps up to date.
     */
    public static class WorldVariables extends SavedData {
        /**
         * Key under which the level's data storage files and caches this data. Changing it would
         * make existing worlds load defaults, because the old entry would no longer be found.
         */
        public static final String DATA_NAME = "even_more_magic_worldvars";
        /**
         * Both flags start false for a dimension with no saved entry, and they also read as false
         * when their key is missing from the tag.
         */
        public boolean magical_scroll_bundle_all_scrolls_disabled = false;
        public boolean even_more_magic_structure_world = false;

        /**
         * Loader half of the SavedData factory used in get. It builds a default instance and fills
         * it from the saved tag, so a tag lacking a key leaves that flag false.
         */
        public static EvenMoreMagicModVariables.WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
            EvenMoreMagicModVariables.WorldVariables data = new EvenMoreMagicModVariables.WorldVariables();
            data.read(tag, lookupProvider);
            return data;
        }

        /**
         * Shared by load and the client sync path. The key strings must match those written by
         * save exactly, or values would silently read back as false.
         */
        public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
            magical_scroll_bundle_all_scrolls_disabled = nbt.getBoolean("magical_scroll_bundle_all_scrolls_disabled");
            even_more_magic_structure_world = nbt.getBoolean("even_more_magic_structure_world");
        }

        /**
         * Writes both flags into the tag it is given and returns that same tag. The same output
         * feeds the save file and the SavedDataSyncMessage encoder.
         */
        @Override
        public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
            nbt.putBoolean("magical_scroll_bundle_all_scrolls_disabled", magical_scroll_bundle_all_scrolls_disabled);
            nbt.putBoolean("even_more_magic_structure_world", even_more_magic_structure_world);
            return nbt;
        }

        /**
         * Must be called after changing a flag on the server. setDirty makes the data storage
         * write the file on its next save, and the packet refreshes every client in this
         * dimension. When called with a client-side world, only the client instance is marked
         * dirty and no packet is sent.
         */
        public void syncData(LevelAccessor world) {
            this.setDirty();
            // Only players in this dimension are updated, which matches this data being stored per
            // level. Players elsewhere get it when they change dimension into this level.
            if (world instanceof ServerLevel level)
                PacketDistributor.sendToPlayersInDimension(level, new EvenMoreMagicModVariables.SavedDataSyncMessage(1, this));
        }

        /**
         * Single client-side instance returned by get for any non-server world.
         * SavedDataSyncMessage.handleData overwrites its fields in place, so references to it held
         * by client code see the synced values.
         */
        static EvenMoreMagicModVariables.WorldVariables clientSide = new EvenMoreMagicModVariables.WorldVariables();

        /**
         * On a ServerLevel it returns that level's cached instance, creating or loading it on
         * first use. Any other accessor, including a client level, gets clientSide.
         */
        public static EvenMoreMagicModVariables.WorldVariables get(LevelAccessor world) {
            if (world instanceof ServerLevel level) {
                // computeIfAbsent returns the cached instance if present. Otherwise it calls load
                // when a saved entry exists under DATA_NAME, or the no-argument constructor when
                // none does. For example, the first call in a brand new Nether yields a new
                // instance with both flags false, and later calls return that same object.
                return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(EvenMoreMagicModVariables.WorldVariables::new, EvenMoreMagicModVariables.WorldVariables::load), DATA_NAME);
            } else {
                return clientSide;
            }
        }
    }

    /**
     * Overworld-wide saved data that currently declares no variables. It keeps the same load,
     * save, sync and client-instance plumbing as WorldVariables, so fields added here would follow
     * the same path. Every server-side get returns the overworld's instance, whichever dimension
     * asks.
     */
    public static class MapVariables extends SavedData {
        /**
         * Storage key for this data inside the overworld's data storage.
         */
        public static final String DATA_NAME = "even_more_magic_mapvars";

        /**
         * Factory loader mirroring WorldVariables.load; with no fields, it only produces an empty
         * instance.
         */
        public static EvenMoreMagicModVariables.MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
            EvenMoreMagicModVariables.MapVariables data = new EvenMoreMagicModVariables.MapVariables();
            data.read(tag, lookupProvider);
            return data;
        }

        /**
         * No fields exist, so there is nothing to read. Any added field needs a matching read here
         * and a write in save, or it will not persist or sync.
         */
        public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
        }

        /**
         * Returns the given tag unchanged, so the sync payload carries an empty compound for this
         * type.
         */
        @Override
        public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
            return nbt;
        }

        /**
         * Marks the overworld data dirty and, on the server, sends it to every connected player in
         * every dimension, since the data is shared by all of them. On a client world it only
         * marks the client instance dirty.
         */
        public void syncData(LevelAccessor world) {
            this.setDirty();
            // The Level check plus isClientSide is what limits the broadcast to the logical
            // server. A WorldGenRegion, which is not a Level, marks the data dirty but sends
            // nothing.
            if (world instanceof Level && !world.isClientSide())
                PacketDistributor.sendToAllPlayers(new EvenMoreMagicModVariables.SavedDataSyncMessage(0, this));
        }

        /**
         * Client-side counterpart returned by get on a client, overwritten in place by the sync
         * handler when a type 0 message arrives.
         */
        static EvenMoreMagicModVariables.MapVariables clientSide = new EvenMoreMagicModVariables.MapVariables();

        /**
         * Any ServerLevelAccessor, including world-generation regions, resolves through its server
         * to the overworld's storage. Data written from any dimension therefore lands in one
         * place.
         */
        public static EvenMoreMagicModVariables.MapVariables get(LevelAccessor world) {
            if (world instanceof ServerLevelAccessor serverLevelAcc) {
                // getLevel() returns the accessor's ServerLevel, getServer() its server, and
                // getLevel(Level.OVERWORLD) the overworld. computeIfAbsent there creates or loads
                // the single shared instance under DATA_NAME.
                return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(EvenMoreMagicModVariables.MapVariables::new, EvenMoreMagicModVariables.MapVariables::load), DATA_NAME);
            } else {
                return clientSide;
            }
        }
    }

    /**
     * Server-to-client payload carrying a SavedData snapshot. dataType 0 selects MapVariables and
     * any other value selects WorldVariables. data holds a freshly decoded instance on the
     * receiving side, or null when the stream carried no tag.
     */
    public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
        /**
         * Network id for this payload. It must match on client and server for the packet to be
         * recognised.
         */
        public static final CustomPacketPayload.Type<EvenMoreMagicModVariables.SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("even_more_magic", "saved_data_sync"));
        /**
         * The encoder writes the dataType int first and then the NBT produced by the data's own
         * save method. The decoder has to read them in that order.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, EvenMoreMagicModVariables.SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EvenMoreMagicModVariables.SavedDataSyncMessage message) -> {
            buffer.writeInt(message.dataType);
            if (message.data != null)
                buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
        }, (RegistryFriendlyByteBuf buffer) -> {
            // Reads the int and tag back in the order the encoder wrote them. It builds a fresh
            // instance of the selected type only when a tag is present.
            int dataType = buffer.readInt();
            CompoundTag nbt = buffer.readNbt();
            SavedData data = null;
            if (nbt != null) {
                // Any nonzero dataType builds WorldVariables. A message tagged 1 therefore decodes
                // into WorldVariables, and so would one tagged 5.
                data = dataType == 0 ? new EvenMoreMagicModVariables.MapVariables() : new EvenMoreMagicModVariables.WorldVariables();
                // The pattern checks let each subclass's own read run on the decoded tag. For
                // WorldVariables with tag {magical_scroll_bundle_all_scrolls_disabled:1b,
                // even_more_magic_structure_world:0b}, the decoded instance has the first flag
                // true and the second false.
                if (data instanceof EvenMoreMagicModVariables.MapVariables mapVariables)
                    mapVariables.read(nbt, buffer.registryAccess());
                else if (data instanceof EvenMoreMagicModVariables.WorldVariables worldVariables)
                    worldVariables.read(nbt, buffer.registryAccess());
            }
            // The decoded instance is separate from the client's static copy; handleData later
            // copies its values across.
            return new EvenMoreMagicModVariables.SavedDataSyncMessage(dataType, data);
        });

        @Override
        public CustomPacketPayload.Type<EvenMoreMagicModVariables.SavedDataSyncMessage> type() {
            return TYPE;
        }

        /**
         * Runs on the network thread when a SavedDataSyncMessage arrives. It defers the copy to
         * the main thread and tears down the connection if that copy throws.
         */
        public static void handleData(final EvenMoreMagicModVariables.SavedDataSyncMessage message, final IPayloadContext context) {
            // Messages arriving serverbound, or without decoded data, are ignored. Only the server
            // can update the client's saved-data copies.
            if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
                // enqueueWork runs the copy on the main game thread, so client code reading
                // clientSide never sees a half-updated instance from the network thread.
                context.enqueueWork(() -> {
                            // The decoded data is turned back into NBT with save and read into the
                            // existing static instance. Objects already holding clientSide keep
                            // seeing current values instead of being left with a replaced object.
                            if (message.dataType == 0)
                                EvenMoreMagicModVariables.MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
                            else
                                EvenMoreMagicModVariables.WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
                        }
                ).exceptionally(e -> {
                    // A failure during the copy ends the connection with the exception's message
                    // as the disconnect reason, rather than leaving the client with partially
                    // applied data.
                    context.connection().disconnect(Component.literal(e.getMessage()));
                    return null;
                });
            }
        }
    }

    /**
     * Holds every per-player variable of the mod as public mutable fields attached to the player
     * through PLAYER_VARIABLES. Counters, coordinates and iterators are all doubles. Item slots
     * are ItemStacks stored through the registry-aware item codec. The same class is the payload
     * body of PlayerVariablesSyncMessage, which copies the server's values into the client
     * player's attachment.
     */
    public static class PlayerVariables implements INBTSerializable<CompoundTag> {
        /**
         * These three string fields default to a two-character string made of two quote marks, not
         * an empty string.
         */
        public String wand_of_dna_comparison_scanned_entity = "\"\"";
        public String wand_of_monster_slayer_entity_type = "\"\"";
        public String wand_of_dna_locator_scanned_entity = "\"\"";
        /**
         * Counters, iterators and coordinates are doubles even where they only count. Code
         * comparing them should account for double arithmetic rather than integer equality.
         */
        public double fireball_iterator = 0;
        public double initial_yaw_for_fireballs = 0;
        public double initial_pitch_for_fireballs = 0;
        public double wave_iterator = 0;
        public double lightning_scroll_target_x = 0;
        public double lightning_scroll_target_y = 0;
        public double lightning_scroll_target_z = 0;
        public double scroll_of_obsidian_x = 0;
        public double scroll_of_obsidian_y = 0;
        public double scroll_of_obsidian_z = 0;
        public double wind_repeller_iterator = 0;
        public double boulder_wand_projectile_iterator = 0;
        public double wand_of_flying_leaves_projectile_iterator = 0;
        public double wand_of_dragonborn_projectile_iterator = 0;
        public double package_of_balloons_item_number = 0;
        public double wand_of_sharp_leaves_projectile_direction_x = 0;
        public double wand_of_sharp_leaves_projectile_direction_y = 0;
        public double wand_of_sharp_leaves_projectile_direction_z = 0;
        public double wand_of_sharp_flower_petals_projectile_direction_x = 0;
        public double wand_of_sharp_flower_petals_projectile_direction_y = 0;
        public double wand_of_sharp_flower_petals_projectile_direction_z = 0;
        public double wand_charging_percentage = 0;
        public double current_air_magic_bonus = 0;
        public double current_earth_magic_bonus = 0;
        public double current_fire_magic_bonus = 0;
        public double current_plant_magic_bonus = 0;
        public double current_water_magic_bonus = 0;
        public double wand_of_unpredictable_fireballs_jump_counter = 0;
        public double wand_of_unstable_fireballs_jump_counter = 0;
        public double wand_of_cave_elevator_mining_x = 0;
        public double wand_of_cave_elevator_mining_z = 0;
        public double big_boulder_wand_projectile_iterator = 0;
        /**
         * One of the two doubles with a nonzero default; match_wand_particle_bonus starts at 10.
         */
        public double match_wand_particle_bonus = 10;
        public double even_more_magic_player_attribute_agility = 0;
        public double even_more_magic_player_attribute_destruction = 0;
        public double even_more_magic_player_attribute_knowledge = 0;
        public double even_more_magic_player_attribute_restoration = 0;
        public double even_more_magic_player_attribute_summoning = 0;
        public double attribute_checking_iterator = 0;
        public double scroll_of_obsidian_iterator = 0;
        public double scroll_of_obsidian_range = 0;
        public double wand_of_conductive_gem_lightning_chance = 0;
        public double wand_of_conductive_certain_lightnings_number = 0;
        public double wand_of_big_fireball_atribute_bonus = 0;
        public double ancient_chests_looted = 0;
        public double scroll_bundles_opened = 0;
        public double enchantinuuxxreenatiuurutunium_powder_ores_mined = 0;
        public double core_wand_crafted = 0;
        public double scrolls_copied = 0;
        public double multiple_objectives_display_iterator = 0;
        public double rare_wands_crafted = 0;
        public double rechargers_used = 0;
        public double recycled_items = 0;
        public double essences_crafted = 0;
        public double epic_wands_crafted = 0;
        public double tier_2_rings_crafted = 0;
        public double tier_3_rings_crafted = 0;
        public double ring_forge_mod = 0;
        public double currently_used_ring_forge_x = 0;
        public double currently_used_ring_forge_y = 0;
        public double currently_used_ring_forge_z = 0;
        public double balloons_used = 0;
        public double enchanteenum_salvaged = 0;
        public double guards_defeated = 0;
        public double air_spells_casted = 0;
        public double earth_spells_casted = 0;
        public double fire_spells_casted = 0;
        public double plant_spells_casted = 0;
        public double water_spells_casted = 0;
        public double omega_wands_crafted = 0;
        public double wizard_elementary_current_page = 0;
        public double current_jetpack_wand_speed = 0;
        public double spell_cooldown_ovelay_cooldown_value = 0;
        public double cooldown_finishing_time = 0;
        public double spell_cooldown_ovelay_cooldown_value_in_seconds = 0;
        public double spell_cooldown_ovelay_cooldown_value_type = 0;
        public double omega_cooldown_element_0 = 0;
        public double omega_cooldown_element_1 = 0;
        public double omega_cooldown_element_2 = 0;
        public double omega_cooldown_element_3 = 0;
        public double omega_cooldown_element_4 = 0;
        public double omega_cooldown_element_5 = 0;
        public double omega_cooldown_element_6 = 0;
        public double omega_cooldown_element_7 = 0;
        public double omega_cooldown_element_8 = 0;
        public double omega_cooldown_time_0 = 0;
        public double omega_cooldown_time_1 = 0;
        public double omega_cooldown_time_2 = 0;
        public double omega_cooldown_time_3 = 0;
        public double omega_cooldown_time_4 = 0;
        public double omega_cooldown_time_5 = 0;
        public double omega_cooldown_time_6 = 0;
        public double omega_cooldown_time_7 = 0;
        public double omega_cooldown_time_8 = 0;
        public double omega_boulder_wand_loading_iterator = 0;
        public double wand_of_monster_slayer_strength_level = 0;
        public double purified_omega_upgrades_crafted = 0;
        public double spell_charged_sound_air = 0;
        public double spell_charged_sound_earth = 0;
        public double spell_charged_sound_fire = 0;
        public double spell_charged_sound_plant = 0;
        public double spell_charged_sound_water = 0;
        public double bowling_wand_random_direction = 0;
        public double wand_of_glass_of_fire_max_fireballs = 0;
        public double wand_of_glass_of_fire_fireball_iterator = 0;
        /**
         * wand_of_lava_glass_wand_tier starts at 1 rather than 0.
         */
        public double wand_of_lava_glass_wand_tier = 1;
        /**
         * Booleans all start false. Most are one-time flags, and clonePlayer carries them across
         * death along with everything else.
         */
        public boolean wizard_elementary_given_at_start = false;
        public boolean wizard_elementary_first_page_read = false;
        public boolean quest_seek_treasure_reward_claimed = false;
        public boolean quest_obtain_scrolls_reward_claimed = false;
        public boolean quest_basic_material_reward_claimed = false;
        public boolean quest_core_wands_reward_claimed = false;
        public boolean quest_more_scrolls_reward_claimed = false;
        public boolean quest_column_crafting_reward_claimed = false;
        public boolean column_ring_built = false;
        public boolean quest_rare_wands_reward_claimed = false;
        public boolean quest_attributes_reward_claimed = false;
        public boolean quest_rings_reward_claimed = false;
        public boolean curio_equipped = false;
        public boolean ring_equipped = false;
        public boolean quest_attributes_the_button_pressed = false;
        public boolean quest_rings_the_button_pressed = false;
        public boolean quest_pointy_hats_reward_claimed = false;
        public boolean quest_batteries_reward_claimed = false;
        public boolean quest_recycling_reward_claimed = false;
        public boolean wizard_robe_set_worn = false;
        public boolean quest_essences_reward_claimed = false;
        public boolean quest_epic_wands_reward_claimed = false;
        public boolean quest_pointier_hats_reward_claimed = false;
        public boolean epic_wizard_robe_set_worn = false;
        public boolean quest_ring_upgrade_reward_claimed = false;
        public boolean quest_omega_upgrade_reward_claimed = false;
        public boolean quest_omega_wands_reward_claimed = false;
        public boolean quest_ring_upgrade_2_reward_claimed = false;
        public boolean quest_arch_mage_reward_claimed = false;
        public boolean is_the_curio_equipped = false;
        public boolean big_torch_wand_texture_reset = false;
        /**
         * Item slots start as ItemStack.EMPTY, never null. serializeNBT can therefore call
         * saveOptional on each without a null check.
         */
        public ItemStack currently_used_balloon = ItemStack.EMPTY;
        public ItemStack package_of_balloons_item_choice = ItemStack.EMPTY;
        public ItemStack equipped_magical_ring_1 = ItemStack.EMPTY;
        public ItemStack equipped_magical_ring_2 = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_head = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_necklace = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_back = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_bracelet_1 = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_bracelet_2 = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_hands = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_accessory_1 = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_accessory_2 = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_aura = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_feet = ItemStack.EMPTY;
        public ItemStack equipped_magical_curio_belt = ItemStack.EMPTY;
        /**
         * Fields declared after the item slots follow the same pattern. Each one appears in
         * clonePlayer, serializeNBT and deserializeNBT in matching order.
         */
        public double currently_used_ring_synthesizer_level = 0;
        public boolean ring_synthesizer_button_display = false;
        public boolean ring_forge_button_display = false;
        public double wand_of_dna_comparizon_level = 0;
        public double current_necro_magic_bonus = 0;
        public double current_void_magic_bonus = 0;
        public double necro_spells_casted = 0;
        public double void_spells_casted = 0;
        public boolean ancient_chest_opened_first_time = false;
        public double joker_lock_in_spell_x = 0;
        public double joker_lock_in_spell_y = 0;
        public double joker_lock_in_spell_z = 0;
        public double bloodthirstus_spell_x = 0;
        public double bloodthirstus_spell_y = 0;
        public double bloodthirstus_spell_z = 0;
        public double seehorse_effect_x = 0;
        public double seehorse_effect_y = 0;
        public double seehorse_effect_z = 0;

        /**
         * Builds a new compound each call, keyed by the field names, and is used for attachment
         * saving, the sync encoder and the client-side copy in handleData. Every key here must
         * match the one read back in deserializeNBT, or the field resets when loaded or synced.
         */
        @Override
        public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
            CompoundTag nbt = new CompoundTag();
            // Strings are written as NBT string tags, with the quoted-quotes default stored as is.
            nbt.putString("wand_of_dna_comparison_scanned_entity", wand_of_dna_comparison_scanned_entity);
            nbt.putString("wand_of_monster_slayer_entity_type", wand_of_monster_slayer_entity_type);
            nbt.putString("wand_of_dna_locator_scanned_entity", wand_of_dna_locator_scanned_entity);
            // Doubles are written as full double tags, so fractional values such as yaw and pitch
            // survive a round trip unchanged.
            nbt.putDouble("fireball_iterator", fireball_iterator);
            nbt.putDouble("initial_yaw_for_fireballs", initial_yaw_for_fireballs);
            nbt.putDouble("initial_pitch_for_fireballs", initial_pitch_for_fireballs);
            nbt.putDouble("wave_iterator", wave_iterator);
            nbt.putDouble("lightning_scroll_target_x", lightning_scroll_target_x);
            nbt.putDouble("lightning_scroll_target_y", lightning_scroll_target_y);
            nbt.putDouble("lightning_scroll_target_z", lightning_scroll_target_z);
            nbt.putDouble("scroll_of_obsidian_x", scroll_of_obsidian_x);
            nbt.putDouble("scroll_of_obsidian_y", scroll_of_obsidian_y);
            nbt.putDouble("scroll_of_obsidian_z", scroll_of_obsidian_z);
            nbt.putDouble("wind_repeller_iterator", wind_repeller_iterator);
            nbt.putDouble("boulder_wand_projectile_iterator", boulder_wand_projectile_iterator);
            nbt.putDouble("wand_of_flying_leaves_projectile_iterator", wand_of_flying_leaves_projectile_iterator);
            nbt.putDouble("wand_of_dragonborn_projectile_iterator", wand_of_dragonborn_projectile_iterator);
            nbt.putDouble("package_of_balloons_item_number", package_of_balloons_item_number);
            nbt.putDouble("wand_of_sharp_leaves_projectile_direction_x", wand_of_sharp_leaves_projectile_direction_x);
            nbt.putDouble("wand_of_sharp_leaves_projectile_direction_y", wand_of_sharp_leaves_projectile_direction_y);
            nbt.putDouble("wand_of_sharp_leaves_projectile_direction_z", wand_of_sharp_leaves_projectile_direction_z);
            nbt.putDouble("wand_of_sharp_flower_petals_projectile_direction_x", wand_of_sharp_flower_petals_projectile_direction_x);
            nbt.putDouble("wand_of_sharp_flower_petals_projectile_direction_y", wand_of_sharp_flower_petals_projectile_direction_y);
            nbt.putDouble("wand_of_sharp_flower_petals_projectile_direction_z", wand_of_sharp_flower_petals_projectile_direction_z);
            nbt.putDouble("wand_charging_percentage", wand_charging_percentage);
            nbt.putDouble("current_air_magic_bonus", current_air_magic_bonus);
            nbt.putDouble("current_earth_magic_bonus", current_earth_magic_bonus);
            nbt.putDouble("current_fire_magic_bonus", current_fire_magic_bonus);
            nbt.putDouble("current_plant_magic_bonus", current_plant_magic_bonus);
            nbt.putDouble("current_water_magic_bonus", current_water_magic_bonus);
            nbt.putDouble("wand_of_unpredictable_fireballs_jump_counter", wand_of_unpredictable_fireballs_jump_counter);
            nbt.putDouble("wand_of_unstable_fireballs_jump_counter", wand_of_unstable_fireballs_jump_counter);
            nbt.putDouble("wand_of_cave_elevator_mining_x", wand_of_cave_elevator_mining_x);
            nbt.putDouble("wand_of_cave_elevator_mining_z", wand_of_cave_elevator_mining_z);
            nbt.putDouble("big_boulder_wand_projectile_iterator", big_boulder_wand_projectile_iterator);
            nbt.putDouble("match_wand_particle_bonus", match_wand_particle_bonus);
            nbt.putDouble("even_more_magic_player_attribute_agility", even_more_magic_player_attribute_agility);
            nbt.putDouble("even_more_magic_player_attribute_destruction", even_more_magic_player_attribute_destruction);
            nbt.putDouble("even_more_magic_player_attribute_knowledge", even_more_magic_player_attribute_knowledge);
            nbt.putDouble("even_more_magic_player_attribute_restoration", even_more_magic_player_attribute_restoration);
            nbt.putDouble("even_more_magic_player_attribute_summoning", even_more_magic_player_attribute_summoning);
            nbt.putDouble("attribute_checking_iterator", attribute_checking_iterator);
            nbt.putDouble("scroll_of_obsidian_iterator", scroll_of_obsidian_iterator);
            nbt.putDouble("scroll_of_obsidian_range", scroll_of_obsidian_range);
            nbt.putDouble("wand_of_conductive_gem_lightning_chance", wand_of_conductive_gem_lightning_chance);
            nbt.putDouble("wand_of_conductive_certain_lightnings_number", wand_of_conductive_certain_lightnings_number);
            nbt.putDouble("wand_of_big_fireball_atribute_bonus", wand_of_big_fireball_atribute_bonus);
            nbt.putDouble("ancient_chests_looted", ancient_chests_looted);
            nbt.putDouble("scroll_bundles_opened", scroll_bundles_opened);
            nbt.putDouble("enchantinuuxxreenatiuurutunium_powder_ores_mined", enchantinuuxxreenatiuurutunium_powder_ores_mined);
            nbt.putDouble("core_wand_crafted", core_wand_crafted);
            nbt.putDouble("scrolls_copied", scrolls_copied);
            nbt.putDouble("multiple_objectives_display_iterator", multiple_objectives_display_iterator);
            nbt.putDouble("rare_wands_crafted", rare_wands_crafted);
            nbt.putDouble("rechargers_used", rechargers_used);
            nbt.putDouble("recycled_items", recycled_items);
            nbt.putDouble("essences_crafted", essences_crafted);
            nbt.putDouble("epic_wands_crafted", epic_wands_crafted);
            nbt.putDouble("tier_2_rings_crafted", tier_2_rings_crafted);
            nbt.putDouble("tier_3_rings_crafted", tier_3_rings_crafted);
            nbt.putDouble("ring_forge_mod", ring_forge_mod);
            nbt.putDouble("currently_used_ring_forge_x", currently_used_ring_forge_x);
            nbt.putDouble("currently_used_ring_forge_y", currently_used_ring_forge_y);
            nbt.putDouble("currently_used_ring_forge_z", currently_used_ring_forge_z);
            nbt.putDouble("balloons_used", balloons_used);
            nbt.putDouble("enchanteenum_salvaged", enchanteenum_salvaged);
            nbt.putDouble("guards_defeated", guards_defeated);
            nbt.putDouble("air_spells_casted", air_spells_casted);
            nbt.putDouble("earth_spells_casted", earth_spells_casted);
            nbt.putDouble("fire_spells_casted", fire_spells_casted);
            nbt.putDouble("plant_spells_casted", plant_spells_casted);
            nbt.putDouble("water_spells_casted", water_spells_casted);
            nbt.putDouble("omega_wands_crafted", omega_wands_crafted);
            nbt.putDouble("wizard_elementary_current_page", wizard_elementary_current_page);
            nbt.putDouble("current_jetpack_wand_speed", current_jetpack_wand_speed);
            nbt.putDouble("spell_cooldown_ovelay_cooldown_value", spell_cooldown_ovelay_cooldown_value);
            nbt.putDouble("cooldown_finishing_time", cooldown_finishing_time);
            nbt.putDouble("spell_cooldown_ovelay_cooldown_value_in_seconds", spell_cooldown_ovelay_cooldown_value_in_seconds);
            nbt.putDouble("spell_cooldown_ovelay_cooldown_value_type", spell_cooldown_ovelay_cooldown_value_type);
            nbt.putDouble("omega_cooldown_element_0", omega_cooldown_element_0);
            nbt.putDouble("omega_cooldown_element_1", omega_cooldown_element_1);
            nbt.putDouble("omega_cooldown_element_2", omega_cooldown_element_2);
            nbt.putDouble("omega_cooldown_element_3", omega_cooldown_element_3);
            nbt.putDouble("omega_cooldown_element_4", omega_cooldown_element_4);
            nbt.putDouble("omega_cooldown_element_5", omega_cooldown_element_5);
            nbt.putDouble("omega_cooldown_element_6", omega_cooldown_element_6);
            nbt.putDouble("omega_cooldown_element_7", omega_cooldown_element_7);
            nbt.putDouble("omega_cooldown_element_8", omega_cooldown_element_8);
            nbt.putDouble("omega_cooldown_time_0", omega_cooldown_time_0);
            nbt.putDouble("omega_cooldown_time_1", omega_cooldown_time_1);
            nbt.putDouble("omega_cooldown_time_2", omega_cooldown_time_2);
            nbt.putDouble("omega_cooldown_time_3", omega_cooldown_time_3);
            nbt.putDouble("omega_cooldown_time_4", omega_cooldown_time_4);
            nbt.putDouble("omega_cooldown_time_5", omega_cooldown_time_5);
            nbt.putDouble("omega_cooldown_time_6", omega_cooldown_time_6);
            nbt.putDouble("omega_cooldown_time_7", omega_cooldown_time_7);
            nbt.putDouble("omega_cooldown_time_8", omega_cooldown_time_8);
            nbt.putDouble("omega_boulder_wand_loading_iterator", omega_boulder_wand_loading_iterator);
            nbt.putDouble("wand_of_monster_slayer_strength_level", wand_of_monster_slayer_strength_level);
            nbt.putDouble("purified_omega_upgrades_crafted", purified_omega_upgrades_crafted);
            nbt.putDouble("spell_charged_sound_air", spell_charged_sound_air);
            nbt.putDouble("spell_charged_sound_earth", spell_charged_sound_earth);
            nbt.putDouble("spell_charged_sound_fire", spell_charged_sound_fire);
            nbt.putDouble("spell_charged_sound_plant", spell_charged_sound_plant);
            nbt.putDouble("spell_charged_sound_water", spell_charged_sound_water);
            nbt.putDouble("bowling_wand_random_direction", bowling_wand_random_direction);
            nbt.putDouble("wand_of_glass_of_fire_max_fireballs", wand_of_glass_of_fire_max_fireballs);
            nbt.putDouble("wand_of_glass_of_fire_fireball_iterator", wand_of_glass_of_fire_fireball_iterator);
            nbt.putDouble("wand_of_lava_glass_wand_tier", wand_of_lava_glass_wand_tier);
            // Booleans are written as byte tags, one per flag.
            nbt.putBoolean("wizard_elementary_given_at_start", wizard_elementary_given_at_start);
            nbt.putBoolean("wizard_elementary_first_page_read", wizard_elementary_first_page_read);
            nbt.putBoolean("quest_seek_treasure_reward_claimed", quest_seek_treasure_reward_claimed);
            nbt.putBoolean("quest_obtain_scrolls_reward_claimed", quest_obtain_scrolls_reward_claimed);
            nbt.putBoolean("quest_basic_material_reward_claimed", quest_basic_material_reward_claimed);
            nbt.putBoolean("quest_core_wands_reward_claimed", quest_core_wands_reward_claimed);
            nbt.putBoolean("quest_more_scrolls_reward_claimed", quest_more_scrolls_reward_claimed);
            nbt.putBoolean("quest_column_crafting_reward_claimed", quest_column_crafting_reward_claimed);
            nbt.putBoolean("column_ring_built", column_ring_built);
            nbt.putBoolean("quest_rare_wands_reward_claimed", quest_rare_wands_reward_claimed);
            nbt.putBoolean("quest_attributes_reward_claimed", quest_attributes_reward_claimed);
            nbt.putBoolean("quest_rings_reward_claimed", quest_rings_reward_claimed);
            nbt.putBoolean("curio_equipped", curio_equipped);
            nbt.putBoolean("ring_equipped", ring_equipped);
            nbt.putBoolean("quest_attributes_the_button_pressed", quest_attributes_the_button_pressed);
            nbt.putBoolean("quest_rings_the_button_pressed", quest_rings_the_button_pressed);
            nbt.putBoolean("quest_pointy_hats_reward_claimed", quest_pointy_hats_reward_claimed);
            nbt.putBoolean("quest_batteries_reward_claimed", quest_batteries_reward_claimed);
            nbt.putBoolean("quest_recycling_reward_claimed", quest_recycling_reward_claimed);
            nbt.putBoolean("wizard_robe_set_worn", wizard_robe_set_worn);
            nbt.putBoolean("quest_essences_reward_claimed", quest_essences_reward_claimed);
            nbt.putBoolean("quest_epic_wands_reward_claimed", quest_epic_wands_reward_claimed);
            nbt.putBoolean("quest_pointier_hats_reward_claimed", quest_pointier_hats_reward_claimed);
            nbt.putBoolean("epic_wizard_robe_set_worn", epic_wizard_robe_set_worn);
            nbt.putBoolean("quest_ring_upgrade_reward_claimed", quest_ring_upgrade_reward_claimed);
            nbt.putBoolean("quest_omega_upgrade_reward_claimed", quest_omega_upgrade_reward_claimed);
            nbt.putBoolean("quest_omega_wands_reward_claimed", quest_omega_wands_reward_claimed);
            nbt.putBoolean("quest_ring_upgrade_2_reward_claimed", quest_ring_upgrade_2_reward_claimed);
            nbt.putBoolean("quest_arch_mage_reward_claimed", quest_arch_mage_reward_claimed);
            nbt.putBoolean("is_the_curio_equipped", is_the_curio_equipped);
            nbt.putBoolean("big_torch_wand_texture_reset", big_torch_wand_texture_reset);
            // saveOptional writes an empty stack as an empty compound and a real stack as its
            // encoded form. The registry lookup is needed because item components are encoded
            // through registries.
            nbt.put("currently_used_balloon", this.currently_used_balloon.saveOptional(lookupProvider));
            nbt.put("package_of_balloons_item_choice", this.package_of_balloons_item_choice.saveOptional(lookupProvider));
            nbt.put("equipped_magical_ring_1", this.equipped_magical_ring_1.saveOptional(lookupProvider));
            nbt.put("equipped_magical_ring_2", this.equipped_magical_ring_2.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_head", this.equipped_magical_curio_head.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_necklace", this.equipped_magical_curio_necklace.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_back", this.equipped_magical_curio_back.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_bracelet_1", this.equipped_magical_curio_bracelet_1.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_bracelet_2", this.equipped_magical_curio_bracelet_2.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_hands", this.equipped_magical_curio_hands.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_accessory_1", this.equipped_magical_curio_accessory_1.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_accessory_2", this.equipped_magical_curio_accessory_2.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_aura", this.equipped_magical_curio_aura.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_feet", this.equipped_magical_curio_feet.saveOptional(lookupProvider));
            nbt.put("equipped_magical_curio_belt", this.equipped_magical_curio_belt.saveOptional(lookupProvider));
            nbt.putDouble("currently_used_ring_synthesizer_level", currently_used_ring_synthesizer_level);
            nbt.putBoolean("ring_synthesizer_button_display", ring_synthesizer_button_display);
            nbt.putBoolean("ring_forge_button_display", ring_forge_button_display);
            nbt.putDouble("wand_of_dna_comparizon_level", wand_of_dna_comparizon_level);
            nbt.putDouble("current_necro_magic_bonus", current_necro_magic_bonus);
            nbt.putDouble("current_void_magic_bonus", current_void_magic_bonus);
            nbt.putDouble("necro_spells_casted", necro_spells_casted);
            nbt.putDouble("void_spells_casted", void_spells_casted);
            nbt.putBoolean("ancient_chest_opened_first_time", ancient_chest_opened_first_time);
            nbt.putDouble("joker_lock_in_spell_x", joker_lock_in_spell_x);
            nbt.putDouble("joker_lock_in_spell_y", joker_lock_in_spell_y);
            nbt.putDouble("joker_lock_in_spell_z", joker_lock_in_spell_z);
            nbt.putDouble("bloodthirstus_spell_x", bloodthirstus_spell_x);
            nbt.putDouble("bloodthirstus_spell_y", bloodthirstus_spell_y);
            nbt.putDouble("bloodthirstus_spell_z", bloodthirstus_spell_z);
            nbt.putDouble("seehorse_effect_x", seehorse_effect_x);
            nbt.putDouble("seehorse_effect_y", seehorse_effect_y);
            nbt.putDouble("seehorse_effect_z", seehorse_effect_z);
            // The returned tag is fresh for each call, so callers can hand it to a packet or
            // another instance without sharing state.
            return nbt;
        }

        /**
         * Overwrites every field from the tag. A key missing from the tag yields the NBT getter's
         * fallback: 0 for doubles, false for booleans, an empty string for strings and an empty
         * compound for item slots. Those fallbacks replace the field defaults rather than keeping
         * them.
         */
        @Override
        public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
            // getString returns the stored string, so a tag written by serializeNBT restores the
            // two-quote default unchanged.
            wand_of_dna_comparison_scanned_entity = nbt.getString("wand_of_dna_comparison_scanned_entity");
            wand_of_monster_slayer_entity_type = nbt.getString("wand_of_monster_slayer_entity_type");
            wand_of_dna_locator_scanned_entity = nbt.getString("wand_of_dna_locator_scanned_entity");
            fireball_iterator = nbt.getDouble("fireball_iterator");
            initial_yaw_for_fireballs = nbt.getDouble("initial_yaw_for_fireballs");
            initial_pitch_for_fireballs = nbt.getDouble("initial_pitch_for_fireballs");
            wave_iterator = nbt.getDouble("wave_iterator");
            lightning_scroll_target_x = nbt.getDouble("lightning_scroll_target_x");
            lightning_scroll_target_y = nbt.getDouble("lightning_scroll_target_y");
            lightning_scroll_target_z = nbt.getDouble("lightning_scroll_target_z");
            scroll_of_obsidian_x = nbt.getDouble("scroll_of_obsidian_x");
            scroll_of_obsidian_y = nbt.getDouble("scroll_of_obsidian_y");
            scroll_of_obsidian_z = nbt.getDouble("scroll_of_obsidian_z");
            wind_repeller_iterator = nbt.getDouble("wind_repeller_iterator");
            boulder_wand_projectile_iterator = nbt.getDouble("boulder_wand_projectile_iterator");
            wand_of_flying_leaves_projectile_iterator = nbt.getDouble("wand_of_flying_leaves_projectile_iterator");
            wand_of_dragonborn_projectile_iterator = nbt.getDouble("wand_of_dragonborn_projectile_iterator");
            package_of_balloons_item_number = nbt.getDouble("package_of_balloons_item_number");
            wand_of_sharp_leaves_projectile_direction_x = nbt.getDouble("wand_of_sharp_leaves_projectile_direction_x");
            wand_of_sharp_leaves_projectile_direction_y = nbt.getDouble("wand_of_sharp_leaves_projectile_direction_y");
            wand_of_sharp_leaves_projectile_direction_z = nbt.getDouble("wand_of_sharp_leaves_projectile_direction_z");
            wand_of_sharp_flower_petals_projectile_direction_x = nbt.getDouble("wand_of_sharp_flower_petals_projectile_direction_x");
            wand_of_sharp_flower_petals_projectile_direction_y = nbt.getDouble("wand_of_sharp_flower_petals_projectile_direction_y");
            wand_of_sharp_flower_petals_projectile_direction_z = nbt.getDouble("wand_of_sharp_flower_petals_projectile_direction_z");
            wand_charging_percentage = nbt.getDouble("wand_charging_percentage");
            current_air_magic_bonus = nbt.getDouble("current_air_magic_bonus");
            current_earth_magic_bonus = nbt.getDouble("current_earth_magic_bonus");
            current_fire_magic_bonus = nbt.getDouble("current_fire_magic_bonus");
            current_plant_magic_bonus = nbt.getDouble("current_plant_magic_bonus");
            current_water_magic_bonus = nbt.getDouble("current_water_magic_bonus");
            wand_of_unpredictable_fireballs_jump_counter = nbt.getDouble("wand_of_unpredictable_fireballs_jump_counter");
            wand_of_unstable_fireballs_jump_counter = nbt.getDouble("wand_of_unstable_fireballs_jump_counter");
            wand_of_cave_elevator_mining_x = nbt.getDouble("wand_of_cave_elevator_mining_x");
            wand_of_cave_elevator_mining_z = nbt.getDouble("wand_of_cave_elevator_mining_z");
            big_boulder_wand_projectile_iterator = nbt.getDouble("big_boulder_wand_projectile_iterator");
            // A tag without match_wand_particle_bonus reads back as 0, not the declared default of
            // 10, because getDouble falls back to 0 for a missing key.
            match_wand_particle_bonus = nbt.getDouble("match_wand_particle_bonus");
            even_more_magic_player_attribute_agility = nbt.getDouble("even_more_magic_player_attribute_agility");
            even_more_magic_player_attribute_destruction = nbt.getDouble("even_more_magic_player_attribute_destruction");
            even_more_magic_player_attribute_knowledge = nbt.getDouble("even_more_magic_player_attribute_knowledge");
            even_more_magic_player_attribute_restoration = nbt.getDouble("even_more_magic_player_attribute_restoration");
            even_more_magic_player_attribute_summoning = nbt.getDouble("even_more_magic_player_attribute_summoning");
            attribute_checking_iterator = nbt.getDouble("attribute_checking_iterator");
            scroll_of_obsidian_iterator = nbt.getDouble("scroll_of_obsidian_iterator");
            scroll_of_obsidian_range = nbt.getDouble("scroll_of_obsidian_range");
            wand_of_conductive_gem_lightning_chance = nbt.getDouble("wand_of_conductive_gem_lightning_chance");
            wand_of_conductive_certain_lightnings_number = nbt.getDouble("wand_of_conductive_certain_lightnings_number");
            wand_of_big_fireball_atribute_bonus = nbt.getDouble("wand_of_big_fireball_atribute_bonus");
            ancient_chests_looted = nbt.getDouble("ancient_chests_looted");
            scroll_bundles_opened = nbt.getDouble("scroll_bundles_opened");
            enchantinuuxxreenatiuurutunium_powder_ores_mined = nbt.getDouble("enchantinuuxxreenatiuurutunium_powder_ores_mined");
            core_wand_crafted = nbt.getDouble("core_wand_crafted");
            scrolls_copied = nbt.getDouble("scrolls_copied");
            multiple_objectives_display_iterator = nbt.getDouble("multiple_objectives_display_iterator");
            rare_wands_crafted = nbt.getDouble("rare_wands_crafted");
            rechargers_used = nbt.getDouble("rechargers_used");
            recycled_items = nbt.getDouble("recycled_items");
            essences_crafted = nbt.getDouble("essences_crafted");
            epic_wands_crafted = nbt.getDouble("epic_wands_crafted");
            tier_2_rings_crafted = nbt.getDouble("tier_2_rings_crafted");
            tier_3_rings_crafted = nbt.getDouble("tier_3_rings_crafted");
            ring_forge_mod = nbt.getDouble("ring_forge_mod");
            currently_used_ring_forge_x = nbt.getDouble("currently_used_ring_forge_x");
            currently_used_ring_forge_y = nbt.getDouble("currently_used_ring_forge_y");
            currently_used_ring_forge_z = nbt.getDouble("currently_used_ring_forge_z");
            balloons_used = nbt.getDouble("balloons_used");
            enchanteenum_salvaged = nbt.getDouble("enchanteenum_salvaged");
            guards_defeated = nbt.getDouble("guards_defeated");
            air_spells_casted = nbt.getDouble("air_spells_casted");
            earth_spells_casted = nbt.getDouble("earth_spells_casted");
            fire_spells_casted = nbt.getDouble("fire_spells_casted");
            plant_spells_casted = nbt.getDouble("plant_spells_casted");
            water_spells_casted = nbt.getDouble("water_spells_casted");
            omega_wands_crafted = nbt.getDouble("omega_wands_crafted");
            wizard_elementary_current_page = nbt.getDouble("wizard_elementary_current_page");
            current_jetpack_wand_speed = nbt.getDouble("current_jetpack_wand_speed");
            spell_cooldown_ovelay_cooldown_value = nbt.getDouble("spell_cooldown_ovelay_cooldown_value");
            cooldown_finishing_time = nbt.getDouble("cooldown_finishing_time");
            spell_cooldown_ovelay_cooldown_value_in_seconds = nbt.getDouble("spell_cooldown_ovelay_cooldown_value_in_seconds");
            spell_cooldown_ovelay_cooldown_value_type = nbt.getDouble("spell_cooldown_ovelay_cooldown_value_type");
            omega_cooldown_element_0 = nbt.getDouble("omega_cooldown_element_0");
            omega_cooldown_element_1 = nbt.getDouble("omega_cooldown_element_1");
            omega_cooldown_element_2 = nbt.getDouble("omega_cooldown_element_2");
            omega_cooldown_element_3 = nbt.getDouble("omega_cooldown_element_3");
            omega_cooldown_element_4 = nbt.getDouble("omega_cooldown_element_4");
            omega_cooldown_element_5 = nbt.getDouble("omega_cooldown_element_5");
            omega_cooldown_element_6 = nbt.getDouble("omega_cooldown_element_6");
            omega_cooldown_element_7 = nbt.getDouble("omega_cooldown_element_7");
            omega_cooldown_element_8 = nbt.getDouble("omega_cooldown_element_8");
            omega_cooldown_time_0 = nbt.getDouble("omega_cooldown_time_0");
            omega_cooldown_time_1 = nbt.getDouble("omega_cooldown_time_1");
            omega_cooldown_time_2 = nbt.getDouble("omega_cooldown_time_2");
            omega_cooldown_time_3 = nbt.getDouble("omega_cooldown_time_3");
            omega_cooldown_time_4 = nbt.getDouble("omega_cooldown_time_4");
            omega_cooldown_time_5 = nbt.getDouble("omega_cooldown_time_5");
            omega_cooldown_time_6 = nbt.getDouble("omega_cooldown_time_6");
            omega_cooldown_time_7 = nbt.getDouble("omega_cooldown_time_7");
            omega_cooldown_time_8 = nbt.getDouble("omega_cooldown_time_8");
            omega_boulder_wand_loading_iterator = nbt.getDouble("omega_boulder_wand_loading_iterator");
            wand_of_monster_slayer_strength_level = nbt.getDouble("wand_of_monster_slayer_strength_level");
            purified_omega_upgrades_crafted = nbt.getDouble("purified_omega_upgrades_crafted");
            spell_charged_sound_air = nbt.getDouble("spell_charged_sound_air");
            spell_charged_sound_earth = nbt.getDouble("spell_charged_sound_earth");
            spell_charged_sound_fire = nbt.getDouble("spell_charged_sound_fire");
            spell_charged_sound_plant = nbt.getDouble("spell_charged_sound_plant");
            spell_charged_sound_water = nbt.getDouble("spell_charged_sound_water");
            bowling_wand_random_direction = nbt.getDouble("bowling_wand_random_direction");
            wand_of_glass_of_fire_max_fireballs = nbt.getDouble("wand_of_glass_of_fire_max_fireballs");
            wand_of_glass_of_fire_fireball_iterator = nbt.getDouble("wand_of_glass_of_fire_fireball_iterator");
            // Likewise, a missing wand_of_lava_glass_wand_tier key reads as 0 rather than the
            // declared 1.
            wand_of_lava_glass_wand_tier = nbt.getDouble("wand_of_lava_glass_wand_tier");
            wizard_elementary_given_at_start = nbt.getBoolean("wizard_elementary_given_at_start");
            wizard_elementary_first_page_read = nbt.getBoolean("wizard_elementary_first_page_read");
            quest_seek_treasure_reward_claimed = nbt.getBoolean("quest_seek_treasure_reward_claimed");
            quest_obtain_scrolls_reward_claimed = nbt.getBoolean("quest_obtain_scrolls_reward_claimed");
            quest_basic_material_reward_claimed = nbt.getBoolean("quest_basic_material_reward_claimed");
            quest_core_wands_reward_claimed = nbt.getBoolean("quest_core_wands_reward_claimed");
            quest_more_scrolls_reward_claimed = nbt.getBoolean("quest_more_scrolls_reward_claimed");
            quest_column_crafting_reward_claimed = nbt.getBoolean("quest_column_crafting_reward_claimed");
            column_ring_built = nbt.getBoolean("column_ring_built");
            quest_rare_wands_reward_claimed = nbt.getBoolean("quest_rare_wands_reward_claimed");
            quest_attributes_reward_claimed = nbt.getBoolean("quest_attributes_reward_claimed");
            quest_rings_reward_claimed = nbt.getBoolean("quest_rings_reward_claimed");
            curio_equipped = nbt.getBoolean("curio_equipped");
            ring_equipped = nbt.getBoolean("ring_equipped");
            quest_attributes_the_button_pressed = nbt.getBoolean("quest_attributes_the_button_pressed");
            quest_rings_the_button_pressed = nbt.getBoolean("quest_rings_the_button_pressed");
            quest_pointy_hats_reward_claimed = nbt.getBoolean("quest_pointy_hats_reward_claimed");
            quest_batteries_reward_claimed = nbt.getBoolean("quest_batteries_reward_claimed");
            quest_recycling_reward_claimed = nbt.getBoolean("quest_recycling_reward_claimed");
            wizard_robe_set_worn = nbt.getBoolean("wizard_robe_set_worn");
            quest_essences_reward_claimed = nbt.getBoolean("quest_essences_reward_claimed");
            quest_epic_wands_reward_claimed = nbt.getBoolean("quest_epic_wands_reward_claimed");
            quest_pointier_hats_reward_claimed = nbt.getBoolean("quest_pointier_hats_reward_claimed");
            epic_wizard_robe_set_worn = nbt.getBoolean("epic_wizard_robe_set_worn");
            quest_ring_upgrade_reward_claimed = nbt.getBoolean("quest_ring_upgrade_reward_claimed");
            quest_omega_upgrade_reward_claimed = nbt.getBoolean("quest_omega_upgrade_reward_claimed");
            quest_omega_wands_reward_claimed = nbt.getBoolean("quest_omega_wands_reward_claimed");
            quest_ring_upgrade_2_reward_claimed = nbt.getBoolean("quest_ring_upgrade_2_reward_claimed");
            quest_arch_mage_reward_claimed = nbt.getBoolean("quest_arch_mage_reward_claimed");
            is_the_curio_equipped = nbt.getBoolean("is_the_curio_equipped");
            big_torch_wand_texture_reset = nbt.getBoolean("big_torch_wand_texture_reset");
            // parseOptional turns an empty compound, including one returned for a missing key,
            // into ItemStack.EMPTY. Each slot therefore ends non-null after loading.
            currently_used_balloon = ItemStack.parseOptional(lookupProvider, nbt.getCompound("currently_used_balloon"));
            package_of_balloons_item_choice = ItemStack.parseOptional(lookupProvider, nbt.getCompound("package_of_balloons_item_choice"));
            equipped_magical_ring_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_ring_1"));
            equipped_magical_ring_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_ring_2"));
            equipped_magical_curio_head = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_head"));
            equipped_magical_curio_necklace = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_necklace"));
            equipped_magical_curio_back = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_back"));
            equipped_magical_curio_bracelet_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_bracelet_1"));
            equipped_magical_curio_bracelet_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_bracelet_2"));
            equipped_magical_curio_hands = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_hands"));
            equipped_magical_curio_accessory_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_accessory_1"));
            equipped_magical_curio_accessory_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_accessory_2"));
            equipped_magical_curio_aura = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_aura"));
            equipped_magical_curio_feet = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_feet"));
            equipped_magical_curio_belt = ItemStack.parseOptional(lookupProvider, nbt.getCompound("equipped_magical_curio_belt"));
            // These fields are read with the same key names they were written under in
            // serializeNBT. Both lists must stay aligned for the values to round trip.
            currently_used_ring_synthesizer_level = nbt.getDouble("currently_used_ring_synthesizer_level");
            ring_synthesizer_button_display = nbt.getBoolean("ring_synthesizer_button_display");
            ring_forge_button_display = nbt.getBoolean("ring_forge_button_display");
            wand_of_dna_comparizon_level = nbt.getDouble("wand_of_dna_comparizon_level");
            current_necro_magic_bonus = nbt.getDouble("current_necro_magic_bonus");
            current_void_magic_bonus = nbt.getDouble("current_void_magic_bonus");
            necro_spells_casted = nbt.getDouble("necro_spells_casted");
            void_spells_casted = nbt.getDouble("void_spells_casted");
            ancient_chest_opened_first_time = nbt.getBoolean("ancient_chest_opened_first_time");
            joker_lock_in_spell_x = nbt.getDouble("joker_lock_in_spell_x");
            joker_lock_in_spell_y = nbt.getDouble("joker_lock_in_spell_y");
            joker_lock_in_spell_z = nbt.getDouble("joker_lock_in_spell_z");
            bloodthirstus_spell_x = nbt.getDouble("bloodthirstus_spell_x");
            bloodthirstus_spell_y = nbt.getDouble("bloodthirstus_spell_y");
            bloodthirstus_spell_z = nbt.getDouble("bloodthirstus_spell_z");
            seehorse_effect_x = nbt.getDouble("seehorse_effect_x");
            seehorse_effect_y = nbt.getDouble("seehorse_effect_y");
            seehorse_effect_z = nbt.getDouble("seehorse_effect_z");
        }

        /**
         * Pushes this whole instance to its owning client. Server code has to call it after
         * changing any field the client reads, since nothing else here sends updates outside
         * login, respawn and dimension change. Passing a client-side player sends nothing.
         */
        public void syncPlayerVariables(Entity entity) {
            if (entity instanceof ServerPlayer serverPlayer)
                PacketDistributor.sendToPlayer(serverPlayer, new EvenMoreMagicModVariables.PlayerVariablesSyncMessage(this));
        }
    }

    /**
     * Server-to-client payload carrying a full PlayerVariables snapshot for the receiving player.
     * The record's data is a fresh instance built by the decoder, not the server's attachment
     * object.
     */
    public record PlayerVariablesSyncMessage(EvenMoreMagicModVariables.PlayerVariables data) implements CustomPacketPayload {
        /**
         * Network id for the player-variables payload, distinct from the saved-data one so each
         * has its own codec and handler.
         */
        public static final CustomPacketPayload.Type<EvenMoreMagicModVariables.PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("even_more_magic", "player_variables_sync"));
        /**
         * The encoder serializes the whole attachment into one NBT tag with registry access, which
         * is needed for the ItemStack fields. Every field travels on each sync, not just changed
         * ones.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, EvenMoreMagicModVariables.PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EvenMoreMagicModVariables.PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
            // The decoder starts from a default PlayerVariables and then overwrites it from the
            // tag, so fields missing from the tag take the getter fallbacks described in
            // deserializeNBT.
            EvenMoreMagicModVariables.PlayerVariablesSyncMessage message = new EvenMoreMagicModVariables.PlayerVariablesSyncMessage(new EvenMoreMagicModVariables.PlayerVariables());
            // The buffer's registry access is passed through so ItemStack fields decode against
            // the same registries they were encoded with.
            message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
            return message;
        });

        /**
         * Returns the shared TYPE so the network layer routes this payload to its registered codec
         * and handler.
         */
        @Override
        public CustomPacketPayload.Type<EvenMoreMagicModVariables.PlayerVariablesSyncMessage> type() {
            return TYPE;
        }

        /**
         * Applies the received snapshot to the local player's attachment on the main thread. It
         * disconnects if the copy throws.
         */
        public static void handleData(final EvenMoreMagicModVariables.PlayerVariablesSyncMessage message, final IPayloadContext context) {
            // Only clientbound messages with data are applied. A serverbound copy of this payload
            // is ignored, so clients cannot overwrite server-side variables through it.
            if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
                // The snapshot is serialized again and deserialized into the client player's
                // existing attachment. That object is updated in place rather than replaced, so
                // client code holding a reference to it sees the new values.
                context.enqueueWork(() -> context.player().getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
                    // Any exception from the enqueued copy ends the connection, with its message
                    // shown as the reason.
                    context.connection().disconnect(Component.literal(e.getMessage()));
                    return null;
                });
            }
        }
    }
}
