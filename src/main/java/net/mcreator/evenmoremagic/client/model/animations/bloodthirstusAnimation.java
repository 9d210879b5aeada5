/*
 * Holds one looping 4-second idle animation that sways five petal parts by rotation alone,
 * targeting them by the names Petal1 to Petal5. Each petal tilts to one extreme, swings past to
 * the opposite side, then drifts back. Their turning points are staggered, so no two petals reach
 * one at the same moment.
 */
package net.mcreator.evenmoremagic.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Angles below are given in degrees as x, y, z rotations and converted by degreeVec; keyframes mix
 * linear and Catmull-Rom interpolation.
 */
public class bloodthirstusAnimation {
    /**
     * Every channel's first and last keyframes are identical, and the length equals the last
     * timestamp of 4 s, so wrapping from 4 back to 0 causes no jump. For example, Petal2 starts at
     * 9.61, 0.25, 18.5 degrees and reaches 10, 0, 20 at 0.3333 s. It then swings z down to
     * -17.0773 at 1.5833 s, about 37 degrees in 1.25 s, and takes the remaining 2.4167 s to
     * return.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(4f).looping()
            .addAnimation("Petal5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-6.49f, -8.65f, -9.45f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2083f, KeyframeAnimations.degreeVec(-15.1212f, -12.1991f, -21.9906f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3333f, KeyframeAnimations.degreeVec(7.5083f, -2.8892f, 10.8763f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(-6.49f, -8.65f, -9.45f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("Petal1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-8.55f, 0.84f, 5.59f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.625f, KeyframeAnimations.degreeVec(-12.4539f, 1.0809f, 4.882f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(14.8424f, -0.6367f, 9.8065f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(-8.55f, 0.84f, 5.59f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("Petal2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(9.61f, 0.25f, 18.5f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3333f, KeyframeAnimations.degreeVec(10f, 0f, 20f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5833f, KeyframeAnimations.degreeVec(0.4633f, 6.0681f, -17.0773f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(9.61f, 0.25f, 18.5f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("Petal3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(11.28f, -4.67f, 1.74f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9167f, KeyframeAnimations.degreeVec(22.3265f, -2.8631f, 6.9349f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.degreeVec(-18.1089f, -9.482f, -12.0602f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(11.28f, -4.67f, 1.74f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("Petal4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(5.9f, -0.82f, -19.84f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5833f, KeyframeAnimations.degreeVec(10f, 0f, -25f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8333f, KeyframeAnimations.degreeVec(-25.393f, -7.0529f, 19.5615f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(4f, KeyframeAnimations.degreeVec(5.9f, -0.82f, -19.84f), AnimationChannel.Interpolations.LINEAR)))
            .build();
}
