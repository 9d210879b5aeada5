/*
 * Defines a soft block that does not hide neighbouring faces, and each placement carries a cloud
 * block entity, so an animated entity renderer draws it rather than a static model.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalCloudBlock extends Block implements EntityBlock {
	public MagicalCloudBlock() {
		// Wool sounds, and hardness and blast resistance both 0.5; noOcclusion keeps faces behind
		// the animated shape drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MagicalCloudTileEntity(pos, state);
	}

	// The GeckoLib renderer draws the block instead of a block model.
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
