// Stand-in for GeckoLib's DataTickets (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.constant;

public final class DataTickets {}
