// Stand-in for GeckoLib's RawAnimation (stubs/): written from the mod's calls, plain in-memory behaviour.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

// A queue of named animations from the animation file; equal queues do not restart a controller.
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	// Plays once, or as the animation file's loop setting says.
	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	public record Stage(String animationName, boolean loop) {
	}
}
