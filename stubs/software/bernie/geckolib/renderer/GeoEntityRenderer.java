// Stand-in for GeckoLib's GeoEntityRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

// Renders a GeoEntity with its model: runs its animation controllers and the model's custom animations, draws nothing.
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void render(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		AnimationState<T> state = new AnimationState<>(animatable);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(animatable.getId()).getAnimationControllers().values())
			controller.process(state);
		// Unlike GeckoLib, this stub never sets DataTickets.ENTITY_MODEL_DATA on the state, so a
		// model reading that ticket gets null.
		model.setCustomAnimations(animatable, animatable.getId(), state);
	}
}
