/*
 * Bucket item filled with the SOY_SAUCE fluid.
 */
package net.mcreator.isaacscreativeadditions.item;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoySauceItem extends BucketItem {
	public SoySauceItem() {
		// Passing SOY_SAUCE itself defers the lookup to getFluid(); ClientLoadTest checks that it
		// returns the soy_sauce source, with stack size 1 and remainder Items.f_42446_.
		super(IsaacsCreativeAdditionsModFluids.SOY_SAUCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
