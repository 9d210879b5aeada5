/*
 * Block item drawn by GeckoLib: a provider builds a KrakentilusShellDisplayItemRenderer when first
 * needed, one animation controller is registered, and GeckoLib's animation state is kept in a
 * cache made with the item.
 */
package net.mcreator.evenmoremagic.block.display;

import java.util.function.Consumer;

import net.mcreator.evenmoremagic.block.renderer.KrakentilusShellDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KrakentilusShellDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once with the item; getAnimatableInstanceCache hands back this same object, so
	 * animation data carries over between calls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KrakentilusShellDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private KrakentilusShellDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is made on the first request and reused by every later request to
				// this provider.
				if (this.renderer == null)
					this.renderer = new KrakentilusShellDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Always CONTINUE, with no animation chosen, so the controller keeps what it already has.
	 */
	private PlayState predicate(AnimationState<KrakentilusShellDisplayItem> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means no blending ticks when the animation changes.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
