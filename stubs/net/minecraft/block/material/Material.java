// Stand-in for the game, not the game.
package net.minecraft.block.material;

public enum Material {
	field_151576_e
}
