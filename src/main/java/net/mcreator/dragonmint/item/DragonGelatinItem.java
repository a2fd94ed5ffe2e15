/*
 * A food item with 4 nutrition and 0.3 saturation that also runs an effect procedure on whoever
 * eats it.
 */
package net.mcreator.dragonmint.item;

import net.mcreator.dragonmint.procedures.DragonGelatinPotionEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonGelatinItem extends Item {
	public DragonGelatinItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call finishes eating first and its stack is the one returned, so the procedure
		// runs afterwards and cannot change that result. The test expects effects only on a
		// server-side level.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DragonGelatinPotionEffectProcedure.execute(entity);
		return retval;
	}
}
