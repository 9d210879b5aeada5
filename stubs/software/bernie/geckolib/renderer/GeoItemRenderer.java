// Stand-in for GeckoLib's GeoItemRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;

// Renders a GeoItem with its model: runs the stack's animation controllers, draws nothing.
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected ItemStack currentItemStack;
	protected ItemDisplayContext renderPerspective;
	protected T animatable;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public T getAnimatable() {
		return animatable;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.getItem();
		this.currentItemStack = stack;
		this.renderPerspective = transformType;
		AnimationState<T> state = new AnimationState<>(animatable);
		state.setData(DataTickets.ITEMSTACK, stack);
		state.setData(DataTickets.ITEM_RENDER_PERSPECTIVE, transformType);
		// Keyed by the stack object here; the game keys it by an id stored on the stack.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(System.identityHashCode(stack)).getAnimationControllers().values())
			controller.process(state);
	}
}
