package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock() {
		// The single-argument strength(1.8f) sets both destroy time and explosion resistance to
		// 1.8. The default stone sound applies.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Keep equal to the 1.8 given to strength(). StairBlock otherwise uses the air base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
