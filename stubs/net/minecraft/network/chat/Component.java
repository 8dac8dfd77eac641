// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text, or for a translatable component its key (the stand-in loads no language). */
	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
