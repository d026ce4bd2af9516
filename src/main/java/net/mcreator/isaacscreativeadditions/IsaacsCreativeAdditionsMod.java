/*
 * Mod entry point: the constructor fetches the mod event bus from the Forge loading context and
 * attaches to it the REGISTRY of each of five init classes, for blocks, items, tabs, fluids and
 * fluid types.
 */
package net.mcreator.isaacscreativeadditions;

import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModBlocks;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluidTypes;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModFluids;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModItems;
import net.mcreator.isaacscreativeadditions.init.IsaacsCreativeAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this once; each register fills when the host fires its registry.
 */
@Mod("isaacs_creative_additions")
public class IsaacsCreativeAdditionsMod {
	public IsaacsCreativeAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// ServerLoadTest expects SALT.get() to throw before loading and, once loaded, 4, 8, 5, 24
		// and 1 entries across the five registries.
		IsaacsCreativeAdditionsModBlocks.REGISTRY.register(bus);
		IsaacsCreativeAdditionsModItems.REGISTRY.register(bus);
		IsaacsCreativeAdditionsModTabs.REGISTRY.register(bus);
		IsaacsCreativeAdditionsModFluids.REGISTRY.register(bus);
		IsaacsCreativeAdditionsModFluidTypes.REGISTRY.register(bus);
	}
}
