/*
 * Defines stairs with hardness 1.25 and blast resistance 4.2, passing air's default state to the
 * stair constructor as the base state.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaStairsBlock extends StairBlock {
	public LightGrayTerracottaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 4.2 given to the properties, so a change to one of the two values must be
	 * made in both places.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2F;
	}
}
