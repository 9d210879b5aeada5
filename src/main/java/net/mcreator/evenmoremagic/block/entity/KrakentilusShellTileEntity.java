/*
 * Gives the shell block a GeckoLib animation state that loops a single idle animation without end.
 * GeckoLib calls registerControllers to set up the controller, then reads this instance's state
 * through getAnimatableInstanceCache.
 */
package net.mcreator.evenmoremagic.block.entity;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KrakentilusShellTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity and returned on every call, so all the animation state for
	 * this block lives here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KrakentilusShellTileEntity(BlockPos pos, BlockState state) {
		super(EvenMoreMagicModBlockEntities.KRAKENTILUS_SHELL.get(), pos, state);
	}

	// Loops the animation named "0", the block's idle animation.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks starts the loop at once, and setAndContinue tells the
		// controller to keep playing each tick.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
