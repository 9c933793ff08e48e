/*
 * A slab with deepslate sounds, hardness 3.5 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledDeepslateSlabBlock extends SlabBlock {
	public MossyCobbledDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
