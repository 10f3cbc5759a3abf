// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FluidState, not the real class: only what the mod uses (always the empty fluid).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
