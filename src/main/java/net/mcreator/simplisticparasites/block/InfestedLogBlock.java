/*
 * Log-style block that can lie along any axis, with hardness and blast resistance 2.0. It runs
 * InfestedLogBlockAddedProcedure each time it is placed.
 */
package net.mcreator.simplisticparasites.block;

import net.mcreator.simplisticparasites.procedures.InfestedLogBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfestedLogBlock extends RotatedPillarBlock {
	public InfestedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 2.0f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the world is passed, not the position, so the procedure gets no information about
		// where the log was placed.
		InfestedLogBlockAddedProcedure.execute(world);
	}
}
