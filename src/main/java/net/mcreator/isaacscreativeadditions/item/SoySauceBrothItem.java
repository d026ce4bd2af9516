/*
 * A BucketItem bound to the SOY_SAUCE_BROTH fluid from the mod's fluid registry, whose tooltip
 * list gains five description keys after the inherited lines.
 */
package net.mcreator.isaacscreativeadditions.item;

import java.util.List;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoySauceBrothItem extends BucketItem {
	public SoySauceBrothItem() {
		// The fluid goes first, as the BucketItem constructor takes it before the properties;
		// Items.f_42446_ is passed to m_41495_, and 1 to m_41487_.
		super(IsaacsCreativeAdditionsModFluids.SOY_SAUCE_BROTH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the base class's tooltip lines precede the description_0 to
		// description_4 entries, which are appended in numeric order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.isaacs_creative_additions.soy_sauce_broth_bucket.description_0"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.soy_sauce_broth_bucket.description_1"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.soy_sauce_broth_bucket.description_2"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.soy_sauce_broth_bucket.description_3"));
		list.add(Component.m_237115_("item.isaacs_creative_additions.soy_sauce_broth_bucket.description_4"));
	}
}
