/*
 * Plain item: no overrides, just m_41487_(64) and common rarity.
 */
package net.mcreator.isaacscreativeadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorkBonesItem extends Item {
	public PorkBonesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
