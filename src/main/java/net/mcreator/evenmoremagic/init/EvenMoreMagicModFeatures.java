/*
 * Holds a deferred registry for world-generation features with one entry: the ruin feature, built
 * by its class's no-argument constructor.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.world.features.Evenmoremagicendancientforgeruins1Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvenMoreMagicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"even_more_magic");
	/**
	 * The constructor reference runs only when the registry event fires, and the holder's get()
	 * fails if called before then.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EVENMOREMAGICENDANCIENTFORGERUINS_1 = REGISTRY
			.register("evenmoremagicendancientforgeruins_1", Evenmoremagicendancientforgeruins1Feature::new);
}
