/*
 * Loads the mod once through a Launcher that prints to an in-memory stream, then scans the mod's
 * init package by reflection and checks that each static DeferredHolder field resolves to the same
 * object its registry holds under that id.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LauncherTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
	}

	// Every DeferredHolder that an init/ class declares is bound to the entry its registry now holds.
	@Test
	void registersAreFilled() throws Exception {
		int holders = 0;
		// The match on the package name is exact, so only classes directly in that init package
		// are scanned; subpackages are skipped.
		for (Class<?> c : launcher.modClasses)
			if (c.getPackageName().equals(launcher.mod.getClass().getPackageName() + ".init"))
				for (Field field : c.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.trySetAccessible() && field.get(null) instanceof DeferredHolder<?, ?> holder) {
						// The registry is found through the location of the holder key's registry
						// key, and the entry through the holder id. assertSame checks identity, so
						// an equal but separate object fails, and the field's name is given in the
						// message.
						assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registryKey().location()).get(holder.getId()), field.toString());
						holders++;
					}
		// If the filter matches nothing, the loop would pass without checking anything; this makes
		// that case fail.
		assertTrue(holders > 0, "no DeferredHolder fields found in init/");
	}

}
