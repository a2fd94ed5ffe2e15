/*
 * Defines a plain ingredient item with common rarity that stacks to 64.
 */
package net.mcreator.dragonmint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonMintLeafItem extends Item {
	public DragonMintLeafItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
