/*
 * Armor item that, when built, takes the given name and the mod's creative tab and appends itself
 * to ModItems.ITEMS so that ATOP registers it later.
 */
package LanreRix.BoPArmorAddon.Armor;

import LanreRix.BoPArmorAddon.ATOP;
import LanreRix.BoPArmorAddon.ModCreativeTab;
import LanreRix.BoPArmorAddon.init.ModItems;
import LanreRix.BoPArmorAddon.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		// This must run while this mod is loading, because the registry name's domain comes from
		// the mod that is active.
		this.setRegistryName(name);
		this.func_77637_a(ModCreativeTab.instance);
			
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		ATOP.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	

}
