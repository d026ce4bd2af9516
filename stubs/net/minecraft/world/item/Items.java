// Stand-in for Minecraft's items: the empty bucket.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));

	static {
		Registry.of(ForgeRegistries.ITEMS.getRegistryKey()).entries.put(new ResourceLocation("minecraft", "bucket"), f_42446_);
	}
}
