// Stand-in for Minecraft's Component: a text shown through the lang file's entry for its key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text as the game shows it: the lang file's text for the key, or the raw key where it has none. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
