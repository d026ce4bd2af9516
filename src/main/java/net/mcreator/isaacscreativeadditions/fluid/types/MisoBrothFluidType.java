/*
 * Miso broth fluid type with default properties and nothing overridden.
 */
package net.mcreator.isaacscreativeadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MisoBrothFluidType extends FluidType {
	public MisoBrothFluidType() {
		super(FluidType.Properties.create());
	}
}
