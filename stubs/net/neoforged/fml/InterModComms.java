// Stand-in for NeoForge 21.1's InterModComms (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

// Messages wait here until the receiving mod takes them (getMessages).
public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> taken = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
		MESSAGES.removeAll(taken);
		return taken.stream();
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}
