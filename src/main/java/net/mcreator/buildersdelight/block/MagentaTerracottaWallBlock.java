/*
 * Defines a forced-solid wall with hardness 1.25 and blast resistance 4.2; with no occlusion or
 * redstone settings, it keeps the default behaviour for both.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaWallBlock extends WallBlock {
	public MagentaTerracottaWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
