// Stand-in for the game's class of this name; here it only types StatePredicate's argument.
package net.minecraft.core;

public class BlockPos {
}
