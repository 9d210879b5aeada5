// Stand-in for GeckoLib's GeoAnimatable (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public interface GeoAnimatable {
	// Adds the animatable's animation controllers; called once per instance by its manager.
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
