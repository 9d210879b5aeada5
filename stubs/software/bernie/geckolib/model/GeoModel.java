// Stand-in for GeckoLib's GeoModel (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;

// Names an animatable's geometry, texture and animations; the files are not loaded.
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	// Runs after the keyframes each frame, for poses computed in code.
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}
}
