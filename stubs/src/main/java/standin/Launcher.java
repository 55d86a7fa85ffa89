// Stand-in for the game's part of loading a mod: finds it, starts it on a mod bus, registers its entries, sets up the client, creates the levels and fills the tabs.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS);
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		System.out.printf("%s registered %d blocks, %d items, %d fluids, %d fluid types%n", modId, count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.FLUID),
				count(NeoForgeRegistries.FLUID_TYPES));
		server.levelKeys().forEach(level -> System.out.println("level " + level.location()));
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<String> ids = BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
			System.out.println("tab " + tab.location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource(MODS_TOML).toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		// Takes only the first modId after a [[mods]] header, whereas FML parses the TOML and
		// loads every declared mod.
		Matcher declared = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(MODS_TOML)));
		if (!declared.find())
			throw new IllegalStateException(MODS_TOML + " declares no modId");
		modId = declared.group(1);
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), "/")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class carries @Mod(\"" + modId + "\")"));
		// Needs a constructor taking exactly one IEventBus, whereas FML also accepts ModContainer
		// and Dist parameters in any order.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Acts as a client and registers each MOD-bus subscriber that lists CLIENT, without
			// the modid match that FML also applies.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new FMLClientSetupEvent());

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		// Only files directly under dimension/ match, so data/x/dimension/a/b.json is skipped,
		// though the game would load it as x:a/b.
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher found = dimension.matcher(file);
			if (found.matches())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(found.group(1), found.group(2))));
		}
		MinecraftServer created = new MinecraftServer(dimensions);
		for (ResourceKey<CreativeModeTab> key : TABS) {
			CreativeModeTab tab = ((MappedRegistry<CreativeModeTab>) BuiltInRegistries.CREATIVE_MODE_TAB).register(key, new CreativeModeTab());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		}
		return server = created;
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
