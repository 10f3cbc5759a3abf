// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft, not the real class: only what the mod uses.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	// No server is joined: the connection lists no players.
	private ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
