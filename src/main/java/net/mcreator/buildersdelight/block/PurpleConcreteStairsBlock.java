/*
 * Stair block with break time and blast resistance both 1.8, dropping only with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 1.8 that strength set, so this override agrees with the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
