/*
 * Fluid type for soy sauce broth, built from default properties only.
 */
package net.mcreator.isaacscreativeadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoySauceBrothFluidType extends FluidType {
	public SoySauceBrothFluidType() {
		super(FluidType.Properties.create());
	}
}
