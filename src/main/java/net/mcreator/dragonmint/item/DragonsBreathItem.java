/*
 * Bucket item holding the dragon's breath source fluid, one per stack, with the fluid read from
 * its holder at construction.
 */
package net.mcreator.dragonmint.item;

import net.mcreator.dragonmint.init.DragonMintModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DragonsBreathItem extends BucketItem {
	public DragonsBreathItem() {
		super(DragonMintModFluids.DRAGONS_BREATH.get(), new Item.Properties().stacksTo(1));
	}
}
