// Stand-in for Minecraft 1.21.1's Level (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Blocks live in a map (absent = air), entities in a list; sounds, particles, level events and
// commands are appended to `recorded` as readable lines instead of being played.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final List<String> recorded = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	// Block ticks asked for, in the order they were asked.
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final Holder<Biome> biome = Holder.direct(new Biome(0.8f));
	private final RandomSource random = RandomSource.create();
	private int maxY = Integer.MIN_VALUE;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.registryAccess = registryAccess;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public abstract RecipeManager getRecipeManager();

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Every block that is not air, by position.
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	// Flags are accepted but nothing is sent or updated beyond the map itself. On the server a changed state
	// is told first the old state's onRemove (its block entity still there), then the new one's onPlace, as the
	// game's chunk does (flag 64: moved by a piston). A block that a registered BlockEntityType is valid for
	// then gets a fresh block entity.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		boolean hooks = !isClientSide && !old.equals(state);
		if (hooks)
			old.onRemove(this, pos, state, (flags & 64) != 0);
		if (state.isAir())
			blocks.remove(pos);
		else {
			blocks.put(pos, state);
			maxY = Math.max(maxY, pos.getY());
		}
		if (hooks)
			state.onPlace(this, pos, old, (flags & 64) != 0);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE) {
				if (type.isValid(state)) {
					BlockEntity blockEntity = type.create(pos, state);
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
					break;
				}
			}
		}
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, delay));
	}

	// A tick for the block at pos, due once delay more level ticks have passed.
	protected static class ScheduledTick {
		public final BlockPos pos;
		public final Block block;
		public int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		recorded.add("destroy " + state + " at " + pos);
		if (drop)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	// Lighting is not simulated: a position under the open sky reads full brightness, any other 0.
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return skyAbove(pos, false) ? 15 : 0;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return skyAbove(pos, true);
	}

	// True when every block above pos in its column is air (or water, if throughWater).
	private boolean skyAbove(BlockPos pos, boolean throughWater) {
		for (int y = pos.getY() + 1; y <= maxY; y++) {
			BlockState state = getBlockState(new BlockPos(pos.getX(), y, pos.getZ()));
			if (!state.isAir() && !(throughWater && (state.is(Blocks.WATER) || state.is(Blocks.BUBBLE_COLUMN))))
				return false;
		}
		return true;
	}

	// There is no weather here: it never rains.
	public boolean isRainingAt(BlockPos pos) {
		return false;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		recorded.add("particle " + particleName(particle) + " at " + new Vec3(x, y, z) + " motion " + new Vec3(dx, dy, dz));
	}

	protected static String particleName(ParticleOptions particle) {
		ResourceLocation id = particle instanceof ParticleType<?> type ? BuiltInRegistries.PARTICLE_TYPE.getKey(type) : null;
		return id == null ? String.valueOf(particle) : id.toString();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add("sound " + soundName(sound) + " at " + pos + " " + source + " volume " + volume + " pitch " + pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recorded.add("local sound " + soundName(sound) + " at " + new Vec3(x, y, z) + " " + source + " volume " + volume + " pitch " + pitch);
	}

	private static String soundName(SoundEvent sound) {
		return sound == null ? "null" : String.valueOf(sound.getLocation());
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		recorded.add("level event " + type + " at " + pos + " data " + data);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box) {
		return getEntitiesOfClass(Entity.class, box, e -> e != except);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.isRemoved() && type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	// Marches from the start to the end in small steps; the first non-air block (fluids skipped
	// for Fluid.NONE) is the hit, on the face the ray comes from. A miss reports the block at the
	// end of the ray.
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		Direction face = Direction.getNearest(from.x - to.x, from.y - to.y, from.z - to.z);
		double length = Math.sqrt(from.distanceToSqr(to));
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t, from.z + (to.z - from.z) * t);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = getBlockState(pos);
			boolean fluid = state.is(Blocks.WATER) || state.is(Blocks.LAVA) || state.is(Blocks.BUBBLE_COLUMN);
			if (!state.isAir() && !(fluid && context.fluid() == ClipContext.Fluid.NONE))
				return new BlockHitResult(at, face, pos, false);
		}
		return BlockHitResult.miss(to, face, BlockPos.containing(to.x, to.y, to.z));
	}
}
