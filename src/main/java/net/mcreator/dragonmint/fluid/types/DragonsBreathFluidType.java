/*
 * Fluid type for dragon's breath, built with default properties.
 */
package net.mcreator.dragonmint.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DragonsBreathFluidType extends FluidType {
	public DragonsBreathFluidType() {
		super(FluidType.Properties.create());
	}
}
