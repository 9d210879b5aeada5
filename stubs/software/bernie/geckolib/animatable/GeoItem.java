// Stand-in for GeckoLib's GeoItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

// An animated item. GeckoLib hands the provider's renderer to the client as the item's client extension.
public interface GeoItem extends GeoAnimatable {
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}
