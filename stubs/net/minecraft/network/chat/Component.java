// Stand-in for the game's text component: a literal text or a translation key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		return text;
	}
}
