/*
 * Defines stairs whose strength 1.8 covers hardness and blast resistance, with air's default state
 * passed as the base state.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-codes the 1.8 that strength already sets, so editing the strength call alone leaves
	 * explosions using this value.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8F;
	}
}
