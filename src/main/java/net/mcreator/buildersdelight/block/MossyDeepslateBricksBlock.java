/*
 * Defines a full block with deepslate-brick sounds, hardness 3.5 and blast resistance 6, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateBricksBlock extends Block {
	public MossyDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
