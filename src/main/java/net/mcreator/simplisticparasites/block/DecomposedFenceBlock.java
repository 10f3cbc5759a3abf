/*
 * Fence block with hardness 1.5 and blast resistance 2.0 that takes all its connection behaviour
 * from the fence base class.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecomposedFenceBlock extends FenceBlock {
	public DecomposedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 2.0f));
	}
}
