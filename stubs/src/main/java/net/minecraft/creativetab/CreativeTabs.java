// Stand-in for Minecraft's CreativeTabs, not the real class: only what this mod and the example host call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static int count;
	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		count++;
	}

	public static int getNextID() {
		return count;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
