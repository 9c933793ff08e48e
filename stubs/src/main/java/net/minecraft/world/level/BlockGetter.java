// Stand-in for the game's interface of this name; here it only types StatePredicate's argument.
package net.minecraft.world.level;

public interface BlockGetter {
}
