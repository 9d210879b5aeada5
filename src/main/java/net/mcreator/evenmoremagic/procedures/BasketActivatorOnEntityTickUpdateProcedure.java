/*
 * Each tick, unless the world variable even_more_magic_structure_world is set, the activator
 * either runs BasketActivatorMainProcedureProcedure when its block is tagged piglet:basket, or
 * searches its column for such a block. While searching, it spends one point of
 * EVEN_MORE_MAGIC_DESPAWN_ITERATOR per tick and is discarded on the server once that reaches 0.
 * Starting from the spawn value of 10, that means ten searching ticks, then discard on the
 * eleventh.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasketActivatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction basket_direction = Direction.NORTH;
		BlockState precalculated_blockstate = Blocks.AIR.defaultBlockState();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if (!(EvenMoreMagicModVariables.WorldVariables.get(world).even_more_magic_structure_world)) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("piglet:basket")))) {
				BasketActivatorMainProcedureProcedure.execute(world, x, y, z);
			} else {
				// Gravity stays off after this point, since nothing here turns it back on.
				entity.setNoGravity(true);
				search_x = 0;
				// scan the column below/above for a basket block and move onto it
				for (int index0 = 0; index0 < (int) (1); index0++) {
					search_y = -64;
					// 400 steps from -64 cover heights -64 through 335.
					for (int index1 = 0; index1 < (int) (400); index1++) {
						search_z = 0;
						for (int index2 = 0; index2 < (int) (1); index2++) {
							if (world.getBlockState(BlockPos.containing(x + search_x, search_y, z + search_z))
									.is(BlockTags.create(ResourceLocation.parse("piglet:basket")))) {
								{
									Entity _ent = entity;
									// The scan does not stop at a match. Every basket found causes
									// another teleport, so the highest one in the column is where
									// the entity ends up.
									_ent.teleportTo((x + search_x), search_y, (z + search_z));
									// A player also gets a connection-level teleport, keeping its
									// current rotation.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport((x + search_x), search_y, (z + search_z), _ent.getYRot(), _ent.getXRot());
								}
							}
							search_z = search_z + 1;
						}
						search_y = search_y + 1;
					}
					search_x = search_x + 1;
				}
				// A missing attribute reads as 0 and leads straight to discard.
				if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
						? _livingEntity6.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
						: 0) > 0) {
					if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
						_livingEntity8.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
								.setBaseValue(((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
										? _livingEntity7.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
										: 0) - 1));
				} else {
					// Discarding only server-side leaves entity removal to the server.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
	}
}
