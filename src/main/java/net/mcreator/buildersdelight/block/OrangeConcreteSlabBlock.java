/*
 * Slab whose single strength value of 1.8 sets both break time and blast resistance; it drops only
 * with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteSlabBlock extends SlabBlock {
	public OrangeConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}
}
