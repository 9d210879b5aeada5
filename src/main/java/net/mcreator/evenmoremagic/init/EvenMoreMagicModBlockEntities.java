/*
 * Declares every block entity type of the mod in one deferred registry, then tells NeoForge which
 * of those types expose an item-handler capability. Each static holder field comes from the
 * private register helper. It queues a factory that pairs a block entity constructor with the
 * block holder of the same name. The factory runs only when the registry event fires, so the types
 * exist after registration rather than at class load. Once the types are bound,
 * registerCapabilities, called on the mod event bus, looks up each holder again and attaches a
 * provider that returns that block entity's own item handler. Five of the forty-eight types get no
 * such provider.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.block.entity.AncientChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.AncientChestLockedBlockEntity;
import net.mcreator.evenmoremagic.block.entity.AncientIllusoryChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.AncientIllusoryChestLockedBlockEntity;
import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingStorageBlockEntity;
import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingTableTileEntity;
import net.mcreator.evenmoremagic.block.entity.BigMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.BricksColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.BurntChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.CobblestoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.EnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GhostlyBricksChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GhostlyStoneChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GhostlyStoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GoldenAncientChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.GoldenAncientChestLockedBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HoverPadCopperChargingBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HoverPadCopperOnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HoverPadGoldenChargingBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HoverPadGoldenOnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HoverPadIronChargingBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HoverPadIronOnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleBrickColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleCobblestoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleGhostlyStoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructiblePackedIceColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructiblePrismarineColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleRedSandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleRedstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleSandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.IndestructibleWhimsyCobblestoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.KrakentilusShellTileEntity;
import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.entity.MossyPetrifiedChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.PackedIceColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.PetrifiedChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.PrismarineColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RedSandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RedstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RingForgeBlockEntity;
import net.mcreator.evenmoremagic.block.entity.RingSynthesizerBlockEntity;
import net.mcreator.evenmoremagic.block.entity.SandstoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.ScrollMultiplierTileEntity;
import net.mcreator.evenmoremagic.block.entity.WhimsyCobblestoneChestBlockEntity;
import net.mcreator.evenmoremagic.block.entity.WhimsyCobblestoneColumnBlockEntity;
import net.mcreator.evenmoremagic.block.entity.ZombieWandProjectileBlockTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModBlockEntities {
	/**
	 * Every type is registered under the "even_more_magic" namespace, so the name
	 * "cobblestone_column" below becomes the id even_more_magic:cobblestone_column. This field has
	 * to stay declared above all holder fields, because static initializers run top to bottom.
	 * Each holder's initializer calls register, which reads REGISTRY, so declared below them it
	 * would still be null at that point. None of the holders resolve until REGISTRY is attached to
	 * the mod event bus and the block entity type registry is filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "even_more_magic");

	/**
	 * Queues one block entity type and returns the holder that will point to it. The registry name
	 * must be unique within REGISTRY, because DeferredRegister rejects a second entry with a name
	 * it already holds. It must also be a valid lowercase resource path, since identifiers refuse
	 * uppercase letters. Every call below passes the block holder whose field name matches the
	 * registry name, but nothing here checks that pairing.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the block entity type registry is being filled, and
		// by then the block registry has already been filled. Calling it directly at class load
		// would fail, because the block holder is not bound yet. Builder.of names the single block
		// this type is valid for, so a block entity of this type belongs only on that block. build
		// receives null as its data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once on the mod bus after the registries are bound. That is why the .get() calls below
	 * can resolve here, even though the holder fields are declared further down in the file. By
	 * the time the event fires, class initialization has finished and every holder has been queued
	 * and filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each line maps the item-handler capability to exactly one type. The provider ignores
		// side, so the same handler comes back for every face and for a null side. The cast holds
		// because NeoForge invokes a provider only with block entities of the type it was
		// registered for. The holder passed to registerBlockEntity and the class in the cast must
		// name the same type. Pairing one type's holder with another class's cast would throw
		// ClassCastException the first time something queries that block.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLESTONE_COLUMN.get(), (blockEntity, side) -> ((CobblestoneColumnBlockEntity) blockEntity).getItemHandler());
		// Order among these lines carries no meaning, because each registration is keyed by its
		// own type. Several lines appear in a different order from the field declarations below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_CHEST.get(), (blockEntity, side) -> ((AncientChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRICKS_COLUMN.get(), (blockEntity, side) -> ((BricksColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_SANDSTONE_COLUMN.get(), (blockEntity, side) -> ((RedSandstoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SANDSTONE_COLUMN.get(), (blockEntity, side) -> ((SandstoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRISMARINE_COLUMN.get(), (blockEntity, side) -> ((PrismarineColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GHOSTLY_BRICKS_CHEST.get(), (blockEntity, side) -> ((GhostlyBricksChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_COLUMN.get(), (blockEntity, side) -> ((RedstoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_BRICK_COLUMN.get(), (blockEntity, side) -> ((IndestructibleBrickColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_COBBLESTONE_COLUMN.get(), (blockEntity, side) -> ((IndestructibleCobblestoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_PRISMARINE_COLUMN.get(), (blockEntity, side) -> ((IndestructiblePrismarineColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_RED_SANDSTONE_COLUMN.get(), (blockEntity, side) -> ((IndestructibleRedSandstoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_REDSTONE_COLUMN.get(), (blockEntity, side) -> ((IndestructibleRedstoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_SANDSTONE_COLUMN.get(), (blockEntity, side) -> ((IndestructibleSandstoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_ILLUSORY_CHEST.get(), (blockEntity, side) -> ((AncientIllusoryChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARTIFACT_RECYCLING_STORAGE.get(), (blockEntity, side) -> ((ArtifactRecyclingStorageBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLDEN_ANCIENT_CHEST.get(), (blockEntity, side) -> ((GoldenAncientChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PACKED_ICE_COLUMN.get(), (blockEntity, side) -> ((PackedIceColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_PACKED_ICE_COLUMN.get(), (blockEntity, side) -> ((IndestructiblePackedIceColumnBlockEntity) blockEntity).getItemHandler());
		// The long name is used exactly as it stands in the field, the cast class and the block
		// holder. A spelling change in one of them without the others breaks compilation or the
		// pairing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN.get(), (blockEntity, side) -> ((EnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN.get(), (blockEntity, side) -> ((IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RING_SYNTHESIZER.get(), (blockEntity, side) -> ((RingSynthesizerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RING_FORGE.get(), (blockEntity, side) -> ((RingForgeBlockEntity) blockEntity).getItemHandler());
		// The three locked chest types receive the same kind of provider as their unlocked
		// counterparts. This method draws no distinction between locked and unlocked types.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_CHEST_LOCKED.get(), (blockEntity, side) -> ((AncientChestLockedBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_ILLUSORY_CHEST_LOCKED.get(), (blockEntity, side) -> ((AncientIllusoryChestLockedBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLDEN_ANCIENT_CHEST_LOCKED.get(), (blockEntity, side) -> ((GoldenAncientChestLockedBlockEntity) blockEntity).getItemHandler());
		// Charging and on variants of each hover pad are separate types bound to separate blocks.
		// Each therefore needs its own provider line, and removing one leaves that variant without
		// an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOVER_PAD_COPPER_CHARGING.get(), (blockEntity, side) -> ((HoverPadCopperChargingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOVER_PAD_COPPER_ON.get(), (blockEntity, side) -> ((HoverPadCopperOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOVER_PAD_IRON_CHARGING.get(), (blockEntity, side) -> ((HoverPadIronChargingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOVER_PAD_IRON_ON.get(), (blockEntity, side) -> ((HoverPadIronOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOVER_PAD_GOLDEN_CHARGING.get(), (blockEntity, side) -> ((HoverPadGoldenChargingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOVER_PAD_GOLDEN_ON.get(), (blockEntity, side) -> ((HoverPadGoldenOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PETRIFIED_CHEST.get(), (blockEntity, side) -> ((PetrifiedChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOSSY_PETRIFIED_CHEST.get(), (blockEntity, side) -> ((MossyPetrifiedChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BURNT_CHEST.get(), (blockEntity, side) -> ((BurntChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GHOSTLY_STONE_CHEST.get(), (blockEntity, side) -> ((GhostlyStoneChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GHOSTLY_STONE_COLUMN.get(), (blockEntity, side) -> ((GhostlyStoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN.get(), (blockEntity, side) -> ((IndestructibleGhostlyStoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHIMSY_COBBLESTONE_CHEST.get(), (blockEntity, side) -> ((WhimsyCobblestoneChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHIMSY_COBBLESTONE_COLUMN.get(), (blockEntity, side) -> ((WhimsyCobblestoneColumnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN.get(), (blockEntity, side) -> ((IndestructibleWhimsyCobblestoneColumnBlockEntity) blockEntity).getItemHandler());
		// These two classes end in TileEntity rather than BlockEntity, but they are handled
		// exactly like the rest. Only the class name differs, and the cast must use that exact
		// name.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCROLL_MULTIPLIER.get(), (blockEntity, side) -> ((ScrollMultiplierTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARTIFACT_RECYCLING_TABLE.get(), (blockEntity, side) -> ((ArtifactRecyclingTableTileEntity) blockEntity).getItemHandler());
	}

	/**
	 * Fields are initialized in declaration order when the class loads, which is also the order
	 * their entries are queued in REGISTRY. Calling get() on any of them before the block entity
	 * type registry has been filled throws, because the holder is still unbound. The holder field,
	 * the block holder and the registry string share one base name, so cobblestone_column links
	 * COBBLESTONE_COLUMN here with EvenMoreMagicModBlocks.COBBLESTONE_COLUMN.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COBBLESTONE_COLUMN = register("cobblestone_column", EvenMoreMagicModBlocks.COBBLESTONE_COLUMN, CobblestoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_CHEST = register("ancient_chest", EvenMoreMagicModBlocks.ANCIENT_CHEST, AncientChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BRICKS_COLUMN = register("bricks_column", EvenMoreMagicModBlocks.BRICKS_COLUMN, BricksColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_SANDSTONE_COLUMN = register("red_sandstone_column", EvenMoreMagicModBlocks.RED_SANDSTONE_COLUMN, RedSandstoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SANDSTONE_COLUMN = register("sandstone_column", EvenMoreMagicModBlocks.SANDSTONE_COLUMN, SandstoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRISMARINE_COLUMN = register("prismarine_column", EvenMoreMagicModBlocks.PRISMARINE_COLUMN, PrismarineColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GHOSTLY_BRICKS_CHEST = register("ghostly_bricks_chest", EvenMoreMagicModBlocks.GHOSTLY_BRICKS_CHEST, GhostlyBricksChestBlockEntity::new);
	/**
	 * SCROLL_MULTIPLIER is declared here among the columns but registered near the end of
	 * registerCapabilities. Because capability registration is keyed by type, the two positions
	 * need not match.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCROLL_MULTIPLIER = register("scroll_multiplier", EvenMoreMagicModBlocks.SCROLL_MULTIPLIER, ScrollMultiplierTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_COLUMN = register("redstone_column", EvenMoreMagicModBlocks.REDSTONE_COLUMN, RedstoneColumnBlockEntity::new);
	/**
	 * This type has no line in registerCapabilities, so this class attaches no item handler
	 * capability to it. The same is true of BIG_MAGICAL_CLOUD, HUGE_MAGICAL_CLOUD,
	 * ZOMBIE_WAND_PROJECTILE_BLOCK and KRAKENTILUS_SHELL, which are the five types left out of the
	 * forty-eight declared here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGICAL_CLOUD = register("magical_cloud", EvenMoreMagicModBlocks.MAGICAL_CLOUD, MagicalCloudTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_BRICK_COLUMN = register("indestructible_brick_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_BRICK_COLUMN, IndestructibleBrickColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_COBBLESTONE_COLUMN = register("indestructible_cobblestone_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_COBBLESTONE_COLUMN, IndestructibleCobblestoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_PRISMARINE_COLUMN = register("indestructible_prismarine_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_PRISMARINE_COLUMN, IndestructiblePrismarineColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_RED_SANDSTONE_COLUMN = register("indestructible_red_sandstone_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_RED_SANDSTONE_COLUMN, IndestructibleRedSandstoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_REDSTONE_COLUMN = register("indestructible_redstone_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_REDSTONE_COLUMN, IndestructibleRedstoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_SANDSTONE_COLUMN = register("indestructible_sandstone_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_SANDSTONE_COLUMN, IndestructibleSandstoneColumnBlockEntity::new);
	/**
	 * Like MAGICAL_CLOUD, this type has no capability provider in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIG_MAGICAL_CLOUD = register("big_magical_cloud", EvenMoreMagicModBlocks.BIG_MAGICAL_CLOUD, BigMagicalCloudTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_ILLUSORY_CHEST = register("ancient_illusory_chest", EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST, AncientIllusoryChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTIFACT_RECYCLING_STORAGE = register("artifact_recycling_storage", EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_STORAGE, ArtifactRecyclingStorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_ANCIENT_CHEST = register("golden_ancient_chest", EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST, GoldenAncientChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PACKED_ICE_COLUMN = register("packed_ice_column", EvenMoreMagicModBlocks.PACKED_ICE_COLUMN, PackedIceColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_PACKED_ICE_COLUMN = register("indestructible_packed_ice_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_PACKED_ICE_COLUMN, IndestructiblePackedIceColumnBlockEntity::new);
	/**
	 * The registry string repeats the field name in lowercase, as resource ids require. The block
	 * holder it reads is the field of the same name in EvenMoreMagicModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = register("enchantinuuxxreenatiuurutunium_powder_column", EvenMoreMagicModBlocks.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN, EnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN = register("indestructible_enchantinuuxxreenatiuurutunium_powder_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_ENCHANTINUUXXREENATIUURUTUNIUM_POWDER_COLUMN, IndestructibleEnchantinuuxxreenatiuurutuniumPowderColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RING_SYNTHESIZER = register("ring_synthesizer", EvenMoreMagicModBlocks.RING_SYNTHESIZER, RingSynthesizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RING_FORGE = register("ring_forge", EvenMoreMagicModBlocks.RING_FORGE, RingForgeBlockEntity::new);
	/**
	 * Locked and unlocked chests are separate types with separate ids, each tied to its own block
	 * through its block holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_CHEST_LOCKED = register("ancient_chest_locked", EvenMoreMagicModBlocks.ANCIENT_CHEST_LOCKED, AncientChestLockedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_ILLUSORY_CHEST_LOCKED = register("ancient_illusory_chest_locked", EvenMoreMagicModBlocks.ANCIENT_ILLUSORY_CHEST_LOCKED, AncientIllusoryChestLockedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_ANCIENT_CHEST_LOCKED = register("golden_ancient_chest_locked", EvenMoreMagicModBlocks.GOLDEN_ANCIENT_CHEST_LOCKED, GoldenAncientChestLockedBlockEntity::new);
	/**
	 * Like the other cloud types, this has no capability provider in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HUGE_MAGICAL_CLOUD = register("huge_magical_cloud", EvenMoreMagicModBlocks.HUGE_MAGICAL_CLOUD, HugeMagicalCloudTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARTIFACT_RECYCLING_TABLE = register("artifact_recycling_table", EvenMoreMagicModBlocks.ARTIFACT_RECYCLING_TABLE, ArtifactRecyclingTableTileEntity::new);
	/**
	 * No capability provider is registered for this type, so other blocks cannot query it for an
	 * item handler through this class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZOMBIE_WAND_PROJECTILE_BLOCK = register("zombie_wand_projectile_block", EvenMoreMagicModBlocks.ZOMBIE_WAND_PROJECTILE_BLOCK, ZombieWandProjectileBlockTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOVER_PAD_COPPER_CHARGING = register("hover_pad_copper_charging", EvenMoreMagicModBlocks.HOVER_PAD_COPPER_CHARGING, HoverPadCopperChargingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOVER_PAD_COPPER_ON = register("hover_pad_copper_on", EvenMoreMagicModBlocks.HOVER_PAD_COPPER_ON, HoverPadCopperOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOVER_PAD_IRON_CHARGING = register("hover_pad_iron_charging", EvenMoreMagicModBlocks.HOVER_PAD_IRON_CHARGING, HoverPadIronChargingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOVER_PAD_IRON_ON = register("hover_pad_iron_on", EvenMoreMagicModBlocks.HOVER_PAD_IRON_ON, HoverPadIronOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOVER_PAD_GOLDEN_CHARGING = register("hover_pad_golden_charging", EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN_CHARGING, HoverPadGoldenChargingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOVER_PAD_GOLDEN_ON = register("hover_pad_golden_on", EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN_ON, HoverPadGoldenOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PETRIFIED_CHEST = register("petrified_chest", EvenMoreMagicModBlocks.PETRIFIED_CHEST, PetrifiedChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOSSY_PETRIFIED_CHEST = register("mossy_petrified_chest", EvenMoreMagicModBlocks.MOSSY_PETRIFIED_CHEST, MossyPetrifiedChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BURNT_CHEST = register("burnt_chest", EvenMoreMagicModBlocks.BURNT_CHEST, BurntChestBlockEntity::new);
	/**
	 * This is the fifth type left out of registerCapabilities, so no item handler is attached to
	 * it here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KRAKENTILUS_SHELL = register("krakentilus_shell", EvenMoreMagicModBlocks.KRAKENTILUS_SHELL, KrakentilusShellTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GHOSTLY_STONE_CHEST = register("ghostly_stone_chest", EvenMoreMagicModBlocks.GHOSTLY_STONE_CHEST, GhostlyStoneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GHOSTLY_STONE_COLUMN = register("ghostly_stone_column", EvenMoreMagicModBlocks.GHOSTLY_STONE_COLUMN, GhostlyStoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN = register("indestructible_ghostly_stone_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_GHOSTLY_STONE_COLUMN, IndestructibleGhostlyStoneColumnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHIMSY_COBBLESTONE_CHEST = register("whimsy_cobblestone_chest", EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_CHEST, WhimsyCobblestoneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHIMSY_COBBLESTONE_COLUMN = register("whimsy_cobblestone_column", EvenMoreMagicModBlocks.WHIMSY_COBBLESTONE_COLUMN, WhimsyCobblestoneColumnBlockEntity::new);
	/**
	 * Adding a type means adding a holder field here with a matching block holder. If its class
	 * offers getItemHandler and should be reachable by other blocks, it also needs a matching line
	 * in registerCapabilities. The two lists are kept by hand, and nothing ties one to the other,
	 * so a type missing from the second list simply exposes no item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN = register("indestructible_whimsy_cobblestone_column", EvenMoreMagicModBlocks.INDESTRUCTIBLE_WHIMSY_COBBLESTONE_COLUMN, IndestructibleWhimsyCobblestoneColumnBlockEntity::new);
}
