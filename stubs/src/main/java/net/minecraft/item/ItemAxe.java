// Stand-in for Minecraft's ItemAxe, not the real class: only what this mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
