// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public boolean isClientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always succeeds, unlike Minecraft's flag-driven updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
