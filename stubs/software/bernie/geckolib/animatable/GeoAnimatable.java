// Stand-in for GeckoLib's GeoAnimatable (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {}
