// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public interface BuiltInRegistries {
	/**
	 * This registry is always empty, unlike the game's fluid registry, which holds every
	 * registered fluid.
	 */
	Registry<Fluid> FLUID = new Registry<>();
}
