/*
 * Defines a full block with deepslate-tile sounds, hardness 3.5 and blast resistance 6, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDeepslateTilesBlock extends Block {
	public MossyDeepslateTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
