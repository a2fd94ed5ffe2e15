/*
 * Liquid block for the dragon's breath source fluid, read from its holder when the block is built.
 */
package net.mcreator.dragonmint.block;

import net.mcreator.dragonmint.init.DragonMintModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DragonsBreathBlock extends LiquidBlock {
	public DragonsBreathBlock() {
		super(DragonMintModFluids.DRAGONS_BREATH.get(), Properties.of());
	}
}
