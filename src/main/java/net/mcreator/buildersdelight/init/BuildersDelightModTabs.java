/*
 * Registers one custom creative-mode tab under the builders_delight namespace, fills it with the
 * mod's blocks, and also adds subsets of those blocks to three vanilla tabs. The tab is declared
 * through a DeferredRegister, so its builder supplier, icon supplier and item list run only after
 * registration, when the BuildersDelightModBlocks holders can be resolved with get(). The event
 * listener is called once for each tab being assembled and chooses its list by comparing that
 * tab's key. In every list, each accept call appends one entry, so the order of the calls is the
 * order players see.
 */
package net.mcreator.buildersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BuildersDelightModTabs {
	/**
	 * Deferred register for creative tabs in the builders_delight namespace; entries added to it
	 * exist in the game only once this register is attached to the mod event bus, and until then
	 * the holders below stay unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "builders_delight");
	/**
	 * Holder for the mod's own tab, whose id combines the register's namespace with
	 * builders_delight_tab. The lambda passed here is a supplier that runs during registration,
	 * not at class load, so the block holders it touches are not read while this static field is
	 * being initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDERS_DELIGHT_TAB = REGISTRY.register("builders_delight_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.builders_delight.builders_delight_tab")).icon(() -> new ItemStack(BuildersDelightModBlocks.TERRACOTTA_STAIRS.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are rebuilt, not
				// once, so every get() here resolves a block holder that must already be bound.
				// asItem() turns each block into its item form for listing. Vanilla rejects adding
				// the same stack twice to one tab, so each block must appear once in this
				// callback, and the call order sets the slot order.
				tabData.accept(BuildersDelightModBlocks.STONE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_WALL.get().asItem());
				// Cracked stone brick entries come as stairs, slab and wall with no base block
				// accepted here; the three accepts keep the stairs, slab, wall order that most
				// families in this list follow.
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
				// The two chiseled stone entries stand alone, with no stairs, slab or wall
				// accepted after them.
				tabData.accept(BuildersDelightModBlocks.CHISELED_STONE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CHISELED_STONE_BRICKS.get().asItem());
				// From here the tile families follow one pattern of four accepts each: base block,
				// then stairs, slab and wall, first for plain tiles, then cracked, then mossy,
				// giving twelve consecutive entries.
				tabData.accept(BuildersDelightModBlocks.STONE_TILE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.STONE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.STONE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.STONE_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_WALL.get().asItem());
				// The three pillar entries close the stone section; pillars are accepted on their
				// own, with no stairs, slab or wall.
				tabData.accept(BuildersDelightModBlocks.STONE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_PILLAR.get().asItem());
				// The deepslate section opens with stairs, slab and wall and no base block, as
				// with the cracked stone bricks above.
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_WALL.get().asItem());
				// Mossy deepslate and mossy cobbled deepslate each follow the four-entry pattern
				// of base, stairs, slab and wall.
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get().asItem());
				// The chiseled deepslate bricks entry is single, like the chiseled stone entries
				// earlier.
				tabData.accept(BuildersDelightModBlocks.CHISELED_DEEPSLATE_BRICKS.get().asItem());
				// Cracked deepslate bricks again list only stairs, slab and wall.
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().asItem());
				// MOSSY_DEEPSLATE_BRICKS and its three shapes use the BRICKS spelling on every
				// member, and the names are used exactly as registered.
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL.get().asItem());
				// Cracked deepslate tile shapes follow; the third entry of this trio is
				// CRACKED_DEEPSLATE_WALL, which is the name the code uses for it.
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_WALL.get().asItem());
				// Mossy deepslate tiles return to the four-entry pattern with a base block first.
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_WALL.get().asItem());
				// Three pillar entries close the deepslate section, mirroring the stone pillars:
				// plain, cracked, mossy.
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_PILLAR.get().asItem());
				// The tuff section starts; MOSSY_TUFF is the last of the three mossy base blocks
				// that buildTabContentsVanilla also places in the natural blocks tab.
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_SLABS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_WALL.get().asItem());
				// Cracked tuff brick and mossy tuff brick each get a base block plus stairs, slab
				// and wall, eight accepts in total.
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICKS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_WALL.get().asItem());
				// Tuff tile families follow the stone tile layout: plain, cracked, mossy, each
				// with four entries, twelve in all.
				tabData.accept(BuildersDelightModBlocks.TUFF_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_WALL.get().asItem());
				// Tuff pillars end the stone, deepslate and tuff part of the list. Counting every
				// accept from STONE_WALL to here gives 81 entries, and the building blocks branch
				// of buildTabContentsVanilla lists the same 81 names in the same order.
				tabData.accept(BuildersDelightModBlocks.TUFF_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_PILLAR.get().asItem());
				// The concrete section lists fifteen colours, each as stairs, slab and wall, so 15
				// × 3 = 45 accepts in the same colour order used in the colored blocks branch
				// below.
				tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_WALL.get().asItem());
				// The terracotta section adds a plain terracotta group followed by sixteen
				// coloured groups, 17 × 3 = 51 accepts; TERRACOTTA_STAIRS here is also the block
				// whose item is the tab icon.
				tabData.accept(BuildersDelightModBlocks.TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
				// For black terracotta the slab is accepted before the stairs, so in this tab the
				// slab sits ahead of the stairs, unlike the neighbouring colours.
				tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
				// The lime group uses LIME_GREEN_ in its names, and the code refers to these
				// holders by exactly those names.
				tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
				// Cyan terracotta's slab holder is named CYAN_TERRACOTTA_SLABS, a plural form used
				// as it stands both here and in the colored blocks branch.
				tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_SLABS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
				// The blue group's stairs holder is BLUE_TERRAVOTTA_STAIRS; the slab and wall keep
				// the BLUE_TERRACOTTA_ prefix, and all three are referenced as registered.
				tabData.accept(BuildersDelightModBlocks.BLUE_TERRAVOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_SLABS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
				// Last entry of the custom tab, bringing the total to 81 + 45 + 51 = 177 accepts;
				// after the callback the builder's build() produces the tab object that the holder
				// returns.
				tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_WALLS.get().asItem());
			}).build());

	/**
	 * Listener for the NeoForge event fired while each creative tab's contents are assembled,
	 * including this mod's own tab; it receives the event object under the name tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing with == matches the same key object.
		// The else-if chain means one event enters at most one branch, so blocks listed in two
		// branches never reach the same tab twice from here; any other tab, this mod's included,
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the three mossy base blocks go to natural blocks; their stairs, slabs and walls
			// are left to the building blocks branch.
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks receive the 45 concrete entries followed by the 51 terracotta
			// entries, 96 accepts in total, with each accept appended after the tab's existing
			// items.
			tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_WALL.get().asItem());
			// In this branch plain terracotta's slab is accepted before its stairs, so the order
			// here differs from the custom tab, where stairs come first.
			tabData.accept(BuildersDelightModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			// Light gray terracotta's wall is accepted ahead of its slab in this branch, another
			// spot where the display order differs from the custom tab.
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
			// Black terracotta keeps the slab-first order here as well, matching the custom tab
			// for this colour.
			tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_SLABS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_TERRAVOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_SLABS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			// End of the colored blocks list, with the last terracotta wall entry holder named
			// PINK_TERRACOTTA_WALLS, as in the custom tab.
			tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_WALLS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receive the 81 stone, deepslate and tuff entries. MOSSY_STONE,
			// MOSSY_DEEPSLATE and MOSSY_TUFF appear here as well as in natural blocks, which is
			// allowed because each of those is a separate tab and a separate event.
			tabData.accept(BuildersDelightModBlocks.STONE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CHISELED_STONE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CHISELED_STONE_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_TILE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_PILLAR.get().asItem());
			// The deepslate entries repeat the custom tab's order, starting with stairs, slab and
			// wall before the mossy deepslate base block.
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CHISELED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_PILLAR.get().asItem());
			// The tuff entries follow in the same order as the custom tab, ending with the three
			// pillars.
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_SLABS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_PILLAR.get().asItem());
			// Last accept of the final branch; for a tab key that matches none of the three
			// comparisons the method returns without adding anything.
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_PILLAR.get().asItem());
		}
	}
}
