// Stand-in for GeckoLib's PlayState (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE,
	STOP
}
