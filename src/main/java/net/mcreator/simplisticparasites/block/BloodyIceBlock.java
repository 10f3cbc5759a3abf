/*
 * A plain solid block with hardness and blast resistance both 0.5, and no behaviour of its own.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyIceBlock extends Block {
	public BloodyIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
