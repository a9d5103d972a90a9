// Stand-in for the Minecraft 1.20.1 API: a literal or translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Minecraft's toString gives a debug form, not the text.
	 */
	@Override
	public String toString() {
		return translate ? Language.get(text) : text;
	}
}
