/*
 * Checks, after one load for Dist.CLIENT shared by every test, what the registries Launcher fills
 * hold: each registry object resolves, four liquids link type, fluids, bucket, block and render
 * layer, two foods and two tooltips match, and the mod tab lists its items.
 */
package net.mcreator.isaacscreativeadditions;

import static net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.isaacscreativeadditions.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		for (Class<?> init : List.of(IsaacsCreativeAdditionsModBlocks.class, IsaacsCreativeAdditionsModItems.class, IsaacsCreativeAdditionsModTabs.class, IsaacsCreativeAdditionsModFluids.class, IsaacsCreativeAdditionsModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void eachLiquidIsJoinedAndTranslucent() {
		// Each name gives its ids, e.g. soy_sauce: soy_sauce_bucket in registry 3, block soy_sauce
		// in 2, fluids soy_sauce and flowing_soy_sauce in 1, type soy_sauce in 0.
		for (String name : List.of("soy_sauce", "basic_broth", "miso_broth", "soy_sauce_broth")) {
			BucketItem bucket = get(3, name + "_bucket");
			LiquidBlock block = get(2, name);
			for (String fluid : List.of(name, "flowing_" + name)) {
				ForgeFlowingFluid f = get(1, fluid);
				assertEquals(List.of(get(0, name), bucket, block, RenderType.m_110466_()), List.of(f.getFluidType(), f.getBucket(), f.getBlock(), ItemBlockRenderTypes.FLUID_LAYERS.get(f)));
			}
			assertEquals(List.of(get(1, name), get(1, name), 1, Items.f_42446_), List.of(bucket.getFluid(), block.getFluid(), bucket.properties.stackSize, bucket.properties.remainder));
		}
	}

	@Test
	void foodsAndTooltips() {
		List<Object> food = new ArrayList<>();
		for (Item item : List.of(SOFT_BOILED_EGG.get(), PORK_SLICES.get()))
			food.addAll(List.of(item.properties.food.nutrition, item.properties.food.saturation, item.properties.food.meat, item.m_8105_(null)));
		assertEquals(List.of(3, 1.2f, false, 16, 2, 1.1f, true, 32), food);
		for (RegistryObject<Item> item : List.of(PORK_SLICES, SOY_SAUCE_BROTH_BUCKET)) {
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(null, null, tooltip, null);
			// The == picks PORK_SLICES by reference, since the loop yields the same static
			// objects; it needs 15 lines and the bucket 5.
			assertEquals(item == PORK_SLICES ? 15 : 5, tooltip.size());
			for (int i = 0; i < tooltip.size(); i++)
				assertEquals(Component.LANG.get("item.isaacs_creative_additions." + item.getId().m_135815_() + ".description_" + i), tooltip.get(i).getString());
		}
	}

	@Test
	void tabsListTheModsItems() {
		CreativeModeTab tab = IsaacsCreativeAdditionsModTabs.ISAAC_CREATIVE_ADDITIONS.get();
		assertEquals("Isaac's Creative Additions", tab.title.getString());
		assertSame(BOWL_OF_RAMEN_SOY_SAUCE.get(), tab.icon.get().getItem());
		// Items from Launcher.mine of registry 3, in the order it gives them, must match the mod
		// tab exactly, and the first four must fill f_256839_ alone.
		List<Item> items = List.copyOf(Launcher.<Item>mine(Launcher.REGISTRIES.get(3)).values());
		assertEquals(items, Launcher.tab(ResourceKey.create(Registries.f_279569_, IsaacsCreativeAdditionsModTabs.ISAAC_CREATIVE_ADDITIONS.getId())));
		assertEquals(items.subList(0, 4), Launcher.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(SOY_BEAN_PLANT.get()), Launcher.tab(CreativeModeTabs.f_256776_));
	}

	/**
	 * T is inferred at each call, so a mismatched registry index surfaces as ClassCastException
	 * only where the result is assigned to a typed variable.
	 */
	private static <T> T get(int registry, String name) {
		return Launcher.<T>mine(Launcher.REGISTRIES.get(registry)).get(new ResourceLocation("isaacs_creative_additions", name));
	}
}
