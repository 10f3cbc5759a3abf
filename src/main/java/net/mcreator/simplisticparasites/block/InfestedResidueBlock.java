/*
 * Instantly breakable block with no collision and no occlusion. It runs one procedure with the
 * entity for each entity standing in it, and another with its coordinates when a player breaks it.
 */
package net.mcreator.simplisticparasites.block;

import net.mcreator.simplisticparasites.procedures.InfestedResidueMobplayerCollidesWithPlantProcedure;
import net.mcreator.simplisticparasites.procedures.InfestedResiduePlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class InfestedResidueBlock extends Block {
	public InfestedResidueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.0f, 0.0f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, not the world or the position. This fires on every tick an
		// entity overlaps the walk-through block.
		InfestedResidueMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the base break handling, whose result is returned unchanged. The procedure
		// therefore sees the position already cleared and cannot alter the outcome the caller
		// receives.
		InfestedResiduePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
