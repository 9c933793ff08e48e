/*
 * Slab that takes 1.25 to break and resists explosions at 4.2; it drops only with the correct
 * tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaSlabBlock extends SlabBlock {
	public RedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
