/*
 * Full block that sounds like tuff bricks, takes 1.5 to break, resists explosions at 6, and drops
 * only with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffTilesBlock extends Block {
	public MossyTuffTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
