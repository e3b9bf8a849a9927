// Stand-in for Minecraft: translations come from the loaded en_us.json.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key, text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public String getString() { return text != null ? text : LANG.getOrDefault(key, key); }
}
