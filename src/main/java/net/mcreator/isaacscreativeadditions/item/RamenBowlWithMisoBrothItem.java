/*
 * Item that overrides nothing; its properties are m_41487_(64) and common rarity.
 */
package net.mcreator.isaacscreativeadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RamenBowlWithMisoBrothItem extends Item {
	public RamenBowlWithMisoBrothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
