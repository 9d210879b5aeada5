// Stand-in for GeckoLib's GeoModel (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.model;

import software.bernie.geckolib.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {}
