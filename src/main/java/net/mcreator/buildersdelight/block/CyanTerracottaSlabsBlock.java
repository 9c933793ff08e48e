/*
 * Slab block with hardness 1.25 and explosion resistance 4.2 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaSlabsBlock extends SlabBlock {
    public CyanTerracottaSlabsBlock() {
        super(BlockBehaviour.Properties.of().strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }
}
