// Minecraft stand-in
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only four tabs exist here, while the game defines more, so the launcher prints only these
	 * four.
	 */
	TOOLS_AND_UTILITIES, INGREDIENTS, NATURAL_BLOCKS, FOOD_AND_DRINKS
}
