/*
 * Spreads dragon_mint plants around a position after a successful bone-meal use by making five
 * independent placement attempts. Each attempt picks a random offset and places the block only
 * where the target is air and the block below it is end stone. Later attempts reach farther but
 * are gated by rarer rolls.
 */
package net.mcreator.dragonmint.procedures;

import net.mcreator.dragonmint.init.DragonMintModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DragonMintOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		double Y = 0;
		// The first attempt has no roll. X and Z range over -2..2 and Y over -1..1, with both
		// bounds inclusive, which gives a 5x3x5 box around the position.
		X = Mth.nextInt(RandomSource.create(), -2, 2);
		Y = Mth.nextInt(RandomSource.create(), -1, 1);
		Z = Mth.nextInt(RandomSource.create(), -2, 2);
		if (world.getBlockState(BlockPos.containing(x + X, y + Y, z + Z)).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + X, y + Y - 1, z + Z)).getBlock() == Blocks.END_STONE)) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x + X, y + Y, z + Z), DragonMintModBlocks.DRAGON_MINT.get().defaultBlockState(), 3);
		}
		X = Mth.nextInt(RandomSource.create(), -3, 3);
		Y = Mth.nextInt(RandomSource.create(), -1, 1);
		Z = Mth.nextInt(RandomSource.create(), -3, 3);
		// This attempt passes its roll one time in three. Example: the offset (3, -1, -2) from
		// (10, 64, 10) targets (13, 63, 8), which must be air, and needs end stone at (13, 62, 8).
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 3 && (world.getBlockState(BlockPos.containing(x + X, y + Y, z + Z)).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + X, y + Y - 1, z + Z)).getBlock() == Blocks.END_STONE))) {
			world.setBlock(BlockPos.containing(x + X, y + Y, z + Z), DragonMintModBlocks.DRAGON_MINT.get().defaultBlockState(), 3);
		}
		X = Mth.nextInt(RandomSource.create(), -3, 3);
		Y = Mth.nextInt(RandomSource.create(), -1, 1);
		Z = Mth.nextInt(RandomSource.create(), -3, 3);
		// The roll passes one time in five here, one in ten in the next attempt and one in twenty
		// in the last, which also widens X and Z to -4..4.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 5 && (world.getBlockState(BlockPos.containing(x + X, y + Y, z + Z)).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + X, y + Y - 1, z + Z)).getBlock() == Blocks.END_STONE))) {
			world.setBlock(BlockPos.containing(x + X, y + Y, z + Z), DragonMintModBlocks.DRAGON_MINT.get().defaultBlockState(), 3);
		}
		X = Mth.nextInt(RandomSource.create(), -3, 3);
		Y = Mth.nextInt(RandomSource.create(), -1, 1);
		Z = Mth.nextInt(RandomSource.create(), -3, 3);
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 10 && (world.getBlockState(BlockPos.containing(x + X, y + Y, z + Z)).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + X, y + Y - 1, z + Z)).getBlock() == Blocks.END_STONE))) {
			world.setBlock(BlockPos.containing(x + X, y + Y, z + Z), DragonMintModBlocks.DRAGON_MINT.get().defaultBlockState(), 3);
		}
		X = Mth.nextInt(RandomSource.create(), -4, 4);
		Y = Mth.nextInt(RandomSource.create(), -1, 1);
		Z = Mth.nextInt(RandomSource.create(), -4, 4);
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 20 && (world.getBlockState(BlockPos.containing(x + X, y + Y, z + Z)).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + X, y + Y - 1, z + Z)).getBlock() == Blocks.END_STONE))) {
			world.setBlock(BlockPos.containing(x + X, y + Y, z + Z), DragonMintModBlocks.DRAGON_MINT.get().defaultBlockState(), 3);
		}
	}
}
