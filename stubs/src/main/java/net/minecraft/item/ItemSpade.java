// Stand-in for Minecraft's ItemSpade, not the real class: only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
