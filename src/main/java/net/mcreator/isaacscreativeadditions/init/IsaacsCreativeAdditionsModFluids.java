/*
 * Registers a source and a flowing fluid for each of four liquids, eight entries in all, each
 * built by its supplier during the fluid registry event. On the physical client only, a nested
 * handler listens for client setup on the mod bus and gives all eight fluids the same render type.
 * The handler reads the RegistryObject fields, so it relies on registration being finished before
 * client setup, which Forge's loading order provides.
 */
package net.mcreator.isaacscreativeadditions.init;

import net.mcreator.isaacscreativeadditions.fluid.BasicBrothFluid;
import net.mcreator.isaacscreativeadditions.fluid.MisoBrothFluid;
import net.mcreator.isaacscreativeadditions.fluid.SoySauceBrothFluid;
import net.mcreator.isaacscreativeadditions.fluid.SoySauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaacsCreativeAdditionsModFluids {
	/**
	 * Source and flowing fluids share one registry, so the flowing entries take a flowing_ prefix
	 * to keep their ids distinct.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "isaacs_creative_additions");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers get the flowing-fluid API without
	 * casting. Each pair comes from the Source and Flowing nested classes of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOY_SAUCE = REGISTRY.register("flowing_soy_sauce", () -> new SoySauceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BASIC_BROTH = REGISTRY.register("basic_broth", () -> new BasicBrothFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BASIC_BROTH = REGISTRY.register("flowing_basic_broth", () -> new BasicBrothFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MISO_BROTH = REGISTRY.register("miso_broth", () -> new MisoBrothFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MISO_BROTH = REGISTRY.register("flowing_miso_broth", () -> new MisoBrothFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOY_SAUCE_BROTH = REGISTRY.register("soy_sauce_broth", () -> new SoySauceBrothFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOY_SAUCE_BROTH = REGISTRY.register("flowing_soy_sauce_broth", () -> new SoySauceBrothFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * client renderer classes it names are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid objects, so each needs its own call,
			// and all eight get the layer from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(SOY_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOY_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BASIC_BROTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BASIC_BROTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MISO_BROTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MISO_BROTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOY_SAUCE_BROTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOY_SAUCE_BROTH.get(), RenderType.m_110466_());
		}
	}
}
