/*
 * Still and flowing basic broth, both built from one shared Properties whose suppliers link the
 * fluid type, the two fluids, the bucket item and the liquid block, and are read only when called.
 */
package net.mcreator.isaacscreativeadditions.fluid;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModBlocks;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluidTypes;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BasicBrothFluid {
	/**
	 * The cast throws ClassCastException when the supplier runs if the BASIC_BROTH block is not a
	 * LiquidBlock; Source and Flowing both take this same instance.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IsaacsCreativeAdditionsModFluidTypes.BASIC_BROTH_TYPE.get(), () -> IsaacsCreativeAdditionsModFluids.BASIC_BROTH.get(), () -> IsaacsCreativeAdditionsModFluids.FLOWING_BASIC_BROTH.get())
			.bucket(() -> IsaacsCreativeAdditionsModItems.BASIC_BROTH_BUCKET.get()).block(() -> (LiquidBlock) IsaacsCreativeAdditionsModBlocks.BASIC_BROTH.get());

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
