// Minecraft stand-in: shows the language entry the loader read, else the key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
