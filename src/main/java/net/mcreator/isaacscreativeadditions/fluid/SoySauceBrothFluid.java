/*
 * Pairs a source and a flowing fluid for soy sauce broth through one static Properties, whose
 * lambdas name the fluid type, both fluids, the bucket and the block without reading them at class
 * load.
 */
package net.mcreator.isaacscreativeadditions.fluid;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModBlocks;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluidTypes;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoySauceBrothFluid {
	/**
	 * Static initialisation here creates lambdas, not registry lookups; the LiquidBlock cast
	 * throws ClassCastException when run if SOY_SAUCE_BROTH is some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IsaacsCreativeAdditionsModFluidTypes.SOY_SAUCE_BROTH_TYPE.get(), () -> IsaacsCreativeAdditionsModFluids.SOY_SAUCE_BROTH.get(), () -> IsaacsCreativeAdditionsModFluids.FLOWING_SOY_SAUCE_BROTH.get())
			.bucket(() -> IsaacsCreativeAdditionsModItems.SOY_SAUCE_BROTH_BUCKET.get()).block(() -> (LiquidBlock) IsaacsCreativeAdditionsModBlocks.SOY_SAUCE_BROTH.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
