// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.ServerLevelAccessor, not the real interface: a type only.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
