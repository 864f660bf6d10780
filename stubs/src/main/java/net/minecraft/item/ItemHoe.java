// Stand-in for Minecraft's ItemHoe, not the real class: only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
