/*
 * A food item whose properties come from a FoodProperties.Builder chain, and whose tooltip list is
 * extended with fifteen description keys. The constructor fixes every property once. m_7373_
 * receives a list from its caller and appends to it after the inherited entries.
 */
package net.mcreator.isaacscreativeadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PorkSlicesItem extends Item {
	public PorkSlicesItem() {
		// The builder gets 2 and 1.1f plus the argument-free m_38757_ call before m_38767_
		// produces the FoodProperties handed to m_41489_; the blank line inside the chain has no
		// effect.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.1f).m_38757_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds ahead of this item's own, so the
		// custom lines always come last.
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 through description_14 are added in numeric order, giving fifteen new
		// entries; inserting or removing a line means renumbering the keys that follow it.
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_0"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_1"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_2"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_3"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_4"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_5"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_6"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_7"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_8"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_9"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_10"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_11"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_12"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_13"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.pork_slices.description_14"));
	}
}
