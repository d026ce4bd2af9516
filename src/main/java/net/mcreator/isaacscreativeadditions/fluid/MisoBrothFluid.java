/*
 * Source and flowing miso broth share the Properties below, which ties together the fluid type,
 * both fluid forms, the bucket and the block, each through a lambda evaluated only on demand.
 */
package net.mcreator.isaacscreativeadditions.fluid;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModBlocks;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluidTypes;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MisoBrothFluid {
	/**
	 * Because both nested classes pass this one object, editing it changes both forms; the
	 * LiquidBlock cast fails at call time if MISO_BROTH is another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IsaacsCreativeAdditionsModFluidTypes.MISO_BROTH_TYPE.get(), () -> IsaacsCreativeAdditionsModFluids.MISO_BROTH.get(), () -> IsaacsCreativeAdditionsModFluids.FLOWING_MISO_BROTH.get())
			.bucket(() -> IsaacsCreativeAdditionsModItems.MISO_BROTH_BUCKET.get()).block(() -> (LiquidBlock) IsaacsCreativeAdditionsModBlocks.MISO_BROTH.get());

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
