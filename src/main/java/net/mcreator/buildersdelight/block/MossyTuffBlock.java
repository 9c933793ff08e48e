/*
 * Defines a full block with tuff sounds, hardness 1.5 and blast resistance 6, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffBlock extends Block {
	public MossyTuffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
