/*
 * Liquid block for the BASIC_BROTH source fluid.
 */
package net.mcreator.isaacscreativeadditions.block;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasicBrothBlock extends LiquidBlock {
	public BasicBrothBlock() {
		// The lambda defers reading BASIC_BROTH until getFluid() is called, rather than while the
		// block is built.
		super(() -> IsaacsCreativeAdditionsModFluids.BASIC_BROTH.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
