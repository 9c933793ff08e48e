/*
 * Full block that takes 1.5 to break, resists explosions at 6, and drops only with the correct
 * tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTileBlock extends Block {
	public StoneTileBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
