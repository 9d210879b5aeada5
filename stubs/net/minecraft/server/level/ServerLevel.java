// Stand-in for Minecraft 1.21.1's ServerLevel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server.registryAccess());
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public RecipeManager getRecipeManager() {
		return server.getRecipeManager();
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	// No regional difficulty here: every place has the level's difficulty, normal.
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !player.isRemoved())
				players.add(player);
		return players;
	}

	// Recorded, not sent; returns how many players would have received it.
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add("particles " + particleName(particle) + " x" + count + " at " + new Vec3(x, y, z) + " spread " + new Vec3(dx, dy, dz) + " speed " + speed);
		return players().size();
	}

	// One game tick: block ticks that have waited their delay run if the block is still there; each
	// randomly ticking block gets a random tick with the game's chance (3 picks per 16x16x16 section:
	// 3 in 4096); then every entity ticks once, the block at its position gets entityInside, and removed ones leave the level.
	public void tick() {
		for (ScheduledTick blockTick : new ArrayList<>(blockTicks)) {
			if (--blockTick.delay <= 0) {
				blockTicks.remove(blockTick);
				if (getBlockState(blockTick.pos).is(blockTick.block))
					getBlockState(blockTick.pos).tick(this, blockTick.pos, getRandom());
			}
		}
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(getBlocks().entrySet()))
			if (block.getValue().isRandomlyTicking() && getRandom().nextInt(4096) < 3 && getBlockState(block.getKey()) == block.getValue())
				block.getValue().randomTick(this, block.getKey(), getRandom());
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
			if (!entity.isRemoved())
				getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
		}
		entities.removeIf(Entity::isRemoved);
	}
}
