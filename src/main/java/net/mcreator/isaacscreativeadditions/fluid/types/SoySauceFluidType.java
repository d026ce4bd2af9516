/*
 * Soy sauce fluid type; default properties, no extra behaviour.
 */
package net.mcreator.isaacscreativeadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoySauceFluidType extends FluidType {
	public SoySauceFluidType() {
		super(FluidType.Properties.create());
	}
}
