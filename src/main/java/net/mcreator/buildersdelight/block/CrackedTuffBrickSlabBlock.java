/*
 * Slab block that plays tuff-brick sounds, with hardness 1.5 and explosion resistance 6, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedTuffBrickSlabBlock extends SlabBlock {
    public CrackedTuffBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5F, 6F).requiresCorrectToolForDrops());
    }
}
