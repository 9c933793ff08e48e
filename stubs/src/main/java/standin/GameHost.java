// Stand-in for the game's part of loading a mod, as the game does with what lies in its mods
// folder: reads the mod's neoforge.mods.toml, constructs its @Mod class with the mod bus,
// registers its @EventBusSubscriber classes there, fills the block, item and creative tab
// registries, loads its en_us.json and builds the mod's tabs and the game's, then prints them.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	/** The game's own tabs that the stand-in builds; it has no items of its own to put in them. */
	private static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.FUNCTIONAL_BLOCKS);

	/** The registries once the mod has loaded, each in the order its entries were created. */
	public record LoadedMod(String modId, Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items, Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs) {
	}

	private GameHost() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: GameHost <mod jar or classes folder>");
			System.exit(2);
		}
		print(load(Path.of(args[0])), System.out);
	}

	public static LoadedMod load(Path modPath) throws IOException, ReflectiveOperationException {
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			Path modsToml = root.resolve("META-INF/neoforge.mods.toml");
			if (!Files.isRegularFile(modsToml))
				throw new IllegalArgumentException(modPath + " holds no META-INF/neoforge.mods.toml, so it is not a mod");
			String modId;
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first mod listed in the file is loaded, while the loader loads each mod
				// the file lists.
				modId = mods.get(0).get("modId");
			}

			ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, GameHost.class.getClassLoader());
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String className : classNames(root)) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No class carries @Mod(\"" + modId + "\") in " + modPath);

			IEventBus modBus = new EventBus();
			// A constructor that takes only the bus is required here, while the loader also
			// accepts constructors taking the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// The project's subscribers handle mod bus events, which the game routes to the mod bus.
			subscribers.forEach(modBus::register);

			Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
			Map<ResourceLocation, Object> items = new LinkedHashMap<>();
			Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
			// Only three registries are opened here, while the game posts RegisterEvent for each
			// of its registries.
			modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
			modBus.post(new RegisterEvent(Registries.ITEM, items));
			// Blocks are mapped to their items only after all items exist, while the game maps
			// each one as its block item is added, so asItem() called within an item supplier
			// gives null here.
			for (Object item : items.values()) {
				if (item instanceof BlockItem blockItem)
					blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
			}
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));

			// Only the mod's own en_us file is read, while the game merges the chosen language
			// from itself and every loaded mod.
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			if (Files.isRegularFile(lang)) {
				try (Reader reader = Files.newBufferedReader(lang)) {
					Language.loadFrom(reader);
				}
			}

			Map<ResourceKey<CreativeModeTab>, CreativeModeTab> builtTabs = new LinkedHashMap<>();
			tabs.forEach((id, tab) -> builtTabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
			for (ResourceKey<CreativeModeTab> key : GAME_TABS)
				builtTabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
			builtTabs.forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))));
			return new LoadedMod(modId, cast(blocks), cast(items), builtTabs);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(".class", "").replace('/', '.')).sorted().toList();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<ResourceLocation, T> cast(Map<ResourceLocation, Object> registry) {
		return (Map<ResourceLocation, T>) (Map<ResourceLocation, ?>) registry;
	}

	public static void print(LoadedMod mod, PrintStream out) {
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		mod.blocks().forEach((id, block) -> ids.put(block, id));
		mod.items().forEach((id, item) -> ids.put(item, id));
		mod.blocks().forEach((id, block) -> out.printf("block %s %s hardness=%s resistance=%s sound=%s requiresCorrectTool=%s%n", id, block.getClass().getSimpleName(),
				block.properties().getDestroyTime(), block.getExplosionResistance(), block.properties().getSoundType(), block.properties().isRequiresCorrectToolForDrops()));
		mod.items().forEach((id, item) -> out.println("item " + id + (item instanceof BlockItem blockItem ? " block=" + ids.get(blockItem.getBlock()) : "")));
		mod.tabs().forEach((key, tab) -> {
			ItemStack icon = tab.getIconItem();
			List<ItemStack> items = tab.getDisplayItems();
			out.printf("tab %s title=\"%s\" icon=%s items=%d%n", key.location(), tab.getDisplayName().getString(), icon.isEmpty() ? "none" : ids.get(icon.getItem()), items.size());
			items.forEach(stack -> out.println("  " + ids.get(stack.getItem())));
		});
	}
}
