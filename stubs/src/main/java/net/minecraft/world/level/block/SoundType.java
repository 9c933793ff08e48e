// Stand-in for the game's class of this name: the sound sets the mod's blocks use, and stone,
// the default.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, TUFF, TUFF_BRICKS, DEEPSLATE, DEEPSLATE_BRICKS, DEEPSLATE_TILES
}
