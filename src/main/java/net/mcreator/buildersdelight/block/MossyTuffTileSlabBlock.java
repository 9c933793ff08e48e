/*
 * Defines a slab using the tuff-brick sound, hardness 1.5 and blast resistance 6, dropping as an
 * item only when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffTileSlabBlock extends SlabBlock {
	public MossyTuffTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
