// Stand-in for NeoForge 21.1's EventBusSubscriber (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	String modid() default "";

	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD; }
}
