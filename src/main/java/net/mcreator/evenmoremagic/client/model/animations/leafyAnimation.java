/*
 * Defines two animations for a part named "Head": a gentle 2-second idle bob and a short hurt
 * pulse that varies the head's scale.
 */
package net.mcreator.evenmoremagic.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class leafyAnimation {
    /**
     * Head rises 0.6 units by 1.1667 s and settles back at 2 s, the loop length, so each cycle
     * starts where the last ended.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
            .addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1667f, KeyframeAnimations.posVec(0f, 0.6f, 0f), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(2f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)))
            .build();

    /**
     * Scale steps through 2.0, 2.2, 2.1, 2.2 and 2.0 on all axes, 0.1667 s apart. Because it loops
     * and begins and ends at 2.0, the pulse repeats smoothly every 0.6667 s for as long as it
     * plays.
     */
    public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(0.6667f).looping()
            .addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.SCALE,
                    new Keyframe(0f, KeyframeAnimations.scaleVec(2.0d, 2.0d, 2.0d), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1667f, KeyframeAnimations.scaleVec(2.2F, 2.2F, 2.2F), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.3333f, KeyframeAnimations.scaleVec(2.1F, 2.1F, 2.1F), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.5f, KeyframeAnimations.scaleVec(2.2F, 2.2F, 2.2F), AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(0.6667f, KeyframeAnimations.scaleVec(2.0d, 2.0d, 2.0d), AnimationChannel.Interpolations.CATMULLROM)))
            .build();
}
