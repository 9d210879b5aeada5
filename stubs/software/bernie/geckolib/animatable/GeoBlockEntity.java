// Stand-in for GeckoLib's GeoBlockEntity (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animatable;

// An animated block entity; its instance is keyed by its position.
public interface GeoBlockEntity extends GeoAnimatable {
}
