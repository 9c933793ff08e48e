/*
 * A pillar with deepslate sounds that lies along the axis it is placed on, with hardness 3.5,
 * resistance 6 and tool-only drops.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePillarBlock extends RotatedPillarBlock {
	public DeepslatePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
