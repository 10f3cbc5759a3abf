/*
 * A plain solid block with hardness 1.5 and blast resistance 3.0, and no behaviour of its own.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaintLureBlock extends Block {
	public FaintLureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 3.0f));
	}
}
