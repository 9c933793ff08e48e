/*
 * Defines a slab whose single strength value 1.8 sets both hardness and blast resistance; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcreteSlabBlock extends SlabBlock {
	public LightBlueConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
