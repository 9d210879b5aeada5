// Stand-in for GeckoLib's EntityModelData (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {}
