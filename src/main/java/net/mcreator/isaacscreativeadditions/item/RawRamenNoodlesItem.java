/*
 * A plain item with no overrides, built from chained Item.Properties calls with Rarity.COMMON.
 */
package net.mcreator.isaacscreativeadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRamenNoodlesItem extends Item {
	public RawRamenNoodlesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
