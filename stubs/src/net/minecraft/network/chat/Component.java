// Stand-in for Component.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String key) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Style ignored; the game's version applies it.
	 */
	public Component withStyle(net.minecraft.ChatFormatting style) { return this; }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
