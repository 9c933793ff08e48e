/*
 * A pillar with tuff sounds that lies along the axis it is placed on, with hardness 1.5,
 * resistance 6, tool-only drops.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffPillarBlock extends RotatedPillarBlock {
	public MossyTuffPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
