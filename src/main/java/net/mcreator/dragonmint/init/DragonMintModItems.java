/*
 * Registers the mod's items: four with their own item classes and one BlockItem that lets the
 * dragon_mint block be held and placed. Static fields initialise in declaration order, so REGISTRY
 * exists before any register call. The block helper reads only the block holder's id when the
 * class loads and leaves block.get() to the supplier, so the block need not be registered yet.
 */
package net.mcreator.dragonmint.init;

import net.mcreator.dragonmint.item.DragonGelatinItem;
import net.mcreator.dragonmint.item.DragonMintLeafItem;
import net.mcreator.dragonmint.item.DragonMintTeaBottleItem;
import net.mcreator.dragonmint.item.DragonsBreathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonMintModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dragon_mint");
	public static final DeferredItem<Item> DRAGONS_BREATH_BUCKET = REGISTRY.register("dragons_breath_bucket", DragonsBreathItem::new);
	public static final DeferredItem<Item> DRAGON_MINT_LEAF = REGISTRY.register("dragon_mint_leaf", DragonMintLeafItem::new);
	public static final DeferredItem<Item> DRAGON_MINT = block(DragonMintModBlocks.DRAGON_MINT);
	public static final DeferredItem<Item> DRAGON_GELATIN = REGISTRY.register("dragon_gelatin", DragonGelatinItem::new);
	public static final DeferredItem<Item> DRAGON_MINT_TEA_BOTTLE = REGISTRY.register("dragon_mint_tea_bottle", DragonMintTeaBottleItem::new);

	// Registers a plain BlockItem under the block's own id
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is used, and this register supplies the namespace.
		// Example: the dragon_mint block becomes the item dragon_mint:dragon_mint.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
