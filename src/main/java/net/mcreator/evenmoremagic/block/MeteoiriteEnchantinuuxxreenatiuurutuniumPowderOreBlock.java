/*
 * An ore block with stone sounds and strength 3 that drops items only when mined with the correct
 * tool, and runs a procedure each time a player destroys it.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.procedures.MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlock extends Block {
	public MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the default removal has already happened before the procedure
		// receives the coordinates and the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MeteoiriteEnchantinuuxxreenatiuurutuniumPowderOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The parent's result is returned unchanged; the procedure runs whether that result was
		// true or false.
		return retval;
	}
}
