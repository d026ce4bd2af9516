/*
 * Liquid block holding the SOY_SAUCE_BROTH source.
 */
package net.mcreator.isaacscreativeadditions.block;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoySauceBrothBlock extends LiquidBlock {
	public SoySauceBrothBlock() {
		// The fluid arrives as a supplier, so SOY_SAUCE_BROTH must be registered by the time
		// getFluid() runs, not when this constructor does.
		super(() -> IsaacsCreativeAdditionsModFluids.SOY_SAUCE_BROTH.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
