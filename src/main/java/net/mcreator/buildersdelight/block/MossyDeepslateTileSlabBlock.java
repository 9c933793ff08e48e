/*
 * Defines a slab with hardness 3.5 and blast resistance 6; with no sound override it uses the
 * default block sound.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateTileSlabBlock extends SlabBlock {
	public MossyDeepslateTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
