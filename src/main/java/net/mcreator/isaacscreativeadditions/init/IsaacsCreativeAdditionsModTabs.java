/*
 * Defines one creative tab for the mod and also adds some of its items to two vanilla tabs. The
 * tab is registered through its own deferred register. Its builder chain is given a translatable
 * title, an icon supplier and a lambda that lists the items, and it ends with m_257652_.
 * Separately, a static subscriber receives BuildCreativeModeTabContentsEvent on the mod bus and
 * adds items to vanilla tabs chosen by key.
 */
package net.mcreator.isaacscreativeadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsaacsCreativeAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isaacs_creative_additions");
	/**
	 * The title key needs a matching language entry to appear as text. The icon is a supplier, so
	 * the soy sauce ramen item is looked up only after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ISAAC_CREATIVE_ADDITIONS = REGISTRY.register("isaac_creative_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.isaacs_creative_additions.isaac_creative_additions")).m_257737_(() -> new ItemStack(IsaacsCreativeAdditionsModItems.BOWL_OF_RAMEN_SOY_SAUCE.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs when the tab's contents are built, not when the tab is
				// constructed, so every get() here meets registered items. Items reach tabData
				// through m_246326_ in this order.
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.SOFT_BOILED_EGG.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.RAW_RAMEN_NOODLES.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.COOKED_RAMEN_NOODLES.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.PORK_BONES.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.RAMEN_BOWL.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.SOY_SAUCE_BUCKET.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.BASIC_BROTH_BUCKET.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.MISO_BROTH_BUCKET.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.SOY_SAUCE_BROTH_BUCKET.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.DOUGH_SHEET.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.SALT.get());
				// The plant is reached through its block with m_5456_ rather than through the
				// SOY_BEAN_PLANT item field.
				tabData.m_246326_(IsaacsCreativeAdditionsModBlocks.SOY_BEAN_PLANT.get().m_5456_());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.SOY_BEANS.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.RAMEN_BOWL_WITH_BASIC_BROTH.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.RAMEN_BOW_WITH_SOY_SAUCE_BROTH.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.RAMEN_BOWL_WITH_MISO_BROTH.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.BOWL_OF_RAMEN_BASIC.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.BOWL_OF_RAMEN_MISO.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.BOWL_OF_RAMEN_SOY_SAUCE.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.BOWL_OF_RAMEN_DELUXE.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.FERMENTED_SOY_BEANS.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.PORK_SLICES.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.BAMBOO_SHOOT.get());
				tabData.m_246326_(IsaacsCreativeAdditionsModItems.MISO_PASTE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab. Only the two keys tested here receive anything: four items go
		// to the first and the plant goes to the second, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IsaacsCreativeAdditionsModItems.SOFT_BOILED_EGG.get());
			tabData.m_246326_(IsaacsCreativeAdditionsModItems.RAW_RAMEN_NOODLES.get());
			tabData.m_246326_(IsaacsCreativeAdditionsModItems.COOKED_RAMEN_NOODLES.get());
			tabData.m_246326_(IsaacsCreativeAdditionsModItems.PORK_BONES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IsaacsCreativeAdditionsModBlocks.SOY_BEAN_PLANT.get().m_5456_());
		}
	}
}
