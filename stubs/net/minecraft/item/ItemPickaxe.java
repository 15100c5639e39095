// Stand-in for the game, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses());
	}
}
