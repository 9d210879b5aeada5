// Stand-in for Curios's CuriosRendererRegistry (stubs/): written from the mod's calls, plain in-memory behaviour.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

// The renderer factory by item; each renderer is built the first time it is asked for.
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> FACTORIES = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> factory) {
		FACTORIES.put(item, factory);
		RENDERERS.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = FACTORIES.get(item);
		return factory == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, key -> factory.get()));
	}
}
