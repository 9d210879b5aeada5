/*
 * Holds six AnimationDefinition constants, idle, walk and hurt in a _pull and a _push form, each
 * built once at class load as a one-second loop.
 */
package net.mcreator.evenmoremagic.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are still to be animated.
public class magnetoAnimation {
	public static final AnimationDefinition idle_pull = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk_pull = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition hurt_pull = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * The _push set uses the same builder chain as the _pull set, so the two match field for
	 * field.
	 */
	public static final AnimationDefinition idle_push = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk_push = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition hurt_push = AnimationDefinition.Builder.withLength(1f).looping().build();
}
