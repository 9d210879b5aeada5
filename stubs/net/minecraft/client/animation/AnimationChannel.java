// Stand-in for Minecraft 1.21.1's AnimationChannel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

// The keyframes one part follows for one property (position, rotation or scale).
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	// Gives the value at alpha (0..1) between keyframes[from] and keyframes[to], scaled, into dest.
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, from, to, scale) ->
				keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);

		// Catmull-Rom spline through the neighbouring keyframes (clamped at the ends).
		public static final Interpolation CATMULLROM = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
			Vector3f p1 = keyframes[from].target();
			Vector3f p2 = keyframes[to].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			return dest.set(spline(alpha, p0.x(), p1.x(), p2.x(), p3.x()), spline(alpha, p0.y(), p1.y(), p2.y(), p3.y()),
					spline(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2F * p1 + (p2 - p0) * t + (2F * p0 - 5F * p1 + 4F * p2 - p3) * t * t + (3F * p1 - p0 - 3F * p2 + p3) * t * t * t);
		}
	}
}
