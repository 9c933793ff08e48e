/*
 * Defines a wall whose strength 1.8 sets hardness and blast resistance alike; it never conducts
 * redstone, skips occlusion and is solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteWallBlock extends WallBlock {
	public MagentaConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
