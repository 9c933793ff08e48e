/*
 * Slab that takes 1.5 to break and resists explosions at 6; it drops only with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTileSlabBlock extends SlabBlock {
	public StoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
