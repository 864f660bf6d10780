/*
 * Creates one shared creative tab, labelled "tabATOP" at the next free tab index, which the tool
 * classes join; its overridden method builds a fresh ruby helmet stack on each call.
 */
package LanreRix.BoPArmorAddon;

import LanreRix.BoPArmorAddon.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends CreativeTabs {
	public static final CreativeTabs instance = new ModCreativeTab(CreativeTabs.getNextID(), "tabATOP");
	private ModCreativeTab(int index, String label) {
		super(index, label);
		
		
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY_HELMET);
	}
	

}
