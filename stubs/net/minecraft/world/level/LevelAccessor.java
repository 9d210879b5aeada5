// Stand-in for Minecraft 1.21.1's LevelAccessor (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	MinecraftServer getServer();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean drop);

	void scheduleTick(BlockPos pos, Block block, int delay);

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void levelEvent(int type, BlockPos pos, int data);

	List<Entity> getEntities(Entity except, AABB box);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
}
