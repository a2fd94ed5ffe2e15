// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	/**
	 * This is a registry object, whereas the game's Registries interface holds registry keys.
	 */
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
