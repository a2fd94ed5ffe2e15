// Minecraft stand-in
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(null), END_STONE = new Block(null);
}
