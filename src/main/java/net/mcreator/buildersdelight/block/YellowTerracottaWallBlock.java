/*
 * A wall with hardness 1.25, blast resistance 4.2 and tool-only drops; it does not occlude
 * neighbours, never conducts redstone, and is forced solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaWallBlock extends WallBlock {
	public YellowTerracottaWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
