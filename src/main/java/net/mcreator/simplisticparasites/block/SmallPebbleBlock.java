/*
 * An instantly breakable block with no collision and no occlusion, so entities pass through it,
 * and no other behaviour.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPebbleBlock extends Block {
	public SmallPebbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.0f, 0.0f).m_60955_().m_60910_());
	}
}
