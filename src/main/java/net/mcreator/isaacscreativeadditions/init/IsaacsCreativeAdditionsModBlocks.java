/*
 * Declares the mod's deferred block register and five block entries, each made by a supplier that
 * Forge calls only when the block registry event fires, so the fields hold RegistryObject handles
 * rather than blocks. Four of the names reappear as fluid and fluid-type ids, and the fifth is
 * wrapped as an item by IsaacsCreativeAdditionsModItems.block.
 */
package net.mcreator.isaacscreativeadditions.init;

import net.mcreator.isaacscreativeadditions.block.BasicBrothBlock;
import net.mcreator.isaacscreativeadditions.block.MisoBrothBlock;
import net.mcreator.isaacscreativeadditions.block.SoyBeanPlantBlock;
import net.mcreator.isaacscreativeadditions.block.SoySauceBlock;
import net.mcreator.isaacscreativeadditions.block.SoySauceBrothBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaacsCreativeAdditionsModBlocks {
	/**
	 * Nothing is registered unless this register is attached to the mod event bus, and its
	 * namespace string must match the one the other registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "isaacs_creative_additions");
	public static final RegistryObject<Block> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceBlock());
	public static final RegistryObject<Block> BASIC_BROTH = REGISTRY.register("basic_broth", () -> new BasicBrothBlock());
	public static final RegistryObject<Block> MISO_BROTH = REGISTRY.register("miso_broth", () -> new MisoBrothBlock());
	public static final RegistryObject<Block> SOY_SAUCE_BROTH = REGISTRY.register("soy_sauce_broth", () -> new SoySauceBrothBlock());
	public static final RegistryObject<Block> SOY_BEAN_PLANT = REGISTRY.register("soy_bean_plant", () -> new SoyBeanPlantBlock());
}
