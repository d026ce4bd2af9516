/*
 * A plain item with no overrides; it passes 16, not 64, to m_41487_.
 */
package net.mcreator.isaacscreativeadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RamenBowlItem extends Item {
	public RamenBowlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
