/*
 * Creates one block item for each block held in BuildersDelightModBlocks and queues it in a
 * NeoForge deferred item register under the builders_delight namespace. Each public field runs the
 * one-argument block helper during static initialization, in declaration order. That helper
 * supplies fresh default Item.Properties and hands off to the two-argument helper, which reads the
 * block holder's id path and registers a supplier under that path. The supplier builds the
 * BlockItem only when the register later fires, so the block object itself is looked up lazily.
 * REGISTRY is the shared state every call writes into, so it must be initialized before any item
 * field, and nothing is created until it is registered with the mod event bus.
 */
package net.mcreator.buildersdelight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Touching any static member initializes the whole class, which runs every block(...) call below
 * and queues all entries in a single pass. The queued entries become real items only after the
 * register fires.
 */
public class BuildersDelightModItems {
	/**
	 * Must stay above every item field. Java runs static initializers top to bottom, so a field
	 * declared before REGISTRY would call block(...) while REGISTRY is still null. That throws a
	 * NullPointerException, which surfaces as an ExceptionInInitializerError and leaves the class
	 * unusable. The string is the namespace of each item id made here, so a block at path
	 * terracotta_slab yields the item builders_delight:terracotta_slab.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("builders_delight");
	/**
	 * Every field follows one pattern: pass the block's DeferredHolder and get back a DeferredItem
	 * whose id path equals the block's path. The field's Java name plays no part in the id, so
	 * renaming a field changes only source references, while changing the block's registered path
	 * changes this item's id too. The field is typed DeferredItem<Item> rather than BlockItem
	 * because the helper returns DeferredItem<Item>. Code that needs BlockItem methods must cast
	 * the value returned by get().
	 */
	public static final DeferredItem<Item> TERRACOTTA_SLAB = block(BuildersDelightModBlocks.TERRACOTTA_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_WALL = block(BuildersDelightModBlocks.TERRACOTTA_WALL);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_WALL = block(BuildersDelightModBlocks.BLACK_TERRACOTTA_WALL);
	/**
	 * The plural field name needs no matching plural anywhere in this file. The id is whatever
	 * path the PURPLE_TERRACOTTA_SLABS block holder carries, since the helper reads the path from
	 * the holder.
	 */
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SLABS = block(BuildersDelightModBlocks.PURPLE_TERRACOTTA_SLABS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SLABS = block(BuildersDelightModBlocks.CYAN_TERRACOTTA_SLABS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.CYAN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.BROWN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.BLUE_TERRACOTTA_SLAB);
	/**
	 * Each field's block reference must match the field's spelling in BuildersDelightModBlocks
	 * exactly as written. The item's id still comes from that block's registered path, not from
	 * either Java name.
	 */
	public static final DeferredItem<Item> BLUE_TERRAVOTTA_STAIRS = block(BuildersDelightModBlocks.BLUE_TERRAVOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.GREEN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_WALL = block(BuildersDelightModBlocks.GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIME_GREEN_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIME_GREEN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_GREEN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_WALL = block(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.PINK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_WALLS = block(BuildersDelightModBlocks.PINK_TERRACOTTA_WALLS);
	public static final DeferredItem<Item> RED_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.RED_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.RED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_WALL = block(BuildersDelightModBlocks.RED_TERRACOTTA_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.WHITE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_WALL = block(BuildersDelightModBlocks.YELLOW_TERRACOTTA_WALL);
	/**
	 * Registration calls happen in field order. The stairs, slab, wall order used for concrete,
	 * unlike the slab, stairs, wall order above, has no effect on the resulting ids. Only a
	 * repeated path matters: registering a name already queued in REGISTRY makes register throw an
	 * IllegalArgumentException during class initialization. For example, two block holders both at
	 * path white_concrete_slab would fail on the second.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(BuildersDelightModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> WHITE_CONCRETE_WALL = block(BuildersDelightModBlocks.WHITE_CONCRETE_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_SLAB = block(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_WALL = block(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(BuildersDelightModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_SLAB = block(BuildersDelightModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_WALL = block(BuildersDelightModBlocks.GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIRS = block(BuildersDelightModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLACK_CONCRETE_SLAB = block(BuildersDelightModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLACK_CONCRETE_WALL = block(BuildersDelightModBlocks.BLACK_CONCRETE_WALL);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(BuildersDelightModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_SLAB = block(BuildersDelightModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_WALL = block(BuildersDelightModBlocks.RED_CONCRETE_WALL);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_SLAB = block(BuildersDelightModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_WALL = block(BuildersDelightModBlocks.ORANGE_CONCRETE_WALL);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(BuildersDelightModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_SLAB = block(BuildersDelightModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_WALL = block(BuildersDelightModBlocks.YELLOW_CONCRETE_WALL);
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(BuildersDelightModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIME_CONCRETE_SLAB = block(BuildersDelightModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_WALL = block(BuildersDelightModBlocks.LIME_CONCRETE_WALL);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(BuildersDelightModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_SLAB = block(BuildersDelightModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_WALL = block(BuildersDelightModBlocks.GREEN_CONCRETE_WALL);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(BuildersDelightModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_SLAB = block(BuildersDelightModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_WALL = block(BuildersDelightModBlocks.CYAN_CONCRETE_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_SLAB = block(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_WALL = block(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_SLAB = block(BuildersDelightModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_WALL = block(BuildersDelightModBlocks.BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_SLAB = block(BuildersDelightModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_WALL = block(BuildersDelightModBlocks.PURPLE_CONCRETE_WALL);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(BuildersDelightModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_SLAB = block(BuildersDelightModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_WALL = block(BuildersDelightModBlocks.MAGENTA_CONCRETE_WALL);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(BuildersDelightModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_SLAB = block(BuildersDelightModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_WALL = block(BuildersDelightModBlocks.PINK_CONCRETE_WALL);
	/**
	 * Full blocks such as MOSSY_STONE go through the same helper as the shaped variants.
	 * block(...) never inspects the block's kind, so a slab, stairs, wall, pillar or full cube
	 * each get a plain BlockItem with default properties.
	 */
	public static final DeferredItem<Item> MOSSY_STONE = block(BuildersDelightModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> CHISELED_STONE = block(BuildersDelightModBlocks.CHISELED_STONE);
	public static final DeferredItem<Item> STONE_TILE = block(BuildersDelightModBlocks.STONE_TILE);
	public static final DeferredItem<Item> CRACKED_STONE_TILE = block(BuildersDelightModBlocks.CRACKED_STONE_TILE);
	public static final DeferredItem<Item> MOSSY_STONE_TILE = block(BuildersDelightModBlocks.MOSSY_STONE_TILE);
	public static final DeferredItem<Item> STONE_WALL = block(BuildersDelightModBlocks.STONE_WALL);
	public static final DeferredItem<Item> MOSSY_STONE_STAIRS = block(BuildersDelightModBlocks.MOSSY_STONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_SLAB = block(BuildersDelightModBlocks.MOSSY_STONE_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE_WALL = block(BuildersDelightModBlocks.MOSSY_STONE_WALL);
	public static final DeferredItem<Item> STONE_TILE_STAIRS = block(BuildersDelightModBlocks.STONE_TILE_STAIRS);
	public static final DeferredItem<Item> STONE_TILE_SLAB = block(BuildersDelightModBlocks.STONE_TILE_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE_TILE_STAIRS = block(BuildersDelightModBlocks.MOSSY_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_TILE_SLAB = block(BuildersDelightModBlocks.MOSSY_STONE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_TILE_STAIRS = block(BuildersDelightModBlocks.CRACKED_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_TILE_SLAB = block(BuildersDelightModBlocks.CRACKED_STONE_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_STONE_BRICKS = block(BuildersDelightModBlocks.CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> STONE_PILLAR = block(BuildersDelightModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> CRACKED_STONE_PILLAR = block(BuildersDelightModBlocks.CRACKED_STONE_PILLAR);
	public static final DeferredItem<Item> MOSSY_STONE_PILLAR = block(BuildersDelightModBlocks.MOSSY_STONE_PILLAR);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_STAIRS = block(BuildersDelightModBlocks.CRACKED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_SLAB = block(BuildersDelightModBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_WALL = block(BuildersDelightModBlocks.CRACKED_STONE_BRICK_WALL);
	/**
	 * Referencing a field of BuildersDelightModBlocks here initializes that class first if it has
	 * not run yet, so its holders exist before getId() is called on them. A null holder would make
	 * block(...) throw on getId() and abort this class's initialization.
	 */
	public static final DeferredItem<Item> MOSSY_DEEPSLATE = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_STAIRS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_SLAB = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_WALL = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_WALL);
	public static final DeferredItem<Item> DEEPSLATE_STAIRS = block(BuildersDelightModBlocks.DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_SLAB = block(BuildersDelightModBlocks.DEEPSLATE_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_WALL = block(BuildersDelightModBlocks.DEEPSLATE_WALL);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_STAIRS = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_SLAB = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_WALL = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_BRICKS = block(BuildersDelightModBlocks.CHISELED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS_STAIRS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS_SLAB = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS_WALL = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_STAIRS = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_SLAB = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_WALL = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_STAIRS = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS);
	/**
	 * These stone tile walls sit after the deepslate entries. Because ids never depend on
	 * position, regrouping entries only changes the order in which register() is called, not any
	 * item id.
	 */
	public static final DeferredItem<Item> STONE_TILE_WALL = block(BuildersDelightModBlocks.STONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_STONE_TILE_WALL = block(BuildersDelightModBlocks.CRACKED_STONE_TILE_WALL);
	public static final DeferredItem<Item> MOSSY_STONE_TILE_WALL = block(BuildersDelightModBlocks.MOSSY_STONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_SLAB = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_WALL = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_WALL);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILES = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILES);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILE_STAIRS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILE_SLAB = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILE_WALL = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_WALL);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(BuildersDelightModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_PILLAR = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_PILLAR = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_PILLAR);
	/**
	 * Tuff variants repeat the same one-line pattern. Adding an item means adding a block holder
	 * in BuildersDelightModBlocks and one field here; the helper derives the id and builds the
	 * BlockItem, so nothing else in this file needs to change.
	 */
	public static final DeferredItem<Item> MOSSY_TUFF = block(BuildersDelightModBlocks.MOSSY_TUFF);
	public static final DeferredItem<Item> MOSSY_TUFF_STAIRS = block(BuildersDelightModBlocks.MOSSY_TUFF_STAIRS);
	public static final DeferredItem<Item> MOSSY_TUFF_SLABS = block(BuildersDelightModBlocks.MOSSY_TUFF_SLABS);
	public static final DeferredItem<Item> MOSSY_TUFF_WALL = block(BuildersDelightModBlocks.MOSSY_TUFF_WALL);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK_STAIRS = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK_SLAB = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK_WALL = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICKS = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICKS);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICK_STAIRS = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICK_SLAB = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICK_WALL = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_WALL);
	public static final DeferredItem<Item> TUFF_TILES = block(BuildersDelightModBlocks.TUFF_TILES);
	public static final DeferredItem<Item> TUFF_TILE_STAIRS = block(BuildersDelightModBlocks.TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> TUFF_TILE_SLAB = block(BuildersDelightModBlocks.TUFF_TILE_SLAB);
	public static final DeferredItem<Item> TUFF_TILE_WALL = block(BuildersDelightModBlocks.TUFF_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_TUFF_TILES = block(BuildersDelightModBlocks.CRACKED_TUFF_TILES);
	public static final DeferredItem<Item> CRACKED_TUFF_TILE_STAIRS = block(BuildersDelightModBlocks.CRACKED_TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_TUFF_TILE_SLAB = block(BuildersDelightModBlocks.CRACKED_TUFF_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_TUFF_TILE_WALL = block(BuildersDelightModBlocks.CRACKED_TUFF_TILE_WALL);
	public static final DeferredItem<Item> MOSSY_TUFF_TILES = block(BuildersDelightModBlocks.MOSSY_TUFF_TILES);
	public static final DeferredItem<Item> MOSSY_TUFF_TILE_STAIRS = block(BuildersDelightModBlocks.MOSSY_TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> MOSSY_TUFF_TILE_SLAB = block(BuildersDelightModBlocks.MOSSY_TUFF_TILE_SLAB);
	public static final DeferredItem<Item> MOSSY_TUFF_TILE_WALL = block(BuildersDelightModBlocks.MOSSY_TUFF_TILE_WALL);
	/**
	 * Fields near the end are initialized last, after every earlier register call has returned. An
	 * exception from any earlier field stops initialization before these lines run, so none of the
	 * later items would be queued.
	 */
	public static final DeferredItem<Item> TUFF_PILLAR = block(BuildersDelightModBlocks.TUFF_PILLAR);
	public static final DeferredItem<Item> CRACKED_TUFF_PILLAR = block(BuildersDelightModBlocks.CRACKED_TUFF_PILLAR);
	public static final DeferredItem<Item> MOSSY_TUFF_PILLAR = block(BuildersDelightModBlocks.MOSSY_TUFF_PILLAR);

	/**
	 * This is the default path for every field above. A new Item.Properties is created per call,
	 * so no two items share a properties object, and adjusting one item's properties cannot affect
	 * another. An item needing custom properties, such as a different stack size, can call the
	 * two-argument overload directly with its own Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The DeferredItem from the two-argument overload is returned as is, so each field holds
		// the register's own handle. Its get() works only after the register has fired; calling it
		// during static initialization fails because the entry is not yet bound.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same registry path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be called now because a DeferredHolder carries its id from creation, before
		// the block object exists. block.get() sits inside the lambda because the block is not yet
		// registered during static initialization, and calling it here would fail. The lambda runs
		// when the item register fires, after blocks are registered, and passes the captured
		// properties object to the BlockItem. For a holder with id builders_delight:mossy_tuff,
		// the path mossy_tuff is registered, giving the item builders_delight:mossy_tuff.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
