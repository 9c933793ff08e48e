/*
 * Declares the block register for the builders_delight namespace and one public static holder per
 * block, 177 in all, whose IDs name terracotta and concrete stairs, slabs and walls in many
 * colours plus stone, deepslate and tuff blocks, tiles and pillars. Loading the class runs every
 * field initializer once, in the order written, and each one queues a name and a constructor
 * reference on REGISTRY without building anything. The blocks are only constructed after REGISTRY
 * has been attached to the mod event bus and the block RegisterEvent fires, at which point each
 * DeferredBlock field becomes bound to its instance. The fields are final and never reassigned, so
 * the holders themselves are the only shared state, and they stay empty until that event.
 */
package net.mcreator.buildersdelight.init;

import net.mcreator.buildersdelight.block.BlackConcreteSlabBlock;
import net.mcreator.buildersdelight.block.BlackConcreteStairsBlock;
import net.mcreator.buildersdelight.block.BlackConcreteWallBlock;
import net.mcreator.buildersdelight.block.BlackTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.BlackTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.BlackTerracottaWallBlock;
import net.mcreator.buildersdelight.block.BlueConcreteSlabBlock;
import net.mcreator.buildersdelight.block.BlueConcreteStairsBlock;
import net.mcreator.buildersdelight.block.BlueConcreteWallBlock;
import net.mcreator.buildersdelight.block.BlueTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.BlueTerracottaWallBlock;
import net.mcreator.buildersdelight.block.BlueTerravottaStairsBlock;
import net.mcreator.buildersdelight.block.BrownTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.BrownTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.BrownTerracottaWallBlock;
import net.mcreator.buildersdelight.block.ChiseledDeepslateBricksBlock;
import net.mcreator.buildersdelight.block.ChiseledStoneBlock;
import net.mcreator.buildersdelight.block.ChiseledStoneBricksBlock;
import net.mcreator.buildersdelight.block.CrackedDeepslateBrickSlabBlock;
import net.mcreator.buildersdelight.block.CrackedDeepslateBrickStairsBlock;
import net.mcreator.buildersdelight.block.CrackedDeepslateBrickWallBlock;
import net.mcreator.buildersdelight.block.CrackedDeepslatePillarBlock;
import net.mcreator.buildersdelight.block.CrackedDeepslateTileSlabBlock;
import net.mcreator.buildersdelight.block.CrackedDeepslateTileStairsBlock;
import net.mcreator.buildersdelight.block.CrackedDeepslateWallBlock;
import net.mcreator.buildersdelight.block.CrackedStoneBrickSlabBlock;
import net.mcreator.buildersdelight.block.CrackedStoneBrickStairsBlock;
import net.mcreator.buildersdelight.block.CrackedStoneBrickWallBlock;
import net.mcreator.buildersdelight.block.CrackedStonePillarBlock;
import net.mcreator.buildersdelight.block.CrackedStoneTileBlock;
import net.mcreator.buildersdelight.block.CrackedStoneTileSlabBlock;
import net.mcreator.buildersdelight.block.CrackedStoneTileStairsBlock;
import net.mcreator.buildersdelight.block.CrackedStoneTileWallBlock;
import net.mcreator.buildersdelight.block.CrackedTuffBrickBlock;
import net.mcreator.buildersdelight.block.CrackedTuffBrickSlabBlock;
import net.mcreator.buildersdelight.block.CrackedTuffBrickStairsBlock;
import net.mcreator.buildersdelight.block.CrackedTuffBrickWallBlock;
import net.mcreator.buildersdelight.block.CrackedTuffPillarBlock;
import net.mcreator.buildersdelight.block.CrackedTuffTileSlabBlock;
import net.mcreator.buildersdelight.block.CrackedTuffTileStairsBlock;
import net.mcreator.buildersdelight.block.CrackedTuffTileWallBlock;
import net.mcreator.buildersdelight.block.CrackedTuffTilesBlock;
import net.mcreator.buildersdelight.block.CyanConcreteSlabBlock;
import net.mcreator.buildersdelight.block.CyanConcreteStairsBlock;
import net.mcreator.buildersdelight.block.CyanConcreteWallBlock;
import net.mcreator.buildersdelight.block.CyanTerracottaSlabsBlock;
import net.mcreator.buildersdelight.block.CyanTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.CyanTerracottaWallBlock;
import net.mcreator.buildersdelight.block.DeepslatePillarBlock;
import net.mcreator.buildersdelight.block.DeepslateSlabBlock;
import net.mcreator.buildersdelight.block.DeepslateStairsBlock;
import net.mcreator.buildersdelight.block.DeepslateWallBlock;
import net.mcreator.buildersdelight.block.GrayConcreteSlabBlock;
import net.mcreator.buildersdelight.block.GrayConcreteStairsBlock;
import net.mcreator.buildersdelight.block.GrayConcreteWallBlock;
import net.mcreator.buildersdelight.block.GrayTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.GrayTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.GrayTerracottaWallBlock;
import net.mcreator.buildersdelight.block.GreenConcreteSlabBlock;
import net.mcreator.buildersdelight.block.GreenConcreteStairsBlock;
import net.mcreator.buildersdelight.block.GreenConcreteWallBlock;
import net.mcreator.buildersdelight.block.GreenTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.GreenTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.GreenTerracottaWallBlock;
import net.mcreator.buildersdelight.block.LightBlueConcreteSlabBlock;
import net.mcreator.buildersdelight.block.LightBlueConcreteStairsBlock;
import net.mcreator.buildersdelight.block.LightBlueConcreteWallBlock;
import net.mcreator.buildersdelight.block.LightBlueTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.LightBlueTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.LightBlueTerracottaWallBlock;
import net.mcreator.buildersdelight.block.LightGrayConcreteSlabBlock;
import net.mcreator.buildersdelight.block.LightGrayConcreteStairsBlock;
import net.mcreator.buildersdelight.block.LightGrayConcreteWallBlock;
import net.mcreator.buildersdelight.block.LightGrayTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.LightGrayTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.LightGrayTerracottaWallBlock;
import net.mcreator.buildersdelight.block.LimeConcreteSlabBlock;
import net.mcreator.buildersdelight.block.LimeConcreteStairsBlock;
import net.mcreator.buildersdelight.block.LimeConcreteWallBlock;
import net.mcreator.buildersdelight.block.LimeGreenTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.LimeGreenTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.LimeGreenTerracottaWallBlock;
import net.mcreator.buildersdelight.block.MagentaConcreteSlabBlock;
import net.mcreator.buildersdelight.block.MagentaConcreteStairsBlock;
import net.mcreator.buildersdelight.block.MagentaConcreteWallBlock;
import net.mcreator.buildersdelight.block.MagentaTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.MagentaTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.MagentaTerracottaWallBlock;
import net.mcreator.buildersdelight.block.MossyCobbledDeepslateBlock;
import net.mcreator.buildersdelight.block.MossyCobbledDeepslateSlabBlock;
import net.mcreator.buildersdelight.block.MossyCobbledDeepslateStairsBlock;
import net.mcreator.buildersdelight.block.MossyCobbledDeepslateWallBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateBricksBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateBricksSlabBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateBricksStairsBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateBricksWallBlock;
import net.mcreator.buildersdelight.block.MossyDeepslatePillarBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateSlabBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateStairsBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateTileSlabBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateTileStairsBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateTileWallBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateTilesBlock;
import net.mcreator.buildersdelight.block.MossyDeepslateWallBlock;
import net.mcreator.buildersdelight.block.MossyStoneBlock;
import net.mcreator.buildersdelight.block.MossyStonePillarBlock;
import net.mcreator.buildersdelight.block.MossyStoneSlabBlock;
import net.mcreator.buildersdelight.block.MossyStoneStairsBlock;
import net.mcreator.buildersdelight.block.MossyStoneTileBlock;
import net.mcreator.buildersdelight.block.MossyStoneTileSlabBlock;
import net.mcreator.buildersdelight.block.MossyStoneTileStairsBlock;
import net.mcreator.buildersdelight.block.MossyStoneTileWallBlock;
import net.mcreator.buildersdelight.block.MossyStoneWallBlock;
import net.mcreator.buildersdelight.block.MossyTuffBlock;
import net.mcreator.buildersdelight.block.MossyTuffBrickSlabBlock;
import net.mcreator.buildersdelight.block.MossyTuffBrickStairsBlock;
import net.mcreator.buildersdelight.block.MossyTuffBrickWallBlock;
import net.mcreator.buildersdelight.block.MossyTuffBricksBlock;
import net.mcreator.buildersdelight.block.MossyTuffPillarBlock;
import net.mcreator.buildersdelight.block.MossyTuffSlabsBlock;
import net.mcreator.buildersdelight.block.MossyTuffStairsBlock;
import net.mcreator.buildersdelight.block.MossyTuffTileSlabBlock;
import net.mcreator.buildersdelight.block.MossyTuffTileStairsBlock;
import net.mcreator.buildersdelight.block.MossyTuffTileWallBlock;
import net.mcreator.buildersdelight.block.MossyTuffTilesBlock;
import net.mcreator.buildersdelight.block.MossyTuffWallBlock;
import net.mcreator.buildersdelight.block.OrangeConcreteSlabBlock;
import net.mcreator.buildersdelight.block.OrangeConcreteStairsBlock;
import net.mcreator.buildersdelight.block.OrangeConcreteWallBlock;
import net.mcreator.buildersdelight.block.OrangeTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.OrangeTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.OrangeTerracottaWallBlock;
import net.mcreator.buildersdelight.block.PinkConcreteSlabBlock;
import net.mcreator.buildersdelight.block.PinkConcreteStairsBlock;
import net.mcreator.buildersdelight.block.PinkConcreteWallBlock;
import net.mcreator.buildersdelight.block.PinkTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.PinkTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.PinkTerracottaWallsBlock;
import net.mcreator.buildersdelight.block.PurpleConcreteSlabBlock;
import net.mcreator.buildersdelight.block.PurpleConcreteStairsBlock;
import net.mcreator.buildersdelight.block.PurpleConcreteWallBlock;
import net.mcreator.buildersdelight.block.PurpleTerracottaSlabsBlock;
import net.mcreator.buildersdelight.block.PurpleTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.PurpleTerracottaWallBlock;
import net.mcreator.buildersdelight.block.RedConcreteSlabBlock;
import net.mcreator.buildersdelight.block.RedConcreteStairsBlock;
import net.mcreator.buildersdelight.block.RedConcreteWallBlock;
import net.mcreator.buildersdelight.block.RedTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.RedTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.RedTerracottaWallBlock;
import net.mcreator.buildersdelight.block.StonePillarBlock;
import net.mcreator.buildersdelight.block.StoneTileBlock;
import net.mcreator.buildersdelight.block.StoneTileSlabBlock;
import net.mcreator.buildersdelight.block.StoneTileStairsBlock;
import net.mcreator.buildersdelight.block.StoneTileWallBlock;
import net.mcreator.buildersdelight.block.StoneWallBlock;
import net.mcreator.buildersdelight.block.TerracottaSlabBlock;
import net.mcreator.buildersdelight.block.TerracottaStairsBlock;
import net.mcreator.buildersdelight.block.TerracottaWallBlock;
import net.mcreator.buildersdelight.block.TuffPillarBlock;
import net.mcreator.buildersdelight.block.TuffTileSlabBlock;
import net.mcreator.buildersdelight.block.TuffTileStairsBlock;
import net.mcreator.buildersdelight.block.TuffTileWallBlock;
import net.mcreator.buildersdelight.block.TuffTilesBlock;
import net.mcreator.buildersdelight.block.WhiteConcreteSlabBlock;
import net.mcreator.buildersdelight.block.WhiteConcreteStairsBlock;
import net.mcreator.buildersdelight.block.WhiteConcreteWallBlock;
import net.mcreator.buildersdelight.block.WhiteTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.WhiteTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.WhiteTerracottaWallBlock;
import net.mcreator.buildersdelight.block.YellowConcreteSlabBlock;
import net.mcreator.buildersdelight.block.YellowConcreteStairsBlock;
import net.mcreator.buildersdelight.block.YellowConcreteWallBlock;
import net.mcreator.buildersdelight.block.YellowTerracottaSlabBlock;
import net.mcreator.buildersdelight.block.YellowTerracottaStairsBlock;
import net.mcreator.buildersdelight.block.YellowTerracottaWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * There are no instance members and no methods; all the work is in static field initializers,
 * which the JVM runs a single time, top to bottom, when the class is first touched, for example
 * when REGISTRY is read so it can be handed to an event bus.
 */
public class BuildersDelightModBlocks {
	/**
	 * Must remain the first field, because every initializer below calls REGISTRY.register and
	 * naming a static field by its simple name before its declaration is an illegal forward
	 * reference at compile time. createBlocks ties this register to the block registry and to the
	 * builders_delight namespace, so each name passed below becomes a full ID in that namespace.
	 * Attaching it with register(IEventBus) more than once throws IllegalStateException, as does
	 * registering a new name after the block RegisterEvent has already fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("builders_delight");
	/**
	 * The string, not the field name, fixes the ID: here it is builders_delight:terracotta_slab.
	 * The constructor reference is stored rather than called; the register invokes it during the
	 * block RegisterEvent and binds the result to this holder. Until then TERRACOTTA_SLAB.get()
	 * throws because no value is bound, while getId() already answers, since the ID is known from
	 * the name alone.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", TerracottaSlabBlock::new);
	/**
	 * Each registry entry needs its own Block object, and a constructor reference yields a fresh
	 * one on each call; a supplier that handed back one shared instance for two names would fail,
	 * because the registry refuses the same value under a second key.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", TerracottaStairsBlock::new);
	/**
	 * The holder is typed DeferredBlock<Block>, so get() returns a plain Block and any method
	 * specific to the wall class is only reachable after a cast of that result.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall", TerracottaWallBlock::new);
	/**
	 * Names are resource-location paths and may hold only lowercase letters, digits and characters
	 * such as underscore, dash, dot and slash; the register builds the ID as soon as this line
	 * runs, so an uppercase letter or a space throws during class initialization and no field in
	 * the class becomes usable.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", BlackTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs", BlackTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", BlackTerracottaWallBlock::new);
	/**
	 * Both the field and the ID end in slabs here, giving
	 * builders_delight:purple_terracotta_slabs; the blockstate, model, loot table and translation
	 * key block.builders_delight.purple_terracotta_slabs are all found through this exact path.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLABS = REGISTRY.register("purple_terracotta_slabs", PurpleTerracottaSlabsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", PurpleTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall", PurpleTerracottaWallBlock::new);
	/**
	 * Renaming this string changes the ID, so blocks already saved in a world under
	 * builders_delight:cyan_terracotta_slabs no longer match any registered block and load as air.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLABS = REGISTRY.register("cyan_terracotta_slabs", CyanTerracottaSlabsBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", CyanTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", CyanTerracottaWallBlock::new);
	/**
	 * Brown follows the same three-entry pattern as black: slab, stairs, wall, each with its own
	 * class and its own path prefixed brown_terracotta.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", BrownTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs", BrownTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall", BrownTerracottaWallBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
	/**
	 * The ID is builders_delight:blue_terravotta_stairs, spelled exactly as given, and every
	 * resource for this block must use that path; the slab and wall beside it use the prefix
	 * blue_terracotta instead.
	 */
	public static final DeferredBlock<Block> BLUE_TERRAVOTTA_STAIRS = REGISTRY.register("blue_terravotta_stairs", BlueTerravottaStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall", BlueTerracottaWallBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", GreenTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", GreenTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", GreenTerracottaWallBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", GrayTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", GrayTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", GrayTerracottaWallBlock::new);
	/**
	 * Two register calls with the same name throw IllegalArgumentException while the class
	 * initializes, so an entry copied from a neighbour needs a new string as well as a new field
	 * name and class.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", LightBlueTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", LightBlueTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", LightBlueTerracottaWallBlock::new);
	/**
	 * After registration this holder and a lookup of builders_delight:light_gray_terracotta_slab
	 * in the block registry yield the same instance, so comparing blocks with == against
	 * LIGHT_GRAY_TERRACOTTA_SLAB.get() works.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", LightGrayTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", LightGrayTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY.register("light_gray_terracotta_wall", LightGrayTerracottaWallBlock::new);
	/**
	 * The prefix here is lime_green_terracotta, while the concrete entries further down use
	 * lime_concrete; each ID is exactly the string passed, and nothing is derived from a colour
	 * name.
	 */
	public static final DeferredBlock<Block> LIME_GREEN_TERRACOTTA_SLAB = REGISTRY.register("lime_green_terracotta_slab", LimeGreenTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_TERRACOTTA_STAIRS = REGISTRY.register("lime_green_terracotta_stairs", LimeGreenTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIME_GREEN_TERRACOTTA_WALL = REGISTRY.register("lime_green_terracotta_wall", LimeGreenTerracottaWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", MagentaTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", MagentaTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall", MagentaTerracottaWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", OrangeTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall", OrangeTerracottaWallBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", PinkTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", PinkTerracottaStairsBlock::new);
	/**
	 * Field and ID are plural here, builders_delight:pink_terracotta_walls, while the other
	 * terracotta walls end in wall; any tag or recipe that lists walls by ID has to use this
	 * spelling for pink.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_WALLS = REGISTRY.register("pink_terracotta_walls", PinkTerracottaWallsBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", RedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", RedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall", RedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", WhiteTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", WhiteTerracottaStairsBlock::new);
	/**
	 * The white set repeats the order slab, stairs, wall, and the three holders are independent:
	 * binding one does not depend on the others, since each name has its own supplier.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall", WhiteTerracottaWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", YellowTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs", YellowTerracottaStairsBlock::new);
	/**
	 * Closes the terracotta entries: seventeen sets of slab, stairs and wall, 51 holders in total.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall", YellowTerracottaWallBlock::new);
	/**
	 * Within every concrete colour the stairs come before the slab, the reverse of the terracotta
	 * sets; field order decides nothing about IDs, which come from the strings alone.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", LightGrayConcreteWallBlock::new);
	/**
	 * A DeferredBlock is also an ItemLike; asItem() on it returns the item registered for that
	 * block, or air when there is none, and this class registers no items.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", GrayConcreteWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	/**
	 * isBound() on a holder reports whether the RegisterEvent has given it a value yet, so code
	 * that might run before registration can test it instead of letting get() throw.
	 */
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", RedConcreteWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", OrangeConcreteWallBlock::new);
	/**
	 * getId() on YELLOW_CONCRETE_SLAB-style holders returns the ResourceLocation made from the
	 * namespace and this string, for example builders_delight:yellow_concrete_stairs here, without
	 * needing the block to exist.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", YellowConcreteWallBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", LimeConcreteWallBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", GreenConcreteWallBlock::new);
	/**
	 * The colour list for concrete runs white, light gray, gray, black, red, orange, yellow, lime,
	 * green, cyan, light blue, blue, purple, magenta and pink, a different order from the
	 * terracotta sets above.
	 */
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", CyanConcreteWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", LightBlueConcreteWallBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", BlueConcreteWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", PurpleConcreteWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_WALL = REGISTRY.register("magenta_concrete_wall", MagentaConcreteWallBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	/**
	 * Closes the concrete entries: fifteen colours times stairs, slab and wall gives 45 holders,
	 * so 96 entries are queued before the first stone one.
	 */
	public static final DeferredBlock<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", PinkConcreteWallBlock::new);
	/**
	 * The stone section starts with full blocks that carry no stairs, slab or wall suffix; the
	 * register pairs each name with its constructor without checking that they fit together, so
	 * whatever the class builds is what the ID refers to.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", ChiseledStoneBlock::new);
	public static final DeferredBlock<Block> STONE_TILE = REGISTRY.register("stone_tile", StoneTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_TILE = REGISTRY.register("cracked_stone_tile", CrackedStoneTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_TILE = REGISTRY.register("mossy_stone_tile", MossyStoneTileBlock::new);
	/**
	 * Paths here live in the builders_delight namespace, so even a path equal to one in another
	 * namespace names a distinct block with a different full ID.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_STAIRS = REGISTRY.register("mossy_stone_stairs", MossyStoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_SLAB = REGISTRY.register("mossy_stone_slab", MossyStoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_WALL = REGISTRY.register("mossy_stone_wall", MossyStoneWallBlock::new);
	/**
	 * Stone tile stairs and slab are declared here, while the stone tile walls sit among the
	 * deepslate entries; a holder's position in the file affects neither its ID nor the instance
	 * it resolves to.
	 */
	public static final DeferredBlock<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", StoneTileStairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", StoneTileSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_TILE_STAIRS = REGISTRY.register("mossy_stone_tile_stairs", MossyStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_TILE_SLAB = REGISTRY.register("mossy_stone_tile_slab", MossyStoneTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_TILE_STAIRS = REGISTRY.register("cracked_stone_tile_stairs", CrackedStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_TILE_SLAB = REGISTRY.register("cracked_stone_tile_slab", CrackedStoneTileSlabBlock::new);
	/**
	 * Declared among the stone tile entries but forming its own ID,
	 * builders_delight:chiseled_stone_bricks, with no stairs, slab or wall registered for it in
	 * this class.
	 */
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", ChiseledStoneBricksBlock::new);
	/**
	 * Three pillar entries follow, plain, cracked and mossy, each a separate class and ID.
	 */
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_PILLAR = REGISTRY.register("cracked_stone_pillar", CrackedStonePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_PILLAR = REGISTRY.register("mossy_stone_pillar", MossyStonePillarBlock::new);
	/**
	 * The cracked stone brick set uses the singular brick in its paths,
	 * builders_delight:cracked_stone_brick_stairs and so on, and registers no full block of its
	 * own here.
	 */
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", CrackedStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_WALL = REGISTRY.register("cracked_stone_brick_wall", CrackedStoneBrickWallBlock::new);
	/**
	 * The deepslate section opens with the mossy full block and its stairs, slab and wall; the
	 * plain deepslate shapes that follow have no full block registered in this class.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossyDeepslateBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_STAIRS = REGISTRY.register("mossy_deepslate_stairs", MossyDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_SLAB = REGISTRY.register("mossy_deepslate_slab", MossyDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_WALL = REGISTRY.register("mossy_deepslate_wall", MossyDeepslateWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	/**
	 * Mossy cobbled deepslate gets a full block and three shapes, four IDs that all begin with
	 * mossy_cobbled_deepslate.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE = REGISTRY.register("mossy_cobbled_deepslate", MossyCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("mossy_cobbled_deepslate_stairs", MossyCobbledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("mossy_cobbled_deepslate_slab", MossyCobbledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DEEPSLATE_WALL = REGISTRY.register("mossy_cobbled_deepslate_wall", MossyCobbledDeepslateWallBlock::new);
	/**
	 * Chiseled deepslate bricks is a single full block with no shapes in this class.
	 */
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks", ChiseledDeepslateBricksBlock::new);
	/**
	 * Here bricks stays plural in the shape IDs too,
	 * builders_delight:mossy_deepslate_bricks_stairs, unlike the cracked set below which uses
	 * brick.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", MossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("mossy_deepslate_bricks_stairs", MossyDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("mossy_deepslate_bricks_slab", MossyDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_WALL = REGISTRY.register("mossy_deepslate_bricks_wall", MossyDeepslateBricksWallBlock::new);
	/**
	 * Three cracked deepslate brick shapes, without a full block in this class.
	 */
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("cracked_deepslate_brick_stairs", CrackedDeepslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("cracked_deepslate_brick_slab", CrackedDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_WALL = REGISTRY.register("cracked_deepslate_brick_wall", CrackedDeepslateBrickWallBlock::new);
	/**
	 * The cracked deepslate tile set registers stairs here and a slab a few lines below; the wall
	 * registered after that slab uses the path cracked_deepslate_wall, without tile.
	 */
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_STAIRS = REGISTRY.register("cracked_deepslate_tile_stairs", CrackedDeepslateTileStairsBlock::new);
	/**
	 * These three stone tile walls complete the stone tile sets declared earlier, though they sit
	 * inside the deepslate run.
	 */
	public static final DeferredBlock<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", StoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_TILE_WALL = REGISTRY.register("cracked_stone_tile_wall", CrackedStoneTileWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_TILE_WALL = REGISTRY.register("mossy_stone_tile_wall", MossyStoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_SLAB = REGISTRY.register("cracked_deepslate_tile_slab", CrackedDeepslateTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_WALL = REGISTRY.register("cracked_deepslate_wall", CrackedDeepslateWallBlock::new);
	/**
	 * Mossy deepslate tiles gets a full block plus stairs, slab and wall, with the shapes using
	 * the singular tile in their paths.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_TILES = REGISTRY.register("mossy_deepslate_tiles", MossyDeepslateTilesBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_TILE_STAIRS = REGISTRY.register("mossy_deepslate_tile_stairs", MossyDeepslateTileStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_TILE_SLAB = REGISTRY.register("mossy_deepslate_tile_slab", MossyDeepslateTileSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_TILE_WALL = REGISTRY.register("mossy_deepslate_tile_wall", MossyDeepslateTileWallBlock::new);
	/**
	 * Deepslate pillars come in plain, cracked and mossy forms, mirroring the stone pillars.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_PILLAR = REGISTRY.register("cracked_deepslate_pillar", CrackedDeepslatePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_PILLAR = REGISTRY.register("mossy_deepslate_pillar", MossyDeepslatePillarBlock::new);
	/**
	 * The tuff section begins; mossy tuff has a full block and three shapes, and its slab path
	 * ends in slabs, builders_delight:mossy_tuff_slabs.
	 */
	public static final DeferredBlock<Block> MOSSY_TUFF = REGISTRY.register("mossy_tuff", MossyTuffBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_STAIRS = REGISTRY.register("mossy_tuff_stairs", MossyTuffStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_SLABS = REGISTRY.register("mossy_tuff_slabs", MossyTuffSlabsBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_WALL = REGISTRY.register("mossy_tuff_wall", MossyTuffWallBlock::new);
	/**
	 * The full block path here is singular, cracked_tuff_brick, while the mossy set below uses
	 * mossy_tuff_bricks for its full block.
	 */
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICK = REGISTRY.register("cracked_tuff_brick", CrackedTuffBrickBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICK_STAIRS = REGISTRY.register("cracked_tuff_brick_stairs", CrackedTuffBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICK_SLAB = REGISTRY.register("cracked_tuff_brick_slab", CrackedTuffBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICK_WALL = REGISTRY.register("cracked_tuff_brick_wall", CrackedTuffBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks", MossyTuffBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICK_STAIRS = REGISTRY.register("mossy_tuff_brick_stairs", MossyTuffBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICK_SLAB = REGISTRY.register("mossy_tuff_brick_slab", MossyTuffBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICK_WALL = REGISTRY.register("mossy_tuff_brick_wall", MossyTuffBrickWallBlock::new);
	/**
	 * Tuff tiles and cracked tuff tiles each get a full block plus stairs, slab and wall, four IDs
	 * per set.
	 */
	public static final DeferredBlock<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", TuffTilesBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs", TuffTileStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab", TuffTileSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall", TuffTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_TILES = REGISTRY.register("cracked_tuff_tiles", CrackedTuffTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_TILE_STAIRS = REGISTRY.register("cracked_tuff_tile_stairs", CrackedTuffTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_TILE_SLAB = REGISTRY.register("cracked_tuff_tile_slab", CrackedTuffTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_TILE_WALL = REGISTRY.register("cracked_tuff_tile_wall", CrackedTuffTileWallBlock::new);
	/**
	 * The mossy tuff tile set follows the same four-entry pattern as the two tile sets before it.
	 */
	public static final DeferredBlock<Block> MOSSY_TUFF_TILES = REGISTRY.register("mossy_tuff_tiles", MossyTuffTilesBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_TILE_STAIRS = REGISTRY.register("mossy_tuff_tile_stairs", MossyTuffTileStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_TILE_SLAB = REGISTRY.register("mossy_tuff_tile_slab", MossyTuffTileSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_TILE_WALL = REGISTRY.register("mossy_tuff_tile_wall", MossyTuffTileWallBlock::new);
	/**
	 * Tuff pillars again come in plain, cracked and mossy forms, bringing the tuff section to 27
	 * entries.
	 */
	public static final DeferredBlock<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_PILLAR = REGISTRY.register("cracked_tuff_pillar", CrackedTuffPillarBlock::new);
	/**
	 * Last entry, the 177th register call. Every call runs in the same static initialization, so
	 * an exception from any single one leaves the class unusable, and later reads of any field,
	 * REGISTRY included, fail as well.
	 */
	public static final DeferredBlock<Block> MOSSY_TUFF_PILLAR = REGISTRY.register("mossy_tuff_pillar", MossyTuffPillarBlock::new);
}
