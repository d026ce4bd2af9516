/*
 * A plain item with no overridden behavior, set up only through chained Item.Properties calls.
 */
package net.mcreator.isaacscreativeadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughSheetItem extends Item {
	public DoughSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
