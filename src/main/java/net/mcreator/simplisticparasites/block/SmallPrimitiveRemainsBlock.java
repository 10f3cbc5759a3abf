/*
 * A walk-through block with hardness and blast resistance 0.5, no collision and no occlusion, and
 * no other behaviour.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPrimitiveRemainsBlock extends Block {
	public SmallPrimitiveRemainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60955_().m_60910_());
	}
}
