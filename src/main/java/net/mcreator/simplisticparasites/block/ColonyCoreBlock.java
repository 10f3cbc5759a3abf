/*
 * Solid block with hardness 3.0 and blast resistance 10.0. Whenever a player breaks it, it runs
 * ColonyCoreBlockDestroyedByPlayerProcedure with the world only.
 */
package net.mcreator.simplisticparasites.block;

import net.mcreator.simplisticparasites.procedures.ColonyCoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ColonyCoreBlock extends Block {
	public ColonyCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0f, 10.0f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base break handling runs first and its result is returned unchanged. The procedure
		// therefore runs after the block is removed and cannot change what the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ColonyCoreBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
