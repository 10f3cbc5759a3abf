/*
 * Instantly breakable block with no collision and no occlusion that reacts to two events. Being
 * placed runs InfestedGroundVinePlantAddedProcedure with its integer coordinates. An entity
 * standing in it runs the collide procedure with the world and that entity.
 */
package net.mcreator.simplisticparasites.block;

import net.mcreator.simplisticparasites.procedures.InfestedGroundVineMobplayerCollidesWithPlantProcedure;
import net.mcreator.simplisticparasites.procedures.InfestedGroundVinePlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfestedGroundVineBlock extends Block {
	public InfestedGroundVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.0f, 0.0f).m_60955_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the base placement handling, with x, y and z read separately from the block
		// position.
		InfestedGroundVinePlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Because collision is off, entities can occupy the block, so this fires on every tick of
		// every entity overlapping it.
		InfestedGroundVineMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
