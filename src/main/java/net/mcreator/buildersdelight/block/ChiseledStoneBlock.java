/*
 * Full block with hardness 1.5 and explosion resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBlock extends Block {
    public ChiseledStoneBlock() {
        super(BlockBehaviour.Properties.of().strength(1.5F, 6F).requiresCorrectToolForDrops());
    }
}
