// Stand-in for Forge's event that fills a creative tab.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	/**
	 * Stores the bare item in a list, while Forge keeps an item stack with its tab visibility.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
