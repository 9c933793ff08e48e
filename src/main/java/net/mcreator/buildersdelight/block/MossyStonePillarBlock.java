/*
 * A pillar that lies along its placement axis, with hardness 1.5, resistance 6, tool-only drops
 * and no sound override.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStonePillarBlock extends RotatedPillarBlock {
	public MossyStonePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
