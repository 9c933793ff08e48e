/*
 * Defines a wall with hardness 1.25 and blast resistance 4.2 that never conducts redstone, does
 * not occlude neighbours and is forced solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGreenTerracottaWallBlock extends WallBlock {
	public LimeGreenTerracottaWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
