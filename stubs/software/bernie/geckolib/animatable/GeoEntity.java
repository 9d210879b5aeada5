// Stand-in for GeckoLib's GeoEntity (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animatable;

// An animated entity; its instance is keyed by its id.
public interface GeoEntity extends GeoAnimatable {
}
