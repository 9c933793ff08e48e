/*
 * Wall that takes 1.25 to break, resists explosions at 4.2, and drops only with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaWallsBlock extends WallBlock {
	public PinkTerracottaWallsBlock() {
		// It hides no neighbouring faces, never conducts redstone, and is forced to count as
		// solid.
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
