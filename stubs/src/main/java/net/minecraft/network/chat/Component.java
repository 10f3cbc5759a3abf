// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component, not the real interface: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// No language files here: a translatable text reads as its key
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
