/*
 * Stair block with hardness 1.25 and explosion resistance 4.2 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaStairsBlock extends StairBlock {
    public CyanTerracottaStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock takes resistance from its base state, air here, so this returns the intended 4.2.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2F;
    }
}
