// Stand-in for GeckoLib's GeoBone (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.cache.object;

public class GeoBone {}
