// Stand-in for Minecraft's ItemPickaxe, not the real class: only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
