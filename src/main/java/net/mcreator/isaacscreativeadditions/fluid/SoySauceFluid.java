/*
 * Soy sauce in still and flowing form; both subclasses take the one Properties built here, which
 * reaches the fluid type, fluids, bucket item and block only through suppliers.
 */
package net.mcreator.isaacscreativeadditions.fluid;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModBlocks;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluidTypes;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoySauceFluid {
	/**
	 * ClientLoadTest expects both soy_sauce fluids to report this type, bucket and block; the
	 * LiquidBlock cast throws ClassCastException when run if SOY_SAUCE is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IsaacsCreativeAdditionsModFluidTypes.SOY_SAUCE_TYPE.get(), () -> IsaacsCreativeAdditionsModFluids.SOY_SAUCE.get(), () -> IsaacsCreativeAdditionsModFluids.FLOWING_SOY_SAUCE.get())
			.bucket(() -> IsaacsCreativeAdditionsModItems.SOY_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) IsaacsCreativeAdditionsModBlocks.SOY_SAUCE.get());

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
