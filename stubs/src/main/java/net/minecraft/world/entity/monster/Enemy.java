// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.monster.Enemy, not the real interface: a marker.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
