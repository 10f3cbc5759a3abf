/*
 * Fence block with hardness 2.0 and blast resistance 3.0 that takes all its connection behaviour
 * from the fence base class.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedFenceBlock extends FenceBlock {
	public InfestedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 3.0f));
	}
}
