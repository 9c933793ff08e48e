package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaStairsBlock extends StairBlock {
	public YellowTerracottaStairsBlock() {
		// strength(1.25f, 4.2f) gives destroy time 1.25 and resistance 4.2. The stairs drop only
		// when mined with the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Keep equal to the 4.2 given to strength(). StairBlock otherwise uses the air base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
