// Stand-in for the game, not the game.
package net.minecraft.block;

public enum SoundType {
	field_185851_d
}
