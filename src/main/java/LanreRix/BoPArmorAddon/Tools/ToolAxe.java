/*
 * Builds an axe item from a tool material, sets its names and creative tab, and adds it to the
 * shared ModItems.ITEMS list; registerModels later asks the proxy for its inventory model.
 */
package LanreRix.BoPArmorAddon.Tools;

import LanreRix.BoPArmorAddon.ATOP;
import LanreRix.BoPArmorAddon.ModCreativeTab;
import LanreRix.BoPArmorAddon.init.ModItems;
import LanreRix.BoPArmorAddon.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, Item.ToolMaterial material) {
		super(material, 6.0F, -3.2F);
		this.func_77655_b(name);
		// The name's domain is the mod id that Loader reports as active, so construct this while
		// the mod is loading.
		this.setRegistryName(name);
		this.func_77637_a(ModCreativeTab.instance);
			
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Meta 0 with the inventory variant.
		ATOP.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	

}
