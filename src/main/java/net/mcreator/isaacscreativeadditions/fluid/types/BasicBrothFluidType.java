/*
 * Basic broth fluid type using FluidType.Properties.create() defaults, no overrides.
 */
package net.mcreator.isaacscreativeadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BasicBrothFluidType extends FluidType {
	public BasicBrothFluidType() {
		super(FluidType.Properties.create());
	}
}
