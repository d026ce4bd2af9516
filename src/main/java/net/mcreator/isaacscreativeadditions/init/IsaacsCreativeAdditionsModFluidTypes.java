/*
 * Registers four Forge fluid types under the mod namespace, each created by its supplier during
 * the fluid-type registry event.
 */
package net.mcreator.isaacscreativeadditions.init;

import net.mcreator.isaacscreativeadditions.fluid.types.BasicBrothFluidType;
import net.mcreator.isaacscreativeadditions.fluid.types.MisoBrothFluidType;
import net.mcreator.isaacscreativeadditions.fluid.types.SoySauceBrothFluidType;
import net.mcreator.isaacscreativeadditions.fluid.types.SoySauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaacsCreativeAdditionsModFluidTypes {
	/**
	 * Fluid types are addressed through ForgeRegistries.Keys. Ids such as soy_sauce can repeat the
	 * block and fluid ids because each registry keeps its own id space, so a clash here only
	 * matters within this list.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "isaacs_creative_additions");
	public static final RegistryObject<FluidType> SOY_SAUCE_TYPE = REGISTRY.register("soy_sauce", () -> new SoySauceFluidType());
	public static final RegistryObject<FluidType> BASIC_BROTH_TYPE = REGISTRY.register("basic_broth", () -> new BasicBrothFluidType());
	public static final RegistryObject<FluidType> MISO_BROTH_TYPE = REGISTRY.register("miso_broth", () -> new MisoBrothFluidType());
	public static final RegistryObject<FluidType> SOY_SAUCE_BROTH_TYPE = REGISTRY.register("soy_sauce_broth", () -> new SoySauceBrothFluidType());
}
