/*
 * Registers the type of the dragons_breath fluid in NeoForge's fluid type registry under the
 * dragon_mint namespace. The supplier builds the type only when registration runs.
 */
package net.mcreator.dragonmint.init;

import net.mcreator.dragonmint.fluid.types.DragonsBreathFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DragonMintModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dragon_mint");
	public static final DeferredHolder<FluidType, FluidType> DRAGONS_BREATH_TYPE = REGISTRY.register("dragons_breath", () -> new DragonsBreathFluidType());
}
