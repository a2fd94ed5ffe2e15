/*
 * Shares one set of fluid properties between the still and flowing dragon's breath fluids. These
 * properties link the fluids to their fluid type, bucket item and liquid block through registry
 * holders.
 */
package net.mcreator.dragonmint.fluid;

import net.mcreator.dragonmint.init.DragonMintModBlocks;
import net.mcreator.dragonmint.init.DragonMintModFluidTypes;
import net.mcreator.dragonmint.init.DragonMintModFluids;
import net.mcreator.dragonmint.init.DragonMintModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DragonsBreathFluid {
	/**
	 * Holders and suppliers are passed here, not values, so nothing is looked up while the class
	 * loads. The block supplier casts to LiquidBlock, which throws if that holder yields any other
	 * block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DragonMintModFluidTypes.DRAGONS_BREATH_TYPE, DragonMintModFluids.DRAGONS_BREATH, DragonMintModFluids.FLOWING_DRAGONS_BREATH)
			.bucket(DragonMintModItems.DRAGONS_BREATH_BUCKET).block(() -> (LiquidBlock) DragonMintModBlocks.DRAGONS_BREATH.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
