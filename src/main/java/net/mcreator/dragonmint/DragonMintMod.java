/*
 * Hooks the deferred registers for blocks, items, creative tabs, fluids and fluid types onto the
 * mod event bus given to the constructor. Their entries are then created when registration runs on
 * that bus.
 */
package net.mcreator.dragonmint;

import net.mcreator.dragonmint.init.DragonMintModBlocks;
import net.mcreator.dragonmint.init.DragonMintModFluidTypes;
import net.mcreator.dragonmint.init.DragonMintModFluids;
import net.mcreator.dragonmint.init.DragonMintModItems;
import net.mcreator.dragonmint.init.DragonMintModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dragon_mint")
public class DragonMintMod {
	public DragonMintMod(IEventBus modEventBus) {
		DragonMintModBlocks.REGISTRY.register(modEventBus);
		DragonMintModItems.REGISTRY.register(modEventBus);
		DragonMintModTabs.REGISTRY.register(modEventBus);
		DragonMintModFluids.REGISTRY.register(modEventBus);
		DragonMintModFluidTypes.REGISTRY.register(modEventBus);
	}
}
