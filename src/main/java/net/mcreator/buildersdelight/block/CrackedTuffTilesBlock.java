/*
 * Full block that plays tuff-brick sounds, with hardness 1.5 and explosion resistance 6; no
 * correct-tool rule is set, so drops are not tied to the tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedTuffTilesBlock extends Block {
    public CrackedTuffTilesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5F, 6F));
    }
}
