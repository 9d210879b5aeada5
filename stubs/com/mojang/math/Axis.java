// Stand-in for Minecraft 1.21.1's Axis (stubs/): written from the mod's calls, plain in-memory behaviour.
package com.mojang.math;

import org.joml.Quaternionf;

// A rotation about one positive axis, as a quaternion.
@FunctionalInterface
public interface Axis {
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return this.rotation(degrees * (float) (Math.PI / 180.0));
	}
}
