/*
 * Slab block that plays deepslate-brick sounds, with hardness 3.5 and explosion resistance 6, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBrickSlabBlock extends SlabBlock {
    public CrackedDeepslateBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5F, 6F).requiresCorrectToolForDrops());
    }
}
