// Stand-in for GeckoLib's DataTicket (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.constant.dataticket;

// A typed key for the data a render pass hands to a model.
public record DataTicket<D>(String id) {}
