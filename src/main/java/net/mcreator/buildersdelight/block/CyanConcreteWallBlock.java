/*
 * Wall block with hardness and resistance 1.8 and a correct-tool drop rule; it hides no neighbour
 * faces, never conducts redstone, yet counts as solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteWallBlock extends WallBlock {
    public CyanConcreteWallBlock() {
        super(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
