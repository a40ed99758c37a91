/*
 * Defines a block that passes player breaks to
 * SapientSculkBrainNodeBlockDestroyedByPlayerProcedure, giving it only the level and the integer
 * block coordinates.
 */
package net.mcreator.sculkapocalypse.block;

import net.mcreator.sculkapocalypse.procedures.SapientSculkBrainNodeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SapientSculkBrainNodeBlock extends Block {
	public SapientSculkBrainNodeBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first and its result is returned unchanged. The procedure
		// therefore runs whatever super returned and cannot change that outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SapientSculkBrainNodeBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
