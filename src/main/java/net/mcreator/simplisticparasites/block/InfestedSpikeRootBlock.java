/*
 * Instantly breakable walk-through block with no occlusion. It runs
 * InfestedSpikeRootMobplayerCollidesWithPlantProcedure with the world and each entity standing in
 * it.
 */
package net.mcreator.simplisticparasites.block;

import net.mcreator.simplisticparasites.procedures.InfestedSpikeRootMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfestedSpikeRootBlock extends Block {
	public InfestedSpikeRootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.0f, 0.0f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The world is passed but not the position. This fires on every tick the entity overlaps
		// the block.
		InfestedSpikeRootMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
