/*
 * Log-style block that can lie along any axis, with hardness and blast resistance both 1.5 and no
 * other behaviour.
 */
package net.mcreator.simplisticparasites.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecomposedLogBlock extends RotatedPillarBlock {
	public DecomposedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
