/*
 * Slab block whose single strength value sets both hardness and explosion resistance to 1.8,
 * dropping only with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteSlabBlock extends SlabBlock {
    public BlackConcreteSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops());
    }
}
