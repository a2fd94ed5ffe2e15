// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	final BlockState state = new BlockState(this);
	public Item item;

	/**
	 * Properties are ignored, so noCollission changes nothing here.
	 */
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return state;
	}

	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			return this;
		}
	}
}
