/*
 * Defines a slab with hardness 1.5 and blast resistance 6 that drops as an item only when mined
 * with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneTileSlabBlock extends SlabBlock {
	public MossyStoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
