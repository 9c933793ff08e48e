/*
 * Defines a slab with the deepslate-brick sound, hardness 3.5 and blast resistance 6, dropping as
 * an item only when the correct tool is used.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateBricksSlabBlock extends SlabBlock {
	public MossyDeepslateBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
