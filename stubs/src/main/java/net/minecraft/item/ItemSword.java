// Stand-in for Minecraft's ItemSword, not the real class: only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
