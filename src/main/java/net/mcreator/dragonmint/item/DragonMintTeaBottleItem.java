/*
 * A plain food item with 4 nutrition and 0.3 saturation and no extra behaviour on eating.
 */
package net.mcreator.dragonmint.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DragonMintTeaBottleItem extends Item {
	public DragonMintTeaBottleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
