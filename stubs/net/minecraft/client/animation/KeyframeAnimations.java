// Stand-in for Minecraft 1.21.1's KeyframeAnimations (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	// Adds each channel's value at elapsedMillis onto the model part of the same name.
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000F;
		if (definition.looping() && definition.lengthInSeconds() > 0F)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue())
					channel.target().apply(part, valueAt(channel, time, scale));
			});
		}
	}

	private static Vector3f valueAt(AnimationChannel channel, float time, float scale) {
		Keyframe[] keyframes = channel.keyframes();
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
			from++;
		int to = Math.min(keyframes.length - 1, from + 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float alpha = span > 0F ? Math.min(1F, Math.max(0F, (time - keyframes[from].timestamp()) / span)) : 0F;
		return keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, scale);
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	// Keyframed scale factors become offsets from 1, which ModelPart adds onto its scale.
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1D), (float) (y - 1D), (float) (z - 1D));
	}
}
