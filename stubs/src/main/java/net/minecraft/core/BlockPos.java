// Stand-in for the game's class of this name; here it only types StatePredicate's argument.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
