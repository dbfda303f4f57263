// Stand-in for the older loader's messages between mods: kept by receiving mod until it reads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String method, Supplier<?> message) {
	}

	private static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();

	/**
	 * Always true here, even for a mod that is not loaded, where the loader gives false.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> message) {
		MESSAGES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(method, message));
		return true;
	}

	/** Hands the receiving mod its messages, once. */
	public static List<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = MESSAGES.remove(modId);
		return messages == null ? List.of() : messages;
	}
}
