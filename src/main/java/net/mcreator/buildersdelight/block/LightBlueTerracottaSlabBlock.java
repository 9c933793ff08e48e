/*
 * Defines a slab with hardness 1.25 and blast resistance 4.2 that drops as an item only when mined
 * with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaSlabBlock extends SlabBlock {
	public LightBlueTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
