// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel, not the real class: only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
