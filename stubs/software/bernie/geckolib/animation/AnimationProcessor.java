// Stand-in for GeckoLib's AnimationProcessor (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import software.bernie.geckolib.cache.object.GeoBone;

// The bones of a model's loaded geometry by name (geometry files are not read, so it holds only registered bones).
public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public void registerBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	@Nullable
	public GeoBone getBone(String name) {
		return bones.get(name);
	}
}
