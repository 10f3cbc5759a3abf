// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockGetter, not the real interface: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
