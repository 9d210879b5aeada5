/*
 * Holds four looping animation definitions for one entity, each one second long.
 */
package net.mcreator.evenmoremagic.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are still to be animated.
public class cobblestone_angelAnimation {
	/**
	 * Each is created once when the class loads and shared by all callers; withLength takes
	 * seconds.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).looping().build();
}
