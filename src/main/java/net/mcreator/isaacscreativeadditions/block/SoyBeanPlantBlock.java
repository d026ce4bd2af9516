/*
 * Bush-type plant block that adds nothing to BushBlock beyond its chained properties.
 */
package net.mcreator.isaacscreativeadditions.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoyBeanPlantBlock extends BushBlock {
	public SoyBeanPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
