/*
 * Loads the compiled mod once through GameHost and checks what it registered: block and item
 * counts and ids, each block's class and item, the mod tab's title, icon and order, which game
 * tabs receive which entries, and stair explosion resistance. Every test reads the one shared
 * LoadedMod, so a test that changed it would affect the others.
 */
package net.mcreator.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.buildersdelight.block.BlueTerravottaStairsBlock;
import net.mcreator.buildersdelight.init.BuildersDelightModBlocks;
import net.mcreator.buildersdelight.init.BuildersDelightModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

/** Loads the mod once, through the stand-in host, from target/classes as the game loads it. */
class BuildersDelightModTest {
	/**
	 * Filled once by load() before any test runs and read by all of them.
	 */
	private static GameHost.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Reads the build output directory, so the main classes must be compiled there before the
		// tests run; a failure here fails every test.
		mod = GameHost.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("builders_delight", path);
	}

	/**
	 * Turns a tab's display list into registry paths by scanning the mod's items for the identical
	 * Item object, one linear search per stack; a stack whose item the mod did not register makes
	 * orElseThrow fail the test.
	 */
	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		return mod.tabs().get(tab).getDisplayItems().stream()
				.map(stack -> mod.items().entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().getPath()).toList();
	}

	@Test
	void registersEveryBlockUnderTheModIdAsItsOwnClass() {
		assertEquals("builders_delight", mod.modId());
		assertEquals(177, mod.blocks().size());
		mod.blocks().forEach((id, block) -> {
			assertEquals("builders_delight", id.getNamespace());
			// Derives the expected class from the path by capitalising each underscore-separated
			// word, e.g. mossy_stone_pillar becomes MossyStonePillarBlock.
			String className = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getClass().getSimpleName(), id.toString());
		});
		// assertInstanceOf returns its argument, so the nested call checks both the exact class
		// and the StairBlock supertype.
		assertInstanceOf(StairBlock.class, assertInstanceOf(BlueTerravottaStairsBlock.class, mod.blocks().get(id("blue_terravotta_stairs"))));
		List<Block> pillars = mod.blocks().entrySet().stream().filter(entry -> entry.getKey().getPath().endsWith("_pillar")).map(entry -> entry.getValue()).toList();
		// Nine paths end in _pillar, and each must be a RotatedPillarBlock.
		assertEquals(9, pillars.size());
		pillars.forEach(pillar -> assertInstanceOf(RotatedPillarBlock.class, pillar));
		// The registry entry must be the very object the deferred holder hands out.
		assertSame(mod.blocks().get(id("stone_wall")), BuildersDelightModBlocks.STONE_WALL.get());
	}

	@Test
	void eachBlocksItemIsTheBlockItemRegisteredUnderItsPath() {
		assertEquals(177, mod.items().size());
		mod.blocks().forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, mod.items().get(id), id.toString());
			// Checks the link both ways: item to block, then block back to the same item.
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem(), id.toString());
		});
	}

	@Test
	void modTabHasItsTitleIconAndEveryItemOnce() {
		CreativeModeTab tab = mod.tabs().get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("builders_delight_tab")));
		assertSame(BuildersDelightModTabs.BUILDERS_DELIGHT_TAB.get(), tab);
		assertEquals("Builders Delight", tab.getDisplayName().getString());
		ItemStack icon = tab.getIconItem();
		assertSame(mod.items().get(id("terracotta_stairs")), icon.getItem());
		List<String> paths = paths(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("builders_delight_tab")));
		assertEquals(177, paths.size());
		// Order matters: the tab starts with stone_wall and ends at index 176 with
		// pink_terracotta_walls.
		assertEquals("stone_wall", paths.get(0));
		assertEquals("pink_terracotta_walls", paths.get(176));
	}

	@Test
	void gameTabsGetTheHandlersItemsInOrderAndOthersNone() {
		// Exactly these three, in this order.
		assertEquals(List.of("mossy_stone", "mossy_deepslate", "mossy_tuff"), paths(CreativeModeTabs.NATURAL_BLOCKS));
		List<String> colored = paths(CreativeModeTabs.COLORED_BLOCKS);
		assertEquals(96, colored.size());
		assertEquals(List.of("white_concrete_stairs", "white_concrete_slab"), colored.subList(0, 2));
		assertEquals(List.of("terracotta_slab", "terracotta_stairs"), colored.subList(45, 47));
		assertEquals("pink_terracotta_walls", colored.get(95));
		List<String> building = paths(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(81, building.size());
		// The building tab must match the first 81 entries of the mod tab, in the same order.
		assertEquals(paths(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("builders_delight_tab"))).subList(0, 81), building);
		assertTrue(paths(CreativeModeTabs.FUNCTIONAL_BLOCKS).isEmpty());
	}

	@Test
	void everyStairsResistsExplosionsAsItsPropertiesSet() {
		List<Block> stairs = mod.blocks().values().stream().filter(block -> block instanceof StairBlock).toList();
		assertEquals(50, stairs.size());
		// Each stairs' getExplosionResistance() must equal the resistance its properties hold; for
		// red concrete stairs both are 1.8, for stone tile stairs both are 6.
		stairs.forEach(block -> assertEquals(block.properties().getExplosionResistance(), block.getExplosionResistance(), block.getClass().getSimpleName()));
	}
}
