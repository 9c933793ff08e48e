/*
 * Stair block with hardness and explosion resistance both 1.8 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteStairsBlock extends StairBlock {
    public GreenConcreteStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock takes resistance from its base state, air here, so this keeps it at 1.8.
     */
    @Override
    public float getExplosionResistance() {
        return 1.8F;
    }
}
