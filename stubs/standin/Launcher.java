// Stand-in for Forge's mod loader: loads the mod named in META-INF/mods.toml as Forge 47 would, and prints what a player would find.
package standin;

import java.io.PrintStream;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	/** In the order the host fires them: blocks before items. */
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
	private static final IEventBus MOD_BUS = new IEventBus();
	private static String modId;

	public static void load(Dist dist) throws Exception {
		Path classes = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId *= *\"(.+?)\".*", "$1");
		FMLJavaModLoadingContext.modEventBus = MOD_BUS;
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		found.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber on = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are registered, and FORGE-bus subscribers,
			// which Forge puts on its game event bus, are skipped.
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(dist))
				MOD_BUS.register(c);
		}
		// Only the en_us language file is read.
		new Gson().<Map<String, String>>fromJson(Files.readString(classes.resolve("assets/" + modId + "/lang/en_us.json")), Map.class).forEach(Component.LANG::put);
		REGISTRIES.forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
		// Only client setup is posted, whereas Forge also posts common setup on both sides.
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static <T> Map<ResourceLocation, T> mine(ResourceKey<?> key) {
		Map<ResourceLocation, T> mine = new LinkedHashMap<>(Registry.<T>of(key).entries);
		mine.keySet().removeIf(id -> !id.namespace().equals(modId));
		return mine;
	}

	/** A tab's entries as the creative screen builds them. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = Registry.<CreativeModeTab>of(Registries.f_279569_).entries.get(key.location);
		if (tab != null)
			tab.displayItems.accept(null, item -> items.add(item.m_5456_()));
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	private static String id(Object value) {
		return REGISTRIES.stream().map(key -> Registry.of(key).getKey(value)).filter(Objects::nonNull).findFirst().orElse(null) + "";
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		PrintStream out = System.out;
		mine(REGISTRIES.get(2)).forEach((id, block) -> out.println("block " + id + " " + block.getClass().getSimpleName()));
		mine(REGISTRIES.get(0)).keySet().forEach(id -> out.println("fluid_type " + id));
		Launcher.<ForgeFlowingFluid>mine(REGISTRIES.get(1)).forEach((id, f) -> out.println("fluid " + id + " type=" + id(f.getFluidType()) + " bucket=" + id(f.getBucket()) + " block=" + id(f.getBlock())
				+ " layer=" + Objects.toString(ItemBlockRenderTypes.FLUID_LAYERS.get(f), "none")));
		Launcher.<Item>mine(REGISTRIES.get(3)).forEach((id, item) -> {
			FoodProperties food = item.properties.food;
			out.println("item " + id + " stack=" + item.properties.stackSize + " rarity=" + item.properties.rarity
					+ (food == null ? "" : " food=" + food.nutrition + "/" + food.saturation + (food.meat ? " meat" : "") + " use=" + item.m_8105_(new ItemStack(item)))
					+ (item.properties.remainder == null ? "" : " remainder=" + id(item.properties.remainder)) + (item instanceof BucketItem b ? " fluid=" + id(b.getFluid()) : "")
					+ (item instanceof BlockItem b ? " block=" + id(b.block) : ""));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			tooltip.forEach(text -> out.println("    " + text.getString()));
		});
		Map<ResourceLocation, CreativeModeTab> tabs = mine(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : Stream.concat(tabs.keySet().stream().map(id -> ResourceKey.<CreativeModeTab>create(Registries.f_279569_, id)), Stream.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_)).toList()) {
			CreativeModeTab tab = tabs.get(key.location);
			out.println("tab " + key + (tab == null ? "" : " \"" + tab.title.getString() + "\" icon=" + id(tab.icon.get().getItem())) + ": " + String.join(", ", tab(key).stream().map(Launcher::id).toList()));
		}
	}
}
