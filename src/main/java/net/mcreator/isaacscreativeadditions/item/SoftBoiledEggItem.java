/*
 * A food item built from FoodProperties.Builder values 3 and 1.2f, which also overrides m_8105_ to
 * return a fixed value.
 */
package net.mcreator.isaacscreativeadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoftBoiledEggItem extends Item {
	public SoftBoiledEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack, ignoring the stack passed in.
		return 16;
	}
}
