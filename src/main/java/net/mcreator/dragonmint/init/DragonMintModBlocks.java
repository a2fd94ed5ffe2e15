/*
 * Declares the block register for the dragon_mint namespace and queues two blocks on it; each
 * DeferredBlock resolves to its block only once this register has been attached and registration
 * has run.
 */
package net.mcreator.dragonmint.init;

import net.mcreator.dragonmint.block.DragonMintBlock;
import net.mcreator.dragonmint.block.DragonsBreathBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonMintModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dragon_mint");
	public static final DeferredBlock<Block> DRAGONS_BREATH = REGISTRY.register("dragons_breath", DragonsBreathBlock::new);
	public static final DeferredBlock<Block> DRAGON_MINT = REGISTRY.register("dragon_mint", DragonMintBlock::new);
}
