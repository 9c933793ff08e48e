/*
 * Mod entry point that the loader constructs with the mod's event bus; the constructor attaches
 * the block, item and creative-tab registers to that bus so their entries get registered.
 */
package net.mcreator.buildersdelight;

import net.mcreator.buildersdelight.init.BuildersDelightModBlocks;
import net.mcreator.buildersdelight.init.BuildersDelightModItems;
import net.mcreator.buildersdelight.init.BuildersDelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("builders_delight")
public class BuildersDelightMod {
	public BuildersDelightMod(IEventBus modEventBus) {
		BuildersDelightModBlocks.REGISTRY.register(modEventBus);
		BuildersDelightModItems.REGISTRY.register(modEventBus);
		BuildersDelightModTabs.REGISTRY.register(modEventBus);
	}
}
