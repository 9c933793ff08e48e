/*
 * A wall with deepslate sounds, hardness 3.5, blast resistance 6 and tool-only drops; it does not
 * occlude neighbours, never conducts redstone, and is forced solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledDeepslateWallBlock extends WallBlock {
	public MossyCobbledDeepslateWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
