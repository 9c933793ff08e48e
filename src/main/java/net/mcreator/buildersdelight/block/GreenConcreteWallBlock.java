/*
 * Defines a wall whose single strength value 1.8 sets both hardness and blast resistance; it never
 * conducts redstone, skips occlusion and counts as solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteWallBlock extends WallBlock {
	public GreenConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).forceSolidOn());
	}
}
