// Stand-in for the game, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
