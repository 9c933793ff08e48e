/*
 * Wall with break time and resistance of 1.8 that drops only with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteWallBlock extends WallBlock {
	public PinkConcreteWallBlock() {
		// It hides no neighbouring faces, never conducts redstone, and is forced to count as
		// solid.
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
