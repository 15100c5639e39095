// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
