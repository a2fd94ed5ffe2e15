/*
 * A plant block with no collision that accepts bone meal anywhere. The chance of success and the
 * effect of a success are both left to separate procedures.
 */
package net.mcreator.dragonmint.block;

import net.mcreator.dragonmint.procedures.DragonMintOnBoneMealSuccessProcedure;
import net.mcreator.dragonmint.procedures.DragonMintRandomBoneMealSuccessChanceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DragonMintBlock extends Block implements BonemealableBlock {
	public DragonMintBlock() {
		super(Properties.of().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returns true for every level, position and state, so bone meal may always be applied;
		// whether it does anything is left to isBonemealSuccess.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Ignores the world, random source and position, so the procedure decides on its own. The
		// game calls performBonemeal only after this returns true.
		return DragonMintRandomBoneMealSuccessChanceProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is passed as three separate coordinates; the random source and the state
		// are not forwarded.
		DragonMintOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
