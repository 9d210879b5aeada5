package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AirNoviceWandItem;
import net.mcreator.evenmoremagic.item.AverageGravelEnjoyerProjectileItemItem;
import net.mcreator.evenmoremagic.item.CobblestoneFlavouredDiskJockeyProjItem3Item;
import net.mcreator.evenmoremagic.item.CobblestoneFlavouredDiskJockeyProjItem6Item;
import net.mcreator.evenmoremagic.item.CustomSpawnEggArsheniccleItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggArsonEnthusiastItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggAverageGravelEnjoyerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggBloodthirstusItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggBreezerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggCobblestoneAngelItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggCobblestoneFlavouredDiskJockeyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDartyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDeadBearItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDirtTotemItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDirtedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggDynamiteLadyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggEternalGhostItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggEvilCopperGolemItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggExplosiveGhostItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggEyePopperItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFallenDukeItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFateItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFireSpiderItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggFrozenItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggGluttoknightItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggHattyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggHoneyGolemItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggJaggedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggJokerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggLeafyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggLichCorpseItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggLogThatHappensToHaveEatenACheeseburgerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggMagnetoItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggMiceItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggMoltenItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggNoviceIceMageSoulItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggOvergrownItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggPearlyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggPoisonedPumpkinItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggRedditorFromAtlantisItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggRotaterItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSeehorseItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggShakerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSpectralSheepItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSpikeItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggSpoonerItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggStranglerFishItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggTentacleDaddyItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggTheChestedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggTornadoItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggWintryItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggWisperingDewItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggZappedItem;
import net.mcreator.evenmoremagic.item.CustomSpawnEggZeus3000Item;
import net.mcreator.evenmoremagic.item.DebugWandItem;
import net.mcreator.evenmoremagic.item.FireProjectileIconItem;
import net.mcreator.evenmoremagic.item.TransparentProjectileItemItem;
import net.mcreator.evenmoremagic.item.XItem;
import net.mcreator.evenmoremagic.item.inventory.DebugWandInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and their spawn eggs, sets up the debug wand's item handler capability,
// and provides helpers that build block items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModItems {
	/**
	 * Every item below is registered under the "even_more_magic" namespace. Each path string must
	 * be unique within this register, because a repeated name makes registration throw. Paths must
	 * also stay stable: saved worlds and inventories refer to items by this id, so renaming one
	 * turns existing stacks of it into unknown items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("even_more_magic");
	/**
	 * Registration stores only the constructor reference, so the item object is not built when
	 * this class loads. Calling get() on any of these holders before the item registry event has
	 * run throws instead of returning null.
	 */
	public static final DeferredItem<Item> DEBUG_WAND = REGISTRY.register("debug_wand", DebugWandItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ARSHENICCLE = REGISTRY.register("custom_spawn_egg_arsheniccle", CustomSpawnEggArsheniccleItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ARSON_ENTHUSIAST = REGISTRY.register("custom_spawn_egg_arson_enthusiast", CustomSpawnEggArsonEnthusiastItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_AVERAGE_GRAVEL_ENJOYER = REGISTRY.register("custom_spawn_egg_average_gravel_enjoyer", CustomSpawnEggAverageGravelEnjoyerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BLOODTHIRSTUS = REGISTRY.register("custom_spawn_egg_bloodthirstus", CustomSpawnEggBloodthirstusItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BREEZER = REGISTRY.register("custom_spawn_egg_breezer", CustomSpawnEggBreezerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COBBLESTONE_ANGEL = REGISTRY.register("custom_spawn_egg_cobblestone_angel", CustomSpawnEggCobblestoneAngelItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COBBLESTONE_FLAVOURED_DISK_JOCKEY = REGISTRY.register("custom_spawn_egg_cobblestone_flavoured_disk_jockey", CustomSpawnEggCobblestoneFlavouredDiskJockeyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DARTY = REGISTRY.register("custom_spawn_egg_darty", CustomSpawnEggDartyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DEAD_BEAR = REGISTRY.register("custom_spawn_egg_dead_bear", CustomSpawnEggDeadBearItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DIRT_TOTEM = REGISTRY.register("custom_spawn_egg_dirt_totem", CustomSpawnEggDirtTotemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DIRTED = REGISTRY.register("custom_spawn_egg_dirted", CustomSpawnEggDirtedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DYNAMITE_LADY = REGISTRY.register("custom_spawn_egg_dynamite_lady", CustomSpawnEggDynamiteLadyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ETERNAL_GHOST = REGISTRY.register("custom_spawn_egg_eternal_ghost", CustomSpawnEggEternalGhostItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_EVIL_COPPER_GOLEM = REGISTRY.register("custom_spawn_egg_evil_copper_golem", CustomSpawnEggEvilCopperGolemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_EXPLOSIVE_GHOST = REGISTRY.register("custom_spawn_egg_explosive_ghost", CustomSpawnEggExplosiveGhostItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_EYE_POPPER = REGISTRY.register("custom_spawn_egg_eye_popper", CustomSpawnEggEyePopperItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FALLEN_DUKE = REGISTRY.register("custom_spawn_egg_fallen_duke", CustomSpawnEggFallenDukeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FATE = REGISTRY.register("custom_spawn_egg_fate", CustomSpawnEggFateItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FIRE_SPIDER = REGISTRY.register("custom_spawn_egg_fire_spider", CustomSpawnEggFireSpiderItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FROZEN = REGISTRY.register("custom_spawn_egg_frozen", CustomSpawnEggFrozenItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_GLUTTOKNIGHT = REGISTRY.register("custom_spawn_egg_gluttoknight", CustomSpawnEggGluttoknightItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_HATTY = REGISTRY.register("custom_spawn_egg_hatty", CustomSpawnEggHattyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_HONEY_GOLEM = REGISTRY.register("custom_spawn_egg_honey_golem", CustomSpawnEggHoneyGolemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_JAGGED = REGISTRY.register("custom_spawn_egg_jagged", CustomSpawnEggJaggedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_JOKER = REGISTRY.register("custom_spawn_egg_joker", CustomSpawnEggJokerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LEAFY = REGISTRY.register("custom_spawn_egg_leafy", CustomSpawnEggLeafyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LICH_CORPSE = REGISTRY.register("custom_spawn_egg_lich_corpse", CustomSpawnEggLichCorpseItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER = REGISTRY.register("custom_spawn_egg_log_that_happens_to_have_eaten_a_cheeseburger", CustomSpawnEggLogThatHappensToHaveEatenACheeseburgerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MAGNETO = REGISTRY.register("custom_spawn_egg_magneto", CustomSpawnEggMagnetoItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MICE = REGISTRY.register("custom_spawn_egg_mice", CustomSpawnEggMiceItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MOLTEN = REGISTRY.register("custom_spawn_egg_molten", CustomSpawnEggMoltenItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_NOVICE_ICE_MAGE_SOUL = REGISTRY.register("custom_spawn_egg_novice_ice_mage_soul", CustomSpawnEggNoviceIceMageSoulItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_PEARLY = REGISTRY.register("custom_spawn_egg_pearly", CustomSpawnEggPearlyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_POISONED_PUMPKIN = REGISTRY.register("custom_spawn_egg_poisoned_pumpkin", CustomSpawnEggPoisonedPumpkinItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_REDDITOR_FROM_ATLANTIS = REGISTRY.register("custom_spawn_egg_redditor_from_atlantis", CustomSpawnEggRedditorFromAtlantisItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ROTATER = REGISTRY.register("custom_spawn_egg_rotater", CustomSpawnEggRotaterItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SEEHORSE = REGISTRY.register("custom_spawn_egg_seehorse", CustomSpawnEggSeehorseItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SHAKER = REGISTRY.register("custom_spawn_egg_shaker", CustomSpawnEggShakerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPECTRAL_SHEEP = REGISTRY.register("custom_spawn_egg_spectral_sheep", CustomSpawnEggSpectralSheepItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPIKE = REGISTRY.register("custom_spawn_egg_spike", CustomSpawnEggSpikeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SPOONER = REGISTRY.register("custom_spawn_egg_spooner", CustomSpawnEggSpoonerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_STRANGLER_FISH = REGISTRY.register("custom_spawn_egg_strangler_fish", CustomSpawnEggStranglerFishItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_TENTACLE_DADDY = REGISTRY.register("custom_spawn_egg_tentacle_daddy", CustomSpawnEggTentacleDaddyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_THE_CHESTED = REGISTRY.register("custom_spawn_egg_the_chested", CustomSpawnEggTheChestedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_TORNADO = REGISTRY.register("custom_spawn_egg_tornado", CustomSpawnEggTornadoItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WINTRY = REGISTRY.register("custom_spawn_egg_wintry", CustomSpawnEggWintryItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_WISPERING_DEW = REGISTRY.register("custom_spawn_egg_wispering_dew", CustomSpawnEggWisperingDewItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ZAPPED = REGISTRY.register("custom_spawn_egg_zapped", CustomSpawnEggZappedItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ZEUS_3000 = REGISTRY.register("custom_spawn_egg_zeus_3000", CustomSpawnEggZeus3000Item::new);
	/**
	 * Id path is "x". It follows the same uniqueness and stability rules as every other entry.
	 */
	public static final DeferredItem<Item> X = REGISTRY.register("x", XItem::new);
	public static final DeferredItem<Item> COBBLESTONE_FLAVOURED_DISK_JOCKEY_PROJ_ITEM_3 = REGISTRY.register("cobblestone_flavoured_disk_jockey_proj_item_3", CobblestoneFlavouredDiskJockeyProjItem3Item::new);
	public static final DeferredItem<Item> COBBLESTONE_FLAVOURED_DISK_JOCKEY_PROJ_ITEM_6 = REGISTRY.register("cobblestone_flavoured_disk_jockey_proj_item_6", CobblestoneFlavouredDiskJockeyProjItem6Item::new);
	public static final DeferredItem<Item> AVERAGE_GRAVEL_ENJOYER_PROJECTILE_ITEM = REGISTRY.register("average_gravel_enjoyer_projectile_item", AverageGravelEnjoyerProjectileItemItem::new);
	public static final DeferredItem<Item> FIRE_PROJECTILE_ICON = REGISTRY.register("fire_projectile_icon", FireProjectileIconItem::new);
	public static final DeferredItem<Item> AIR_NOVICE_WAND = REGISTRY.register("air_novice_wand", AirNoviceWandItem::new);
	public static final DeferredItem<Item> TRANSPARENT_PROJECTILE_ITEM = REGISTRY.register("transparent_projectile_item", TransparentProjectileItemItem::new);
	/**
	 * Entries need not be grouped by kind. Declaration order only sets the order in which the
	 * suppliers are handed to the registry, and lookups always go by name.
	 */
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_OVERGROWN = REGISTRY.register("custom_spawn_egg_overgrown", CustomSpawnEggOvergrownItem::new);

	/**
	 * This runs on the mod event bus because the class-level subscriber annotation selects that
	 * bus. The method must stay static and public for the annotation-driven subscription to pick
	 * it up.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the debug wand exposes an item handler. Each capability lookup builds a new handler
		// around the queried stack and ignores the context argument. Nothing is cached here, so
		// callers should not expect the same handler instance on a repeated query.
		// DEBUG_WAND.get() is safe to call at this point because capability registration fires
		// after the item registry has been filled.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DebugWandInventoryCapability(itemStack), DEBUG_WAND.get());
	}

	/**
	 * Builds a plain block item whose id path is the block's path. The item is always registered
	 * under this register's namespace, even if the block's namespace differs. block.get() is
	 * deferred inside the supplier because the block only exists once block registration has run,
	 * which the game does before items. A block with no holder entry, or a path already used by an
	 * item above, fails at registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral rules as block(). This helper creates a DoubleHighBlockItem, which
	 * places an upper half above the clicked position as well as the lower one. It is only meant
	 * for two-high blocks that define a lower and an upper half, like doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
