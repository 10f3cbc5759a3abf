/*
 * Solid block with hardness and blast resistance 0.6 that runs InfestedSoilBlockAddedProcedure
 * with its coordinates each time it is placed.
 */
package net.mcreator.simplisticparasites.block;

import net.mcreator.simplisticparasites.procedures.InfestedSoilBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfestedSoilBlock extends Block {
	public InfestedSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after the base placement handling and receives the position as three
		// separate integers.
		InfestedSoilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
