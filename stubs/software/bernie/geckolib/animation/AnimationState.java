// Stand-in for GeckoLib's AnimationState (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {}
