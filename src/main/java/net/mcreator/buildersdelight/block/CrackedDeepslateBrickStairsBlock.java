package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBrickStairsBlock extends StairBlock {
	public CrackedDeepslateBrickStairsBlock() {
		// strength(3.5f, 6f) sets destroy time 3.5 and resistance 6. Requiring the correct tool
		// means breaking by hand drops nothing.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Keep equal to the 6 given to strength(). StairBlock otherwise uses the air base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
