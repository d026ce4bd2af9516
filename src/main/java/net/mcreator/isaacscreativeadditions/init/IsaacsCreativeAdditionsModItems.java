/*
 * Registers the mod's items: twenty-three are made by their own item classes, and one, the soy
 * bean plant, is a plain BlockItem for the block registered in IsaacsCreativeAdditionsModBlocks.
 * All are created when the item registry event fires. The block item's supplier calls block.get()
 * at that moment, so it depends on blocks being registered before items, which is Forge's order.
 * IsaacsCreativeAdditionsModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.isaacscreativeadditions.init;

import net.mcreator.isaacscreativeadditions.item.BambooShootItem;
import net.mcreator.isaacscreativeadditions.item.BasicBrothItem;
import net.mcreator.isaacscreativeadditions.item.BowlOfRamenBasicItem;
import net.mcreator.isaacscreativeadditions.item.BowlOfRamenDeluxeItem;
import net.mcreator.isaacscreativeadditions.item.BowlOfRamenMisoItem;
import net.mcreator.isaacscreativeadditions.item.BowlOfRamenSoySauceItem;
import net.mcreator.isaacscreativeadditions.item.CookedRamenNoodlesItem;
import net.mcreator.isaacscreativeadditions.item.DoughSheetItem;
import net.mcreator.isaacscreativeadditions.item.FermentedSoyBeansItem;
import net.mcreator.isaacscreativeadditions.item.MisoBrothItem;
import net.mcreator.isaacscreativeadditions.item.MisoPasteItem;
import net.mcreator.isaacscreativeadditions.item.PorkBonesItem;
import net.mcreator.isaacscreativeadditions.item.PorkSlicesItem;
import net.mcreator.isaacscreativeadditions.item.RamenBowWithSoySauceBrothItem;
import net.mcreator.isaacscreativeadditions.item.RamenBowlItem;
import net.mcreator.isaacscreativeadditions.item.RamenBowlWithBasicBrothItem;
import net.mcreator.isaacscreativeadditions.item.RamenBowlWithMisoBrothItem;
import net.mcreator.isaacscreativeadditions.item.RawRamenNoodlesItem;
import net.mcreator.isaacscreativeadditions.item.SaltItem;
import net.mcreator.isaacscreativeadditions.item.SoftBoiledEggItem;
import net.mcreator.isaacscreativeadditions.item.SoyBeansItem;
import net.mcreator.isaacscreativeadditions.item.SoySauceBrothItem;
import net.mcreator.isaacscreativeadditions.item.SoySauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaacsCreativeAdditionsModItems {
	/**
	 * The id strings given here are what stored data uses to find an item, so renaming one cuts
	 * existing stacks off from their item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isaacs_creative_additions");
	public static final RegistryObject<Item> SOFT_BOILED_EGG = REGISTRY.register("soft_boiled_egg", () -> new SoftBoiledEggItem());
	public static final RegistryObject<Item> RAW_RAMEN_NOODLES = REGISTRY.register("raw_ramen_noodles", () -> new RawRamenNoodlesItem());
	public static final RegistryObject<Item> COOKED_RAMEN_NOODLES = REGISTRY.register("cooked_ramen_noodles", () -> new CookedRamenNoodlesItem());
	public static final RegistryObject<Item> PORK_BONES = REGISTRY.register("pork_bones", () -> new PorkBonesItem());
	public static final RegistryObject<Item> RAMEN_BOWL = REGISTRY.register("ramen_bowl", () -> new RamenBowlItem());
	/**
	 * The four *_bucket ids are produced by SoySauceItem, BasicBrothItem, MisoBrothItem and
	 * SoySauceBrothItem; the id string, not the class name, is what names the item in the
	 * registry.
	 */
	public static final RegistryObject<Item> SOY_SAUCE_BUCKET = REGISTRY.register("soy_sauce_bucket", () -> new SoySauceItem());
	public static final RegistryObject<Item> BASIC_BROTH_BUCKET = REGISTRY.register("basic_broth_bucket", () -> new BasicBrothItem());
	public static final RegistryObject<Item> MISO_BROTH_BUCKET = REGISTRY.register("miso_broth_bucket", () -> new MisoBrothItem());
	public static final RegistryObject<Item> SOY_SAUCE_BROTH_BUCKET = REGISTRY.register("soy_sauce_broth_bucket", () -> new SoySauceBrothItem());
	public static final RegistryObject<Item> DOUGH_SHEET = REGISTRY.register("dough_sheet", () -> new DoughSheetItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Goes through block() instead of REGISTRY.register, so the item reuses the block's id.
	 * Reading the static field here loads IsaacsCreativeAdditionsModBlocks first, so its
	 * RegistryObject already exists when this line runs.
	 */
	public static final RegistryObject<Item> SOY_BEAN_PLANT = block(IsaacsCreativeAdditionsModBlocks.SOY_BEAN_PLANT);
	public static final RegistryObject<Item> SOY_BEANS = REGISTRY.register("soy_beans", () -> new SoyBeansItem());
	public static final RegistryObject<Item> RAMEN_BOWL_WITH_BASIC_BROTH = REGISTRY.register("ramen_bowl_with_basic_broth", () -> new RamenBowlWithBasicBrothItem());
	public static final RegistryObject<Item> RAMEN_BOW_WITH_SOY_SAUCE_BROTH = REGISTRY.register("ramen_bow_with_soy_sauce_broth", () -> new RamenBowWithSoySauceBrothItem());
	public static final RegistryObject<Item> RAMEN_BOWL_WITH_MISO_BROTH = REGISTRY.register("ramen_bowl_with_miso_broth", () -> new RamenBowlWithMisoBrothItem());
	public static final RegistryObject<Item> BOWL_OF_RAMEN_BASIC = REGISTRY.register("bowl_of_ramen_basic", () -> new BowlOfRamenBasicItem());
	public static final RegistryObject<Item> BOWL_OF_RAMEN_MISO = REGISTRY.register("bowl_of_ramen_miso", () -> new BowlOfRamenMisoItem());
	public static final RegistryObject<Item> BOWL_OF_RAMEN_SOY_SAUCE = REGISTRY.register("bowl_of_ramen_soy_sauce", () -> new BowlOfRamenSoySauceItem());
	public static final RegistryObject<Item> BOWL_OF_RAMEN_DELUXE = REGISTRY.register("bowl_of_ramen_deluxe", () -> new BowlOfRamenDeluxeItem());
	public static final RegistryObject<Item> FERMENTED_SOY_BEANS = REGISTRY.register("fermented_soy_beans", () -> new FermentedSoyBeansItem());
	public static final RegistryObject<Item> PORK_SLICES = REGISTRY.register("pork_slices", () -> new PorkSlicesItem());
	public static final RegistryObject<Item> BAMBOO_SHOOT = REGISTRY.register("bamboo_shoot", () -> new BambooShootItem());
	public static final RegistryObject<Item> MISO_PASTE = REGISTRY.register("miso_paste", () -> new MisoPasteItem());

	/**
	 * Takes the item's name from the block's registry id through m_135815_. getId can answer
	 * straight away because register fixed the id when the RegistryObject was made. block.get() is
	 * deferred into the supplier because the block object exists only after the block registry
	 * event. The BlockItem gets default Item.Properties. Example: the soy_bean_plant entry passes
	 * in isaacs_creative_additions:soy_bean_plant and registers the item under the name derived
	 * from that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
