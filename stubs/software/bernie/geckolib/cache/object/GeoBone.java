// Stand-in for GeckoLib's GeoBone (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.cache.object;

// A named bone of a GeckoLib model with its rotation in radians.
public class GeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}
}
