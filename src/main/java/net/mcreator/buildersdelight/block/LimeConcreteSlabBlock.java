/*
 * Defines a slab whose single strength value 1.8 sets both hardness and blast resistance; drops
 * need the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteSlabBlock extends SlabBlock {
	public LimeConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
