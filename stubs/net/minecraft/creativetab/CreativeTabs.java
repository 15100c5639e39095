// Stand-in for the game, not the game.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78026_f, field_78040_i, field_78037_j
}
