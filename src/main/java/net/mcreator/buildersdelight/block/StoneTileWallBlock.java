/*
 * A wall with hardness 1.5, blast resistance 6, tool-only drops and no sound override; it does not
 * occlude neighbours, never conducts redstone.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTileWallBlock extends WallBlock {
	public StoneTileWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
