/*
 * Stair block that takes 1.25 to break, resists explosions at 4.2, and drops only with the correct
 * tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaStairsBlock extends StairBlock {
	public RedTerracottaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2, the same value passed as the second strength argument, so both sources agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
