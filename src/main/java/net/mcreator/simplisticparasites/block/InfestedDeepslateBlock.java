/*
 * A plain solid block with hardness 3.0 and blast resistance 6.0, and no behaviour of its own.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedDeepslateBlock extends Block {
	public InfestedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0f, 6.0f));
	}
}
