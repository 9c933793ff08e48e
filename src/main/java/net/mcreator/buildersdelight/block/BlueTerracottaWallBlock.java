/*
 * Wall block with hardness 1.25 and resistance 4.2 and a correct-tool drop rule; it hides no
 * neighbour faces, never conducts redstone, yet counts as solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaWallBlock extends WallBlock {
    public BlueTerracottaWallBlock() {
        super(BlockBehaviour.Properties.of().strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
